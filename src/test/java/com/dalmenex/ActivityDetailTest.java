/*
 * Robolectric tests for the activity detail screens, reached from the home tab or started directly
 * with a bean extra: the formatted amounts, claiming a reward, the expired state, a missing extra
 * and the money formatter. Each test runs against the test backend from AppTestCase, whose state
 * some assertions read.
 */
package com.dalmenex;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import com.dalmenex.bean.ActivityBean;
import com.dalmenex.ui.ActivityDetailAct;
import com.dalmenex.ui.ActivityDetailAct2;
import com.dalmenex.ui.MainAct;
import com.dalmenex.utils.MoneyUtils;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ActivityDetailTest extends AppTestCase {

    private ActivityDetailAct2 act;

    private String text(int id) {
        return text(act.getWindow().getDecorView(), id);
    }

    /** Opens the activity screen as the home tab does when an activity is running. */
    private void openFromHome(Class<? extends ActivityDetailAct2> cls) {
        launch(MainAct.class, null);
        // The home tab starts the screen itself; started waits for that intent so the screen opens
        // with the same extras.
        act = launch(cls, started(cls));
    }

    @Test
    public void newEndpointFillsTheFourAmountsAndClaimMovesTheState() {
        openFromHome(ActivityDetailAct2.class);
        assertEquals("Deposit bonus", text(R.id.titleTv));
        assertTrue(text(R.id.endtimeTv).endsWith("2026-12-31"));
        // The amounts arrive in a reply, hence waitFor; each value is num2thousand00 output
        // followed by " Yuan".
        waitFor(() -> text(R.id.awardTotalTv).equals("3,000.00 Yuan"));
        assertEquals("125,000.00 Yuan", text(R.id.todayds));
        assertEquals("200,000.00 Yuan", text(R.id.nextLevelTv));
        assertEquals("1,250.00 Yuan", text(R.id.awardTv));
        assertTrue(act.findViewById(R.id.receiveTv).isEnabled());

        // claim, then the screen reloads
        act.findViewById(R.id.receiveTv).performClick();
        // After the claim the total grows by the claimed award: 3,000.00 + 1,250.00 = 4,250.00.
        waitFor(() -> text(R.id.awardTotalTv).equals("4,250.00 Yuan"));
        assertEquals("Received successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(act.findViewById(R.id.receiveTv).isEnabled());
        // The backend records the claim by setting reward 12's state to 1.
        assertEquals(1, server.obj("activity").getAsJsonObject("rewards").getAsJsonObject("12").get("state").getAsInt());
    }

    @Test
    public void oldEndpointShowsTheRewardInActivityDetailAct() {
        // The JS flavor property leads the home tab to ActivityDetailAct and its older endpoint;
        // AppTestCase clears the property after each test.
        System.setProperty("app.flavor", "JS");
        openFromHome(ActivityDetailAct.class);
        waitFor(() -> text(R.id.receiveMoneyTv).equals("1,250.00 Yuan"));
        assertEquals("125,000.00 Yuan", text(R.id.todayds));
    }

    @Test
    public void expiredActivityShowsExpiredAndHidesTheBottom() {
        // hideButtomLy set to 1 is the case that shows Expired and hides receiveLy.
        ActivityBean bean = new Gson().fromJson("{\"id\":13,\"title\":\"Old\",\"promotecontent\":\"x\",\"imgurl\":\"\",\"hideButtomLy\":1}", ActivityBean.class);
        act = launch(ActivityDetailAct2.class, new Intent().putExtra("bean", bean));
        waitFor(() -> text(R.id.receiveTv).equals("Expired"));
        assertFalse(act.findViewById(R.id.receiveTv).isEnabled());
        assertEquals(View.GONE, act.findViewById(R.id.receiveLy).getVisibility());
    }

    @Test
    public void noExtrasCloses() {
        assertTrue(launch(ActivityDetailAct2.class, null).isFinishing());
    }

    @Test
    public void num2thousand00() {
        assertEquals("1,234,567.50", MoneyUtils.num2thousand00("1234567.5"));
        assertEquals("12.00", MoneyUtils.num2thousand00("12"));
        // The empty string is replaced by "0" before formatting, hence "0.00".
        assertEquals("0.00", MoneyUtils.num2thousand00(""));
    }
}
