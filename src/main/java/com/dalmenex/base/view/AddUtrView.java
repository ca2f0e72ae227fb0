/*
 * Tells the screen that a UTR record was added successfully.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;

public interface AddUtrView extends BaseView {
    void addUtrSuccess();
}
