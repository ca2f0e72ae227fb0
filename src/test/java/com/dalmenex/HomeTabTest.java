/*
 * Robolectric tests for the home tab of MainAct against the test backend: they wait for loaded
 * figures, tap buttons, banner items and list rows, then check started intents, dialogs, toasts
 * and the backend state a tap changed. Values arrive in separate replies, so checks on loaded data
 * go through waitFor.
 */
package com.dalmenex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import com.dalmenex.event.CommEvent;
import com.dalmenex.ui.*;
import com.dalmenex.ui.home.WebAct;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeTabTest extends AppTestCase {

    private MainAct act;

    private String text(int id) {
        return text(act.getWindow().getDecorView(), id);
    }

    private void home() {
        act = launch(MainAct.class, null);
        // Home counts as loaded only when both the balance and the notice count of 2 are shown.
        waitFor(() -> text(R.id.balanceTv).equals("12500.00") && text(R.id.notice).endsWith("(2)"));
    }

    @Test
    public void loadsFiguresPopNoticeAndRefreshes() {
        home();
        assertEquals("150.00", text(R.id.marginTv));
        assertEquals("Order finished", text(R.id.rollNotice));
        // the count and the pop come in replies of their own
        waitFor(() -> text(R.id.myczordercountTv).equals("0"));
        // An order count of 0 keeps the badge hidden.
        assertEquals(View.GONE, act.findViewById(R.id.myczordercountTv).getVisibility());
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog pop = ShadowDialog.getLatestDialog();
        WebView web = pop.findViewById(R.id.webView);
        // The pop notice's HTML is loaded with its images set to full width.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<img width=\"100%\""));
        pop.findViewById(R.id.commitTv).performClick();
        assertFalse(pop.isShowing());

        // Adding one order with orderstate 0 and posting event 114 makes the tab reload its count,
        // which becomes 1.
        server.obj("order").getAsJsonArray("myOrders").add(JsonParser.parseString("{\"orderstate\":0}"));
        EventBus.getDefault().post(new CommEvent(114));
        waitFor(() -> text(R.id.myczordercountTv).equals("1"));
        server.obj("user").addProperty("bzjmoney", "9000.00");
        // The refresh button reloads the user, and the balance follows the backend's bzjmoney
        // field.
        click(act.findViewById(R.id.refreshMoneyBt));
        waitFor(() -> text(R.id.balanceTv).equals("9000.00"));
        assertEquals("Information refreshed successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void workTvConfirmFlipsWorkState() {
        home();
        click(act.findViewById(R.id.workTv));
        // Confirming the dialog sends the work-state change; the label becomes Stop and the
        // backend's open_state becomes 1.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> text(R.id.workTv).equals("Stop"));
        assertEquals(1, server.obj("user").get("open_state").getAsInt());
    }

    private RecyclerView walletPop() {
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView) != null);
        return ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
    }

    @Test
    public void walletChoiceOpensOrderHallWithThatWallet() {
        // Two wallets are served, so the second row, index 1, stands for wallet 8.
        server.obj("wallet").add("wallets", JsonParser.parseString("[{\"id\":7},{\"id\":8}]"));
        home();
        click(act.findViewById(R.id.isFinishTv));
        RecyclerView list = walletPop();
        waitFor(() -> list.getChildCount() > 1);
        list.getChildAt(1).performClick();
        Intent intent = started(MyCzOrderAct.class);
        assertEquals(0, intent.getIntExtra("dftype", -1));
        // The order hall opens with dftype 0 and the chosen wallet's id as a long extra.
        assertEquals(8, intent.getLongExtra("walletId", -1));
    }

    @Test
    public void bannerHelpNoticeAndButtonsOpenTheirScreens() {
        home();
        ViewGroup banner = act.findViewById(R.id.banner);
        waitFor(() -> banner.getChildCount() > 1);
        // Index 1 is the second banner item; its notice HTML travels as the string extra and its
        // title shows in NoticeAct.
        banner.getChildAt(1).performClick();
        Intent notice = started(NoticeAct.class);
        assertEquals("<p>Rates change on Monday</p>", notice.getStringExtra("string"));
        assertEquals("New rates", ((TextView) launch(NoticeAct.class, notice).findViewById(R.id.titleTv)).getText());

        RecyclerView help = act.findViewById(R.id.recyclerView);
        waitFor(() -> help.getAdapter().getItemCount() > 0);
        row(help, 0).performClick();
        Intent web = started(WebAct.class);
        assertEquals("https://video.records.example/#/home?id=42", web.getStringExtra("url"));
        assertEquals("How to take orders", ((TextView) launch(WebAct.class, web).findViewById(R.id.titleTv)).getText());

        // ids and screens are paired by index: each button must start the screen at the same
        // position.
        int[] ids = {R.id.myOrderBt, R.id.usdtCz, R.id.noticeLy};
        Class<?>[] screens = {MyUtrAct.class, VirtualRechargeAct.class, MsgAct.class};
        for (int i = 0; i < ids.length; i++) {
            click(act.findViewById(ids[i]));
            assertNotNull(started(screens[i]));
        }
        // shown in MsgAct = read: the count follows
        RecyclerView msgs = launch(MsgAct.class, null).findViewById(R.id.recyclerView);
        // Showing the three messages in MsgAct marks them read, so the home notice count drops
        // from 2 to 0.
        waitFor(() -> msgs.getAdapter().getItemCount() == 3 && text(R.id.notice).endsWith("(0)"));
    }

    @Test
    public void tapBeforeUserInfoAsksAgain() {
        // With no user in the backend state, the home tab loads its notices but not the balance.
        JsonObject user = server.state.remove("user").getAsJsonObject();
        act = launch(MainAct.class, null);
        waitFor(() -> text(R.id.notice).endsWith("(2)"));
        server.state.add("user", user);
        click(act.findViewById(R.id.isFinishTv));
        // A tap on isFinishTv before user info has loaded shows a toast and asks for it again; the
        // restored user then fills in the balance.
        assertEquals("Please try again later", ShadowToast.getTextOfLatestToast());
        waitFor(() -> text(R.id.balanceTv).equals("12500.00"));
    }

    @Test
    public void homeFrmSwitchesBankAutoAndOpensItsScreens() {
        System.setProperty("app.flavor", "JS");
        home();
        Switch bankSw = act.findViewById(R.id.bankSw);
        // Toggling bank auto turns the switch on and sets the backend's bank_isAuto field to 1.
        bankSw.performClick();
        waitFor(() -> bankSw.isChecked() && server.obj("user").get("bank_isAuto").getAsInt() == 1);
        click(act.findViewById(R.id.myCzOrderBt));
        assertNotNull(started(MyOrderAct.class));
        click(act.findViewById(R.id.isCzFinishTv));
        walletPop();
    }
}
