/*
 * Covers USDT recharge, UTR entries, account changes and the statistics tab across the HF, JS and
 * YD flavors; main sets app.flavor and then launches MainAct. Screens are read as window decor
 * views. tab finds a MainAct tab by the prefix of its fragment's simple class name, and next
 * launches whichever activity the previous tap started, so a test walks from screen to screen.
 * Server-side results are checked in server.obj("usdt").
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.dalmenex.ui.AddUtrAct;
import com.dalmenex.ui.MainAct;
import com.dalmenex.ui.MyUtrAct;
import com.dalmenex.ui.TeamListAct;
import com.dalmenex.ui.VirtualRechargeAct;
import com.dalmenex.ui.VirtualRechargeAct_YD;
import com.dalmenex.ui.VirtualRechargeOrderAct;
import com.dalmenex.ui.ZhangbianAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class UsdtTest extends AppTestCase {

    @Test
    public void usdtRechargeFromHomeCreatesTheOrder() {
        // Waiting for the balance 12500.00 ensures the home tab has loaded before usdtCz is
        // tapped.
        View home = tab(main("HF"), "Home");
        waitFor(() -> "12500.00".equals(text(home, R.id.balanceTv)));
        click(home.findViewById(R.id.usdtCz));
        View act = next(VirtualRechargeAct.class);
        waitFor(() -> "TRC20".equals(text(act, R.id.chainTv)));
        assertEquals("TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE", text(act, R.id.addressTv));
        click(act.findViewById(R.id.submit));
        assertEquals("Please enter the amount", ShadowToast.getTextOfLatestToast());
        // Item 1 of the chain dialog is the ERC20 chain that the order later shows.
        click(act.findViewById(R.id.chainTv));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ((TextView) act.findViewById(R.id.money)).setText("20");
        // Worked figures for 20 USDT: 1,850.00 is 20 × 92.5, commission 27.75 is 1.5% of 1850 and
        // 9.25 is 0.5%. The order's czTv 1887.00 is their sum, 1850 + 27.75 + 9.25.
        assertEquals("1,850.00", text(act, R.id.realMoneyTv));
        assertEquals("27.75", text(act, R.id.commissionTv));
        assertEquals("9.25", text(act, R.id.nightMoneyTv));
        click(act.findViewById(R.id.submit));
        waitFor(() -> server.obj("usdt").getAsJsonArray("orders").size() == 1);
        View order = next(VirtualRechargeOrderAct.class);
        assertEquals("USDT ERC20", text(order, R.id.currencyTv));
        assertEquals("1887.00", text(order, R.id.czTv));
        assertEquals("Waiting for payment", text(order, R.id.state));
    }

    @Test
    public void orderSubmitsTheHash() {
        View order = openOrder();
        // Submit without a hash gives a toast. With a hash, the order moves to Confirming, hides
        // ly2 and the server stores the hash.
        click(order.findViewById(R.id.submit));
        assertEquals("Please enter the transaction hash", ShadowToast.getTextOfLatestToast());
        ((TextView) order.findViewById(R.id.hashEt)).setText("0xabc123");
        click(order.findViewById(R.id.submit));
        waitFor(() -> "Confirming".equals(text(order, R.id.state)));
        assertEquals(View.GONE, order.findViewById(R.id.ly2).getVisibility());
        assertEquals("0xabc123", server.obj("usdt").getAsJsonArray("orders").get(0).getAsJsonObject().get("hash").getAsString());
    }

    @Test
    public void orderCancels() {
        View order = openOrder();
        click(order.findViewById(R.id.cancel));
        // Cancelling shows Cancelled and stores state 2 on the order.
        waitFor(() -> "Cancelled".equals(text(order, R.id.state)));
        assertEquals(2, server.obj("usdt").getAsJsonArray("orders").get(0).getAsJsonObject().get("state").getAsInt());
    }

    @Test
    public void ydRechargeFromMineShowsRealMoney() {
        MainAct main = main("YD");
        click(main.findViewById(R.id.mineTab));
        click(tab(main, "Mine").findViewById(R.id.czLy2));
        View act = next(VirtualRechargeAct_YD.class);
        // rateTv shows 92.5, so 2 × 92.5 gives realMoneyTv 185.00.
        waitFor(() -> "92.5".equals(text(act, R.id.rateTv)));
        ((TextView) act.findViewById(R.id.money)).setText("2");
        assertEquals("185.00", text(act, R.id.realMoneyTv));
    }

    @Test
    public void addedUtrShowsInMyUtr() {
        View home = tab(main("HF"), "Home");
        waitFor(() -> "12500.00".equals(text(home, R.id.balanceTv)));
        click(home.findViewById(R.id.myOrderBt));
        MyUtrAct utrs = launch(MyUtrAct.class, started(MyUtrAct.class));
        RecyclerView list = utrs.findViewById(R.id.recyclerView);
        // myOrderBt opened MyUtrAct, whose list starts with one entry.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        click(utrs.findViewById(R.id.rightTv));
        Activity add = launch(AddUtrAct.class, started(AddUtrAct.class));
        click(add.findViewById(R.id.submit));
        assertEquals("Please enter the UTR", ShadowToast.getTextOfLatestToast());
        ((TextView) add.findViewById(R.id.zfbAccountTv)).setText("498765432100");
        ((TextView) add.findViewById(R.id.zfbNickNameTv)).setText("750");
        // Here zfbAccountTv holds the UTR and zfbNickNameTv the amount 750, which the list shows
        // as 750.00.
        click(add.findViewById(R.id.submit));
        waitFor(add::isFinishing);
        // MyUtrAct is resumed by hand after AddUtrAct finishes. Only then does the test expect two
        // rows, the new one first.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(utrs);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(text(row(list, 0), R.id.textTv).startsWith("498765432100  750.00"));
    }

    @Test
    public void accountChangesFilterByType() {
        MainAct main = main("JS");
        click(main.findViewById(R.id.statTab));
        click(tab(main, "Stat").findViewById(R.id.ly1));
        View act = next(ZhangbianAct.class);
        RecyclerView list = act.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        click(act.findViewById(R.id.rightTv));
        // Item 2 of the type dialog leaves only the payout row, and rightTv then shows the chosen
        // type.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(text(row(list, 0), R.id.textTv).startsWith("Payout DF1001  -300.00"));
        assertEquals("Payout", text(act, R.id.rightTv));
    }

    @Test
    public void statTabFillsFigures() {
        MainAct main = main("JS");
        click(main.findViewById(R.id.statTab));
        View stat = tab(main, "Stat");
        // The JS stat tab formats the balance with a thousands separator, as 1,200.00.
        waitFor(() -> "1,200.00".equals(text(stat, R.id.balanceTv)));
        assertEquals("18.00", text(stat, R.id.balanceTv1));
        assertEquals("4", text(stat, R.id.balanceTv5));
        assertEquals("3", text(stat, R.id.balanceTv6));
    }

    @Test
    public void hfStatTabFillsFiguresAndOpensTeam() {
        MainAct main = main("HF");
        click(main.findViewById(R.id.statTab));
        View stat = tab(main, "Stat");
        // HF fills other views on the same tab, and ly2 starts TeamListAct.
        waitFor(() -> "90,000.00".equals(text(stat, R.id.allCzTv)));
        assertEquals("800.00", text(stat, R.id.balanceTv2));
        assertEquals("22.50", text(stat, R.id.yesterdayYjTv));
        assertEquals("2", text(stat, R.id.teamCountTv));
        click(stat.findViewById(R.id.ly2));
        assertEquals(TeamListAct.class.getName(), started(TeamListAct.class).getComponent().getClassName());
    }

    @Test
    public void ydStatTabFillsTeamAndCopiesInvitationCode() {
        MainAct main = main("YD");
        click(main.findViewById(R.id.statTab));
        View stat = tab(main, "Stat");
        // YD shows an invitation code, which copy puts on the clipboard, and a team list whose
        // first row joins a number and an amount with two spaces.
        waitFor(() -> "RK2024".equals(text(stat, R.id.invitationCodeTv)));
        assertEquals("56000.00", text(stat, R.id.allDfMoneyTv));
        assertEquals("12.00", text(stat, R.id.yesterdayCommissionTv));
        assertEquals("9123456780  600.00", text(row(stat.findViewById(R.id.recyclerView), 0), R.id.textTv));
        click(stat.findViewById(R.id.copy));
        ClipboardManager cmb = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("RK2024", cmb.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private View openOrder() {
        // Launches VirtualRechargeAct directly, without MainAct, and submits 20 on the default
        // TRC20 chain. It returns the order screen once the server holds one order.
        View act = launch(VirtualRechargeAct.class, new Intent(RuntimeEnvironment.getApplication(), VirtualRechargeAct.class)).getWindow().getDecorView();
        waitFor(() -> "TRC20".equals(text(act, R.id.chainTv)));
        ((TextView) act.findViewById(R.id.money)).setText("20");
        click(act.findViewById(R.id.submit));
        waitFor(() -> server.obj("usdt").getAsJsonArray("orders").size() == 1);
        return next(VirtualRechargeOrderAct.class);
    }

    private MainAct main(String flavor) {
        // The property is set before MainAct is launched so that this launch sees the chosen
        // flavor.
        System.setProperty("app.flavor", flavor);
        return launch(MainAct.class, null);
    }

    /** The view of MainAct's tab by its class name's start; tabs share ids. */
    private static View tab(MainAct main, String name) {
        // The first fragment whose simple name starts with name wins; if none matches, the test
        // fails with that name.
        for (Fragment frm : main.getSupportFragmentManager().getFragments()) {
            if (frm.getClass().getSimpleName().startsWith(name)) {
                return frm.getView();
            }
        }
        throw new AssertionError(name);
    }

    /** Launches the next started cls; its window's views. */
    private View next(Class<? extends Activity> cls) {
        return launch(cls, started(cls)).getWindow().getDecorView();
    }
}
