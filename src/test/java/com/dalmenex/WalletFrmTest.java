/*
 * Tests the wallet tab WalletFrm and the add-wallet and add-code screens against
 * server.obj("wallet"), whose "wallets" list holds seven entries at the start. openWalletTab must
 * run first: it fills the shared fields walletFrm, list and ada from MainAct's fragments and waits
 * for the first page of five wallets. Later checks read the adapter data rather than the screen.
 * Tests that add a wallet or code check both the list and the server JSON.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.adapter.WalletAda;
import com.dalmenex.bean.WalletTypeBean;
import com.dalmenex.ui.AddCodeAct_K;
import com.dalmenex.ui.AddWalletAct;
import com.dalmenex.ui.MainAct;
import com.dalmenex.ui.WalletTypeAct;
import com.dalmenex.ui.home.WalletFrm;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class WalletFrmTest extends AppTestCase {
    /**
     * Set by openWalletTab; null until it runs, so each test that uses these fields calls it
     * first.
     */
    private View walletFrm;
    private RecyclerView list;
    private WalletAda ada;

    /** MainAct's wallet tab with its first page loaded. */
    private void openWalletTab() {
        MainAct act = launch(MainAct.class, null);
        act.findViewById(R.id.walletTab).performClick();
        // The loop keeps the last WalletFrm found among MainAct's fragments after the tab tap.
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (f instanceof WalletFrm) {
                walletFrm = f.getView();
            }
        }
        list = walletFrm.findViewById(R.id.recyclerView);
        ada = (WalletAda) list.getAdapter();
        // Seven wallets in pages of five: the first load gives five rows.
        waitFor(() -> ada.getData().size() == 5);
    }

    @Test
    public void listsNewestFirstAndLoadsNextPage() {
        openWalletTab();
        // Newest first: id 7 leads the first page, and after load-more id 1 is the seventh row.
        assertEquals(7, ada.getData().get(0).getId());
        ((SmartRefreshLayout) walletFrm.findViewById(R.id.refreshLayout)).autoLoadMore();
        waitFor(() -> ada.getData().size() == 7);
        assertEquals(1, ada.getData().get(6).getId());
    }

    @Test
    public void failedLoadMoreAsksForThatPageAgain() {
        openWalletTab();
        SmartRefreshLayout refresh = walletFrm.findViewById(R.id.refreshLayout);
        // with no wallet list the stand-in drops the connection
        JsonElement wallets = server.obj("wallet").remove("wallets");
        refresh.autoLoadMore();
        waitFor(() -> "Network error, please try again".equals(ShadowToast.getTextOfLatestToast()));
        server.obj("wallet").add("wallets", wallets);
        refresh.autoLoadMore();
        // The retry must bring the second page just once: seven rows, not five or nine.
        waitFor(() -> ada.getData().size() == 7);
    }

    @Test
    public void switchClosesOpenWallet() {
        openWalletTab();
        // Row 0 starts open. The tap turns its switch off and the server stores isOpen 2.
        row(list, 0).findViewById(R.id.walletSwitch).performClick();
        waitFor(() -> !((Checkable) row(list, 0).findViewById(R.id.walletSwitch)).isChecked());
        assertEquals(2, server.obj("wallet").getAsJsonArray("wallets").get(0).getAsJsonObject().get("isOpen").getAsInt());
    }

    @Test
    public void authorizeOpensAddWalletWithType() {
        openWalletTab();
        // authorizeTv starts AddWalletAct with the wallet's type as the bean extra. The screen
        // titles itself with that type's name and prefills the wallet's phone.
        row(list, 0).findViewById(R.id.authorizeTv).performClick();
        Intent intent = started(AddWalletAct.class);
        WalletTypeBean bean = (WalletTypeBean) intent.getSerializableExtra("bean");
        assertEquals(AddWalletAct.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, bean.getId());
        AddWalletAct act = launch(AddWalletAct.class, intent);
        assertEquals("PhonePe", ((TextView) act.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("9876500007", ((TextView) act.findViewById(R.id.phoneEt)).getText().toString());
    }

    @Test
    public void addedWalletIsListed() {
        openWalletTab();
        walletFrm.findViewById(R.id.rightTv).performClick();
        RecyclerView types = launch(WalletTypeAct.class, started(WalletTypeAct.class)).findViewById(R.id.recyclerView);
        waitFor(() -> types.getAdapter().getItemCount() == 4);
        // Row 2 of the four wallet types. After submit the list reloads from page one, still five
        // rows, with the new phone on top under that type's name.
        row(types, 2).performClick();
        AddWalletAct act = launch(AddWalletAct.class, started(AddWalletAct.class));
        ((EditText) act.findViewById(R.id.phoneEt)).setText("9000000001");
        ((EditText) act.findViewById(R.id.smsEt)).setText("4321");
        act.findViewById(R.id.submit).performClick();
        waitFor(() -> ada.getData().size() == 5 && "9000000001".equals(ada.getData().get(0).getWalletPhone()));
        assertEquals("Paytm", ada.getData().get(0).getWalletTypeStr());
        assertTrue(act.isFinishing());
    }

    @Test
    public void addWalletWithEmptySmsShowsToast() {
        WalletTypeBean bean = new WalletTypeBean();
        bean.setId(1);
        bean.setName("PhonePe");
        bean.setPhone("9876500001");
        AddWalletAct act = launch(AddWalletAct.class, new Intent().putExtra("bean", bean));
        // Submit with no SMS code ends in a toast and the server keeps seven wallets.
        act.findViewById(R.id.submit).performClick();
        assertEquals("Please fill in the required fields", ShadowToast.getTextOfLatestToast());
        assertEquals(7, server.obj("wallet").getAsJsonArray("wallets").size());
    }

    @Test
    public void addsCodeFromCodeType() {
        System.setProperty("app.flavor", "JS");
        RecyclerView types = launch(WalletTypeAct.class, new Intent(RuntimeEnvironment.getApplication(), WalletTypeAct.class)).findViewById(R.id.recyclerView);
        waitFor(() -> types.getAdapter().getItemCount() == 4);
        // Row 3 is the code type, which under JS opens AddCodeAct_K.
        row(types, 3).performClick();
        AddCodeAct_K act = launch(AddCodeAct_K.class, started(AddCodeAct_K.class));
        ((EditText) act.findViewById(R.id.zfbAccountTv)).setText("ravi@upi");
        act.findViewById(R.id.rbBig).performClick();
        act.findViewById(R.id.typeLy).performClick();
        // Item 1 of the type dialog sets typeTv; getID then fills inputPidEt from the server.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitFor(() -> "Paytm QR".equals(((TextView) act.findViewById(R.id.typeTv)).getText().toString()));
        act.findViewById(R.id.getID).performClick();
        waitFor(() -> "2088100012345678".equals(((EditText) act.findViewById(R.id.inputPidEt)).getText().toString()));
        act.findViewById(R.id.codeImg).performClick();
        // codeImg asks for a picture with ACTION_PICK and no result comes back. Idling the main
        // looper runs pending tasks before submit.
        assertEquals(Intent.ACTION_PICK, shadowOf(act).getNextStartedActivityForResult().intent.getAction());
        shadowOf(Looper.getMainLooper()).idle();
        act.findViewById(R.id.submit).performClick();
        waitFor(act::isFinishing);
        // The saved code keeps account, type, cardtype "2" and pid as entered.
        JsonObject code = server.obj("wallet").getAsJsonArray("codes").get(0).getAsJsonObject();
        assertEquals("ravi@upi", code.get("account").getAsString());
        assertEquals("Paytm QR", code.get("type").getAsString());
        assertEquals("2", code.get("cardtype").getAsString());
        assertEquals("2088100012345678", code.get("pid").getAsString());
    }
}
