/*
 * Launches MainAct against the test backend and, once the balance has loaded, checks the balance,
 * bond and work label on the home tab.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.dalmenex.ui.MainAct;

import org.junit.Test;

public class MainActTest extends AppTestCase {

    @Test
    public void homeTabShowsBalanceAndWorkLabelFromBackend() {
        MainAct act = launch(MainAct.class, null);
        TextView balanceTv = act.findViewById(R.id.balanceTv);
        // The balance arrives in a reply, so the test waits on it before reading the other two
        // views.
        waitFor(() -> "12500.00".equals(balanceTv.getText().toString()));
        assertEquals("300.00", ((TextView) act.findViewById(R.id.bondTv)).getText().toString());
        assertEquals("Start", ((TextView) act.findViewById(R.id.workTv)).getText().toString());
    }
}
