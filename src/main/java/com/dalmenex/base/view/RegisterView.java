/*
 * Callbacks for a successful registration and for a sent SMS; the SMS callback carries the
 * server's message.
 */
package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;

public interface RegisterView extends BaseView {
    void registerSuccess();

    void getSmsSuccess(String msg);
}
