/*
 * Robolectric tests of the sign-up and SMS-code screens, checked against the JSON state of the
 * base class's server. openRegister clears the stored login, launches MainAct and takes the intent
 * it started for RegisterAct. register fills every field and presses the register button. sentCode
 * waits until the server holds a code for a phone and the matching toast has shown, then returns
 * that code. Every test except the SmsAct one starts from openRegister.
 */
package com.dalmenex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import com.dalmenex.AppTestCase;
import com.dalmenex.R;
import com.dalmenex.utils.PreferenceUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class RegisterActTest extends AppTestCase {
    /**
     * PHONE is both the account typed into the form and the key under which the server's "codes"
     * object holds the code sent to it.
     */
    private static final String PHONE = "9000000001";

    /** MainAct without a login opens RegisterAct. */
    private RegisterAct openRegister() {
        PreferenceUtils.loginOut();
        launch(MainAct.class, null);
        Intent intent = started(RegisterAct.class);
        assertEquals(RegisterAct.class.getName(), intent.getComponent().getClassName());
        return launch(RegisterAct.class, intent);
    }

    private void register(RegisterAct act, String code) {
        act.accountEt.setText(PHONE);
        act.pwdEt.setText("secret");
        act.zjpwdEt.setText("fund");
        act.numEt.setText("RK2024");
        act.codeEt.setText(code);
        act.findViewById(R.id.registerBt).performClick();
    }

    private String sentCode(String phone) {
        waitFor(() -> server.state.getAsJsonObject("codes").has(phone));
        // Waiting on the toast as well as the server state ties the returned code to the app's own
        // confirmation for this phone, not only to the server call.
        waitFor(() -> ("Code sent to " + phone).equals(ShadowToast.getTextOfLatestToast()));
        return server.state.getAsJsonObject("codes").get(phone).getAsString();
    }

    @Test
    public void registerWithSentCodeStoresLoginAndOpensMain() {
        RegisterAct act = openRegister();
        act.accountEt.setText(PHONE);
        act.sendCode.performClick();
        // This is asserted right after the click, before sentCode waits for any code, so it checks
        // the screen's own lock on the button.
        assertFalse(act.sendCode.isEnabled());
        register(act, sentCode(PHONE));
        waitFor(act::isFinishing);
        assertEquals(MainAct.class.getName(), started(MainAct.class).getComponent().getClassName());
        assertEquals(PHONE, PreferenceUtils.getUserInfo().getUser());
        // The value typed into zjpwdEt is what the server keeps under "email" for the first user,
        // so "fund" traces that field through the request.
        assertEquals("fund", server.state.getAsJsonArray("users").get(0).getAsJsonObject().get("email").getAsString());
    }

    @Test
    public void wrongCodeStaysOnRegister() {
        RegisterAct act = openRegister();
        // No code is requested first, so this value is checked while the server holds no code for
        // PHONE.
        register(act, "000000");
        // The register attempt is taken as ended once the latest dialog stops showing; asserting
        // earlier could pass before any response arrives.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(act.isFinishing());
        assertNull(PreferenceUtils.getUserInfo());
        assertEquals(0, server.state.getAsJsonArray("users").size());
    }

    @Test
    public void emptyFieldShowsToast() {
        RegisterAct act = openRegister();
        act.findViewById(R.id.registerBt).performClick();
        waitFor(() -> "Please fill in the required fields".equals(ShadowToast.getTextOfLatestToast()));
        // Null means no dialog was created in this test, so the empty-field check stops the flow
        // before any dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void smsCodeIsCheckedForStoredPhone() {
        // The intent carries no phone, yet the code is expected for 9876543210, so SmsAct must
        // take the number from somewhere other than this intent.
        SmsAct act = launch(SmsAct.class, new Intent(RuntimeEnvironment.getApplication(), SmsAct.class));
        act.findViewById(R.id.getCode).performClick();
        String code = sentCode("9876543210");
        assertFalse(act.sendCode.isEnabled());
        ((EditText) act.findViewById(R.id.codeEt)).setText(code);
        act.findViewById(R.id.submit).performClick();
        waitFor(act::isFinishing);
    }
}
