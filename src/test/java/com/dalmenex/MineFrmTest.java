/*
 * Tests for the mine tab of MainAct and the screens it opens: profile fields, the recharge row
 * switch, copying the invitation code, logout, the fee-rate dialog, withdrawing, adding a bank
 * card and the team list's paging. Each test changes the backend state first where needed, then
 * checks views, toasts, started intents or the state afterwards.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.ui.AddBankAct;
import com.dalmenex.ui.BankListAct;
import com.dalmenex.ui.CashMoneyAct;
import com.dalmenex.ui.MainAct;
import com.dalmenex.ui.TeamListAct_K;
import com.dalmenex.utils.PreferenceUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MineFrmTest extends MineTabCase {

    @Test
    public void profileShown() {
        MainAct act = openMine();
        assertEquals("9876543210", text(act, R.id.phoneTv));
        assertEquals("Ravi Kumar", text(act, R.id.nameTv));
        assertEquals("RK2024", text(act, R.id.invitationCodeTv));
        // With the default backend data the transfer row is visible.
        assertEquals(View.VISIBLE, act.findViewById(R.id.transferLy).getVisibility());
    }

    @Test
    public void rechargeRowFollowsTheServerSwitch() {
        server.obj("user").addProperty("appdfopen", 1);
        // Setting appdfopen to 1 before the tab loads hides the recharge row.
        assertEquals(View.GONE, openMine().findViewById(R.id.czLy).getVisibility());
    }

    @Test
    public void invitationCodeCopied() {
        MainAct act = openMine();
        click(act.findViewById(R.id.invitationLy));
        ClipboardManager cmb = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("RK2024", cmb.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutClearsLogin() {
        MainAct act = openMine();
        click(act.findViewById(R.id.loginOut));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming logout ends with the stored login cleared, which PreferenceUtils reports as
        // null.
        waitFor(() -> PreferenceUtils.getUserInfo() == null);
    }

    @Test
    public void feeRatesInDialog() {
        MainAct act = openMine();
        click(act.findViewById(R.id.feilvLy));
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView) != null);
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The fee-rate dialog is expected to list two rows from the backend data.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void cashRowWithCardWithdraws() {
        click(openMine().findViewById(R.id.cashLy));
        // The cash screen is launched from the intent the row started, so it gets the row's
        // extras.
        CashMoneyAct cash = launch(CashMoneyAct.class, started(CashMoneyAct.class));
        ((EditText) cash.findViewById(R.id.money)).setText("200");
        click(cash.findViewById(R.id.submit));
        // A submitted withdrawal closes the screen, and the backend balance drops by 200 to
        // 4800.00, so it started at 5000.00.
        waitFor(cash::isFinishing);
        assertEquals("4800.00", server.obj("mine").get("balance").getAsString());
    }

    @Test
    public void cashRowWithoutCardAddsOneThatBankListShows() {
        // Removing the only card and setting bankcardnum to 0 makes the cash row send the user to
        // add a card first.
        server.obj("mine").getAsJsonArray("banks").remove(0);
        server.obj("user").addProperty("bankcardnum", 0);
        MainAct act = openMine();
        click(act.findViewById(R.id.cashLy));
        assertEquals("Please add a bank card first", ShadowToast.getTextOfLatestToast());
        Intent intent = started(AddBankAct.class);
        assertEquals(2, intent.getIntExtra("type", 0));
        AddBankAct add = launch(AddBankAct.class, intent);
        ((EditText) add.findViewById(R.id.nameEt)).setText("Asha Rao");
        ((EditText) add.findViewById(R.id.numEt)).setText("6217000099998888");
        // The bank name is typed into the EdittextDialog that bankEt opens, then committed.
        click(add.findViewById(R.id.bankEt));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.inputEt)).setText("ICICI");
        dialog.findViewById(R.id.commitTv).performClick();
        click(add.findViewById(R.id.submit));
        waitFor(add::isFinishing);
        click(act.findViewById(R.id.bankLy));
        RecyclerView list = launch(BankListAct.class, started(BankListAct.class)).findViewById(R.id.recyclerView);
        // The new card is the only one, so the bank list has one row listing bank, number and name
        // separated by two spaces.
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("ICICI  6217000099998888  Asha Rao", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void addBankWithoutNameShowsToast() {
        AddBankAct add = launch(AddBankAct.class, null);
        ((EditText) add.findViewById(R.id.numEt)).setText("6217000099998888");
        click(add.findViewById(R.id.submit));
        // A card number alone is rejected with a toast, and the screen stays open.
        assertEquals("Please enter the name and card number", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void teamListNextPageWithMore() {
        click(openMine().findViewById(R.id.teamLy));
        TeamListAct_K team = launch(TeamListAct_K.class, started(TeamListAct_K.class));
        RecyclerView list = team.findViewById(R.id.recyclerView);
        // The first page holds 5 members; more loads one further member, 6 in all.
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        click(team.findViewById(R.id.more));
        waitFor(() -> list.getAdapter().getItemCount() == 6);
    }
}
