package com.dalmenex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dalmenex.ui.MainAct;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * MainAct with the mine tab shown, and the screens it starts.
 */
public abstract class MineTabCase extends AppTestCase {

    protected MainAct openMine() {
        MainAct act = launch(MainAct.class, null);
        click(act, R.id.mineTab);
        waitFor(() -> text(act, R.id.nameTv).length() > 0);
        return act;
    }

    /** The next start of this screen (some start after a reply; the home tab may start others). */
    protected Intent started(Class<? extends Activity> cls) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] next = new Intent[1];
        waitFor(() -> {
            while ((next[0] = app.getNextStartedActivity()) != null) {
                if (next[0].getComponent().getClassName().equals(cls.getName())) {
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    /** Taps a view; ButterKnife turns taps on again through the main looper. */
    protected static void click(Activity act, int id) {
        act.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }
}
