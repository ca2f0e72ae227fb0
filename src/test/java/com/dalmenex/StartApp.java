package com.dalmenex;

import android.widget.TextView;

import com.dalmenex.ui.MainAct;

import org.junit.Test;

/**
 * The start (not part of the suite): backend stand-in on 127.0.0.1, a stored login, MainAct
 * launched, and what the home tab shows printed. Run: mvn -q test -Dtest=StartApp
 */
public class StartApp extends AppTestCase {

    @Test
    public void start() {
        MainAct act = launch(MainAct.class, null);
        TextView balanceTv = act.findViewById(R.id.balanceTv);
        TextView notice = act.findViewById(R.id.notice);
        waitFor(() -> balanceTv.length() > 0 && notice.getText().toString().contains("("));
        System.out.println("Home tab:");
        for (int id : new int[]{R.id.balanceTv, R.id.bondTv, R.id.marginTv, R.id.workTv, R.id.notice}) {
            System.out.println("  " + act.getResources().getResourceEntryName(id) + ": " + ((TextView) act.findViewById(id)).getText());
        }
    }
}
