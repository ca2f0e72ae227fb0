/*
 * Lets the add-bank-card screen know that the card was saved.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;

public interface AddBankView extends BaseView {
    void addBankSuccess();
}
