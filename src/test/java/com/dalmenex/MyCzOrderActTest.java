/*
 * Drives the order hall MyCzOrderAct, its My orders and auto-take pages, MyCzOrderDetailAct and
 * MyOrderAct against the JSON under server.obj("order"). Tests edit its "hall" and "myOrders"
 * lists and its "auto" object before acting, then read them back afterwards. Most tests open the
 * hall with openHall and read lists through page and rows, which turn a fragment's RecyclerView
 * into one comma-joined string of order numbers, so a whole list is checked with a single compare.
 * Tests that remove "nextRewards" get the list at once via hall; the others must answer the reward
 * popup first.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalmenex.bean.MyCzOrderBean;
import com.dalmenex.ui.MyCzOrderAct;
import com.dalmenex.ui.MyCzOrderAutoFrm;
import com.dalmenex.ui.MyCzOrderAutoFrm2;
import com.dalmenex.ui.MyCzOrderDetailAct;
import com.dalmenex.ui.MyCzOrderListFrm;
import com.dalmenex.ui.MyOrderAct;
import com.dalmenex.ui.MyOrderFrm;
import com.dalmenex.ui.ZhangbianAct;
import com.dalmenex.view.MySwitch;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class MyCzOrderActTest extends AppTestCase {

    /** Opens the hall with the Intent that HomeFrm2.onChooseWallet builds. */
    private MyCzOrderAct openHall() {
        // The walletId 7 sent here is what lockMovesTheOrderToMyOrdersAndShowsPage1 later finds
        // stored on the locked order.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCzOrderAct.class);
        intent.putExtra("dftype", 0);
        intent.putExtra("walletId", 7L);
        return launch(MyCzOrderAct.class, intent);
    }

    /**
     * Returns the view of the first attached fragment that is an instance of cls. A missing page
     * fails with the class name instead of a null view further on.
     */
    private View page(FragmentActivity act, Class<?> cls) {
        for (Fragment fragment : act.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(cls.getName());
    }

    /**
     * Reads the adapter's data rather than the views on screen, so every bean counts. An empty
     * list gives "", which tests compare with equals("") or isEmpty().
     */
    private String rows(View page) {
        List<String> nos = new ArrayList<>();
        for (Object bean : ((BaseQuickAdapter) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter()).getData()) {
            nos.add(((MyCzOrderBean) bean).getDfptorderno());
        }
        return String.join(",", nos);
    }

    /** Types the amount in the search box and taps id. */
    private void search(View page, int id, String text) {
        ((EditText) page.findViewById(R.id.searchEt)).setText(text);
        // In these tests searchTv searches the typed amount, while rbSmall and rbBig are tapped
        // with an empty box.
        click(page.findViewById(id));
    }

    /** No reward offer: the list loads at once, amount 100. */
    private View hall(MyCzOrderAct act) {
        View hall = page(act, MyCzOrderListFrm.class);
        waitFor(() -> rows(hall).equals("DF101,DF102"));
        return hall;
    }

    /**
     * The latest dialog counts as the reward popup only when it is showing and holds yesTv, so
     * another showing dialog does not satisfy waitFor.
     */
    private boolean rewardPopupShows() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.yesTv) != null;
    }

    @Test
    public void amountFiltersReloadTheList() {
        // Removing nextRewards means no popup, so hall can wait for the default two-order list.
        server.obj("order").remove("nextRewards");
        View hall = hall(openHall());
        // rbSmall with an empty box widens the list from two orders to three; typing 6000 then
        // adds DF104, four in all.
        search(hall, R.id.rbSmall, "");
        waitFor(() -> rows(hall).equals("DF101,DF102,DF103"));
        search(hall, R.id.searchTv, "6000");
        waitFor(() -> rows(hall).equals("DF101,DF102,DF103,DF104"));
    }

    @Test
    public void emptySearchGoesBackTo100() {
        server.obj("order").remove("nextRewards");
        View hall = hall(openHall());
        search(hall, R.id.rbBig, "");
        // rbBig yields five orders and only the count is checked; an empty search must then
        // restore the two-order list for amount 100.
        waitFor(() -> rows(hall).split(",").length == 5);
        search(hall, R.id.searchTv, "");
        waitFor(() -> rows(hall).equals("DF101,DF102"));
    }

    @Test
    public void emptyListShowsLy11() {
        server.obj("order").remove("nextRewards");
        View hall = hall(openHall());
        // 50 matches no order, so the empty-state layout ly11 appears and rows reads "".
        search(hall, R.id.searchTv, "50");
        waitFor(() -> hall.findViewById(R.id.ly11).getVisibility() == View.VISIBLE);
        assertEquals("", rows(hall));
    }

    @Test
    public void rewardPopupYesTakesRewardOrdersOnly() {
        View hall = page(openHall(), MyCzOrderListFrm.class);
        waitFor(this::rewardPopupShows);
        // extraTv already shows the offer's rate while the popup is open.
        assertEquals("+ 5%", ((TextView) hall.findViewById(R.id.extraTv)).getText().toString());
        // Yes turns the reward filter on: only DF101 is listed and mySwitch is checked. Tapping
        // the switch off brings DF102 back.
        ShadowDialog.getLatestDialog().findViewById(R.id.yesTv).performClick();
        waitFor(() -> rows(hall).equals("DF101"));
        MySwitch mySwitch = hall.findViewById(R.id.mySwitch);
        assertTrue(mySwitch.isChecked());
        mySwitch.performClick();
        waitFor(() -> rows(hall).equals("DF101,DF102"));
        assertFalse(mySwitch.isChecked());
    }

    @Test
    public void rewardPopupNoAfterSwitchOnTakesAllOrders() {
        View hall = page(openHall(), MyCzOrderListFrm.class);
        waitFor(this::rewardPopupShows);
        // Here the switch is turned on before answering. No still clears it and lists both orders,
        // so the popup's answer wins over the earlier tap.
        hall.findViewById(R.id.mySwitch).performClick();
        waitFor(() -> rows(hall).equals("DF101"));
        ShadowDialog.getLatestDialog().findViewById(R.id.noTv).performClick();
        waitFor(() -> rows(hall).equals("DF101,DF102"));
        assertFalse(((MySwitch) hall.findViewById(R.id.mySwitch)).isChecked());
    }

    @Test
    public void searchWithAnAmountPastIntAsksAgain() {
        server.obj("order").remove("nextRewards");
        View hall = hall(openHall());
        // 99999999999 is larger than Integer.MAX_VALUE (2147483647). The search ends in the amount
        // toast and the list keeps its two default rows.
        search(hall, R.id.searchTv, "99999999999");
        assertEquals("Please enter the amount", ShadowToast.getTextOfLatestToast());
        assertEquals("DF101,DF102", rows(hall));
    }

    /** Answers the reward popup, locks DF101. */
    private MyCzOrderAct lockFirst(int answer) {
        // answer is the popup button id, yesTv or noTv. Either way DF101 stays first, so row 0 is
        // the order locked.
        MyCzOrderAct act = openHall();
        View hall = page(act, MyCzOrderListFrm.class);
        waitFor(this::rewardPopupShows);
        ShadowDialog.getLatestDialog().findViewById(answer).performClick();
        // startsWith fits both answers: Yes lists DF101 only, No lists DF101,DF102.
        waitFor(() -> rows(hall).startsWith("DF101"));
        row(hall.findViewById(R.id.recyclerView), 0).findViewById(R.id.lockTv).performClick();
        // Locking switches the ViewPager to page 1, My orders; returning only after that keeps
        // callers from reading a page mid-switch.
        waitFor(() -> ((ViewPager) act.findViewById(R.id.viewPager)).getCurrentItem() == 1);
        return act;
    }

    @Test
    public void lockMovesTheOrderToMyOrdersAndShowsPage1() {
        MyCzOrderAct act = lockFirst(R.id.yesTv);
        View hall = page(act, MyCzOrderListFrm.class);
        // After Yes only DF101 was listed, so locking it leaves the hall empty.
        assertEquals("", rows(hall));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.The_application_is_successful_please_complete_the_order_as_soon_as_possible),
                ShadowToast.getTextOfLatestToast());
        // Index 1 of myOrders is the newly locked order, after the entry already held at index 0.
        // It carries orderstate 0 and the walletId 7 from openHall.
        JsonObject mine = server.obj("order").getAsJsonArray("myOrders").get(1).getAsJsonObject();
        assertEquals("DF101", mine.get("dfptorderno").getAsString());
        assertEquals(0, mine.get("orderstate").getAsInt());
        assertEquals(7, mine.get("walletId").getAsLong());
        waitFor(() -> rows(page(act, MyOrderFrm.class)).equals("DF101"));
        // back on the hall the reward offer is asked once more; No drops the reward filter
        act.selectPage(0);
        waitFor(this::rewardPopupShows);
        ShadowDialog.getLatestDialog().findViewById(R.id.noTv).performClick();
        waitFor(() -> rows(hall).equals("DF102"));
    }

    @Test
    public void detailSubmitMarksTheOrderSubmitted() {
        // Two comma-separated picture names on DF101 become the two items checked in imgRv later.
        server.obj("order").getAsJsonArray("hall").get(0).getAsJsonObject().addProperty("picurl", "a.png,b.png");
        MyCzOrderAct act = lockFirst(R.id.noTv);
        View mine = page(act, MyOrderFrm.class);
        waitFor(() -> rows(mine).equals("DF101"));
        row(mine.findViewById(R.id.recyclerView), 0).performClick();
        // The row tap only records an Intent, and the detail activity is launched from it. A tip
        // dialog is showing at once and closes on commitTv.
        MyCzOrderDetailAct detail = launch(MyCzOrderDetailAct.class, started(MyCzOrderDetailAct.class));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        tip.findViewById(R.id.commitTv).performClick();
        assertFalse(tip.isShowing());
        assertEquals("Amit Shah", ((TextView) detail.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.imgRv)).getAdapter().getItemCount());
        click(detail.findViewById(R.id.copy1));
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // copy1 puts the payee account number on the system clipboard.
        assertEquals("50100012345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(detail.findViewById(R.id.submit));
        // Submit without a paying bank ends in a toast and the activity stays open.
        assertEquals("Please choose the paying bank", ShadowToast.getTextOfLatestToast());
        click(detail.findViewById(R.id.dfbankLy));
        // the loading box is an AlertDialog too: wait for the list
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().getListView() != null);
        AlertDialog banks = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 in the bank list is disabled. Item 0 gives SBI, which is stored as dfbankId 1.
        assertFalse(banks.getListView().getAdapter().isEnabled(1));
        shadowOf(banks).clickOnItem(0);
        assertEquals("SBI", ((TextView) detail.findViewById(R.id.dfbankTv)).getText().toString());
        click(detail.findViewById(R.id.submit));
        waitFor(detail::isFinishing);
        // A finished submit sets orderstate 1 and dfbankId 1 on the order, and the pending My
        // orders list then empties.
        JsonObject order = server.obj("order").getAsJsonArray("myOrders").get(1).getAsJsonObject();
        assertEquals(1, order.get("orderstate").getAsInt());
        assertEquals(1, order.get("dfbankId").getAsInt());
        waitFor(() -> rows(mine).isEmpty());
    }

    @Test
    public void autoTakeSwitchSavesTheSetting() {
        MyCzOrderAct act = openHall();
        // Page 2 is auto-take. Without YD set here it is MyCzOrderAutoFrm; under YD it is
        // MyCzOrderAutoFrm2.
        act.selectPage(2);
        View auto = page(act, MyCzOrderAutoFrm.class);
        Switch bankSw = auto.findViewById(R.id.bankSw);
        // Switching on with no amount shows a toast and leaves the switch off. With 5000 typed,
        // the server's auto object gets isAuto 1 and money "5000".
        click(bankSw);
        assertEquals("Please enter the amount", ShadowToast.getTextOfLatestToast());
        assertFalse(bankSw.isChecked());
        ((EditText) auto.findViewById(R.id.moneyEt)).setText("5000");
        click(bankSw);
        JsonObject saved = server.obj("order").getAsJsonObject("auto");
        waitFor(() -> saved.get("isAuto").getAsInt() == 1);
        assertEquals("5000", saved.get("money").getAsString());
    }

    @Test
    public void ydAutoTakeSavesMinAndMax() {
        // Under the YD flavor the auto page saves a minimum and a maximum amount through a submit
        // button instead of a switch.
        System.setProperty("app.flavor", "YD");
        MyCzOrderAct act = openHall();
        act.selectPage(2);
        View auto = page(act, MyCzOrderAutoFrm2.class);
        ((EditText) auto.findViewById(R.id.minMoneyEt)).setText("100");
        ((EditText) auto.findViewById(R.id.maxMoneyEt)).setText("9000");
        auto.findViewById(R.id.submit).performClick();
        JsonObject saved = server.obj("order").getAsJsonObject("auto");
        waitFor(() -> saved.has("maxMoney"));
        assertEquals("100 9000", saved.get("minMoney").getAsString() + " " + saved.get("maxMoney").getAsString());
    }

    @Test
    public void myOrderTabsShowOrdersByState() {
        MyOrderAct act = launch(MyOrderAct.class, new Intent(RuntimeEnvironment.getApplication(), MyOrderAct.class));
        // The indicator's first child is the navigator, and its first child holds the titles;
        // index 1 is the second tab, the submitted orders.
        ViewGroup navigator = (ViewGroup) ((ViewGroup) act.findViewById(R.id.magic_indicator)).getChildAt(0);
        ((ViewGroup) navigator.getChildAt(0)).getChildAt(1).performClick();
        waitFor(() -> ((ViewPager) act.findViewById(R.id.viewPager)).getCurrentItem() == 1);
        // Fragments are told apart by their "state" argument, and state 1 lists the submitted
        // order DF090.
        Fragment submitted = act.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getInt("state") == 1).findFirst().get();
        waitFor(() -> rows(submitted.getView()).equals("DF090"));
        // more starts the account-changes screen ZhangbianAct.
        click(act.findViewById(R.id.more));
        assertEquals(ZhangbianAct.class.getName(), started(ZhangbianAct.class).getComponent().getClassName());
    }

    /** Adds pending orders DF201.. to mine and opens My orders on its Pending page. */
    private View pendingOrders(int count) {
        // Appends pending orders (orderstate 0) whose daifu_order_id equals their number: count 4
        // adds 201, 202, 203 and 204 as DF201 to DF204.
        JsonArray mine = server.obj("order").getAsJsonArray("myOrders");
        for (int i = 201; i <= 200 + count; i++) {
            mine.add(new Gson().fromJson("{daifu_order_id:" + i + ",dfptorderno:DF" + i + ",dfmoney:100,orderstate:0}", JsonObject.class));
        }
        MyOrderAct act = launch(MyOrderAct.class, new Intent(RuntimeEnvironment.getApplication(), MyOrderAct.class));
        View pending = page(act, MyOrderFrm.class);
        // DF201 at the top shows that the pending page lists the added orders.
        waitFor(() -> rows(pending).startsWith("DF201"));
        return pending;
    }

    /**
     * Finds an order in myOrders by daifu_order_id. null means the order was removed, which the
     * cancel check relies on.
     */
    private JsonObject order(int id) {
        for (JsonElement e : server.obj("order").getAsJsonArray("myOrders")) {
            if (e.getAsJsonObject().get("daifu_order_id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void rowActionsChangeTheOrderAndReloadItsPage() {
        View pending = pendingOrders(4);
        RecyclerView list = pending.findViewById(R.id.recyclerView);
        // the stand-in refuses an order that has left Pending meanwhile
        order(204).addProperty("orderstate", 2);
        // Row 3 is DF204. The server answers with a toast and its state stays 2.
        row(list, 3).findViewById(R.id.failTv).performClick();
        waitFor(() -> "Order is no longer pending".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, order(204).get("orderstate").getAsInt());
        // Fail on DF201 sets state 3. The reload shows DF202,DF203 without DF204, which is no
        // longer pending.
        row(list, 0).findViewById(R.id.failTv).performClick();
        waitFor(() -> rows(pending).equals("DF202,DF203"));
        assertEquals(3, order(201).get("orderstate").getAsInt());
        // Submit on DF202 sets state 1.
        row(list, 0).findViewById(R.id.submitTv).performClick();
        waitFor(() -> rows(pending).equals("DF203"));
        assertEquals(1, order(202).get("orderstate").getAsInt());
        // Cancel takes DF203 out of myOrders entirely and appends it to the end of the hall list.
        row(list, 0).findViewById(R.id.cancelTv).performClick();
        waitFor(() -> rows(pending).isEmpty());
        assertEquals(null, order(203));
        JsonArray hall = server.obj("order").getAsJsonArray("hall");
        assertEquals("DF203", hall.get(hall.size() - 1).getAsJsonObject().get("dfptorderno").getAsString());
    }

    @Test
    public void loadMoreShowsTheNextPageAndActionsReloadIt() {
        View pending = pendingOrders(12);
        SmartRefreshLayout refresh = pending.findViewById(R.id.refreshLayout);
        // Twelve pending orders give a first page of ten rows, DF201 to DF210.
        assertEquals(10, rows(pending).split(",").length);
        // with no order list the stand-in drops the connection; the next load-more asks for page 2 again
        JsonElement mine = server.obj("order").remove("myOrders");
        refresh.autoLoadMore();
        waitFor(() -> "Network error, please try again".equals(ShadowToast.getTextOfLatestToast()));
        server.obj("order").add("myOrders", mine);
        // The retried load-more must fetch page 2, DF211 and DF212, neither skipping nor repeating
        // a page.
        refresh.autoLoadMore();
        waitFor(() -> rows(pending).endsWith("DF210,DF211,DF212"));
        // Row 10 is DF211. After submitting it, the reload keeps both pages: eleven rows, ending
        // DF210,DF212.
        row(pending.findViewById(R.id.recyclerView), 10).findViewById(R.id.submitTv).performClick();
        waitFor(() -> rows(pending).endsWith("DF210,DF212"));
        assertEquals(11, rows(pending).split(",").length);
    }
}
