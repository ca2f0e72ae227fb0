/*
 * Base for tests that start on MainAct's mine tab: openMine launches MainAct without an Intent,
 * taps mineTab and returns only once nameTv shows text.
 */
package com.dalmenex;

import android.app.Activity;

import com.dalmenex.ui.MainAct;

/**
 * MainAct with the mine tab shown.
 */
public abstract class MineTabCase extends AppTestCase {

    protected MainAct openMine() {
        MainAct act = launch(MainAct.class, null);
        click(act.findViewById(R.id.mineTab));
        waitFor(() -> text(act, R.id.nameTv).length() > 0);
        return act;
    }

    /**
     * Reads the text through the activity's window decor view, so a test can name an activity
     * rather than a view.
     */
    protected static String text(Activity act, int id) {
        return text(act.getWindow().getDecorView(), id);
    }
}
