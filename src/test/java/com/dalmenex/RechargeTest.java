/*
 * Checks the recharge and margin screens reached from MainAct's mine tab under the JS and YD
 * flavors, which are chosen through the app.flavor property before openMine. Each flow taps a
 * mine-tab entry and takes the Intent that the tap started. It launches that activity from the
 * Intent and checks both its views and the "recharge" JSON on the server.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.ui.MainAct;
import com.dalmenex.ui.MarginAct;
import com.dalmenex.ui.MarginInAct;
import com.dalmenex.ui.MarginOutAct;
import com.dalmenex.ui.RechargeAct;
import com.dalmenex.ui.RechargeAct_K;
import com.dalmenex.ui.RechargeDetailAct_K;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class RechargeTest extends MineTabCase {

    @Test
    public void czLyOpensUnpaidOrderThenRechargeOncePaid() {
        // Under JS the first czLy tap opens the detail of an order of 1000.00 rather than a form.
        // Once that order is submitted, a second tap starts RechargeAct_K.
        System.setProperty("app.flavor", "JS");
        MainAct act = openMine();
        click(act.findViewById(R.id.czLy));
        Intent intent = started(RechargeDetailAct_K.class);
        assertEquals("1000.00", ((RechargeBean_K) intent.getSerializableExtra("bean")).getMoney());
        RechargeDetailAct_K detail = launch(RechargeDetailAct_K.class, intent);
        assertEquals("50200011223344", text(detail, R.id.bankcardTv));
        click(detail.findViewById(R.id.submit));
        waitFor(detail::isFinishing);
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
        click(act.findViewById(R.id.czLy));
        started(RechargeAct_K.class);
    }

    @Test
    public void rechargeSubmitOpensNewOrder() {
        System.setProperty("app.flavor", "YD");
        click(openMine().findViewById(R.id.czLy));
        // YD opens the RechargeAct form. Item 0 of the bank list fills cardBank, the amount 500 is
        // echoed in decimalTv, and submit yields order id 2 with money "500.00".
        RechargeAct form = launch(RechargeAct.class, started(RechargeAct.class));
        click(form.findViewById(R.id.selectBank));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("HDFC", text(form, R.id.cardBank));
        ((EditText) form.findViewById(R.id.money)).setText("500");
        assertEquals("500", text(form, R.id.decimalTv));
        ((EditText) form.findViewById(R.id.rechargeNameEt)).setText("Ravi Kumar");
        click(form.findViewById(R.id.submit));
        RechargeBean_K bean = (RechargeBean_K) started(RechargeDetailAct_K.class).getSerializableExtra("bean");
        assertEquals(2, bean.getId());
        assertEquals("500.00", bean.getMoney());
    }

    @Test
    public void marginInAndOutMoveMoney() {
        MainAct act = openMine();
        click(act.findViewById(R.id.rechargeLy));
        MarginAct margin = launch(MarginAct.class, started(MarginAct.class));
        click(margin.findViewById(R.id.marginInTv));
        MarginInAct in = launch(MarginInAct.class, started(MarginInAct.class));
        // Worked case: allMoney 5000.00 falls to 4000.00 after moving 1000 in, and the margin then
        // reads 13495.00.
        waitFor(() -> text(in, R.id.allMoney).equals("5000.00"));
        assertEquals("0.5%", text(in, R.id.sxfTv));
        ((EditText) in.findViewById(R.id.money)).setText("1000");
        click(in.findViewById(R.id.submit));
        waitFor(() -> text(in, R.id.allMoney).equals("4000.00"));
        assertEquals("13495.00", text(in, R.id.marginMoneyTv));
        // CommEvent 111: the home tab shows the new margin
        waitFor(() -> text(act, R.id.balanceTv).equals("13495.00"));
        click(margin.findViewById(R.id.marginOutTv));
        MarginOutAct out = launch(MarginOutAct.class, started(MarginOutAct.class));
        // its first reply, so that it cannot land after the transfer's
        waitFor(() -> text(out, R.id.allMoney).equals("4000.00"));
        ((EditText) out.findViewById(R.id.money)).setText("1000");
        click(out.findViewById(R.id.submit));
        // Moving 1000 back out: allMoney 4000 + 1000 − 5 = 4995.00, a 5.00 deduction that is 0.5%
        // of 1000, while the margin drops to 13495 − 1000 = 12495.00.
        waitFor(() -> text(out, R.id.allMoney).equals("4995.00"));
        assertEquals("12495.00", text(out, R.id.marginMoneyTv));
    }

    @Test
    public void emptyAmountShowsToast() {
        click(launch(RechargeAct_K.class, null).findViewById(R.id.submit));
        click(launch(MarginOutAct.class, null).findViewById(R.id.submit));
        // Both empty submits end in the same toast, and the recharge orders list keeps its single
        // entry.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Please enter the amount", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.obj("recharge").getAsJsonArray("orders").size());
    }
}
