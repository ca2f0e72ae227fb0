/*
 * Retrofit definition of the backend requests, grouped by area: user, home, wallet, order taking,
 * profile, recharge and margin, USDT, UTR, balance changes, statistics and activities. Every
 * method is a POST that returns an RxJava Observable of BaseResponse. Presenters hand it to
 * BasePresenter.subscribe, which runs the call on an io thread and passes the data to the view
 * through a BaseObserver. Methods that take parameters send them as form fields, which is why they
 * carry @FormUrlEncoded; the others send no body parameters.
 */
package com.dalmenex.http;

import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.bean.ActivityReward;
import com.dalmenex.bean.ActivityReward2;
import com.dalmenex.bean.BankBean;
import com.dalmenex.bean.MarginBean;
import com.dalmenex.bean.MsgBean;
import com.dalmenex.bean.MyCzOrderBean;
import com.dalmenex.bean.MyFvBean;
import com.dalmenex.bean.NextRewards;
import com.dalmenex.bean.NoticeDM;
import com.dalmenex.bean.TeamChildBean;
import com.dalmenex.bean.TeamListBean;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.bean.UserMsgBean;
import com.dalmenex.bean.WalletBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 后台接口，参数以表单提交，返回 BaseResponse
 */
public interface ApiService {

    // ---- 用户 ----
    @FormUrlEncoded
    @POST("user/checkotp")
    Observable<BaseResponse<String>> checkotp(@Field("phone") String phone, @Field("code") String code);

    /**
     * The only request here that sends the token as a form field.
     */
    @FormUrlEncoded
    @POST("user/info")
    Observable<BaseResponse<UserDataBean>> userInfo(@Field("token") String token);

    /**
     * type is an int code chosen by the caller; the server defines which values it accepts.
     */
    @FormUrlEncoded
    @POST("user/getsms")
    Observable<BaseResponse<String>> getsms(@Field("phone") String phone, @Field("type") int type);

    /**
     * Works with checkotp, which sends the phone together with the code that was received.
     */
    @FormUrlEncoded
    @POST("user/getotp")
    Observable<BaseResponse<String>> getotp(@Field("phone") String phone);

    /**
     * Retrofit leaves out fields whose value is null, so a null referrer or email is simply not
     * sent.
     */
    @FormUrlEncoded
    @POST("user/register")
    Observable<BaseResponse<String>> register(@Field("phone") String phone, @Field("pwd") String pwd, @Field("code") String code,
                                              @Field("referrer") String referrer, @Field("username") String userName,
                                              @Field("email") String email, @Field("appname") String appName);

    /**
     * Like register, but sends realname, account and q1_id instead of username.
     */
    @FormUrlEncoded
    @POST("user/register2")
    Observable<BaseResponse<String>> register2(@Field("phone") String phone, @Field("pwd") String pwd, @Field("code") String code,
                                               @Field("referrer") String referrer, @Field("realname") String realName,
                                               @Field("email") String email, @Field("appname") String appName,
                                               @Field("account") String account, @Field("q1_id") String q1Id);

    /**
     * Takes no parameters, and its data is only a message string.
     */
    @POST("user/loginout")
    Observable<BaseResponse<String>> loginOut();

    // ---- 首页 ----
    //消息列表，取到即为已读
    @POST("home/msglist")
    Observable<BaseResponse<List<MsgBean>>> msgList();

    /**
     * The list type matches what HomeFrmView.getUserMsg receives.
     */
    @POST("home/usermsg")
    Observable<BaseResponse<List<UserMsgBean>>> userMsg();

    /**
     * The count arrives as a string, as HomeFrmView.getMyCzOrderCount expects.
     */
    @POST("home/myczordercount")
    Observable<BaseResponse<String>> myCzOrderCount();

    /**
     * Returns a MsgBean rather than a number; its count field holds the unread total.
     */
    @POST("home/msgnotreadcount")
    Observable<BaseResponse<MsgBean>> msgNotReadCount();

    /**
     * Help entries, which HelpAda shows one title per row.
     */
    @POST("home/helplist")
    Observable<BaseResponse<List<MsgBean>>> helpList();

    /**
     * A single pop-up notice whose body is in NoticeDM.contenthtml.
     */
    @POST("home/popmsg")
    Observable<BaseResponse<NoticeDM>> popMsg();

    /**
     * Returns one current activity, not a list.
     */
    @POST("home/activitynow")
    Observable<BaseResponse<ActivityBean>> activityNow();

    /**
     * Takes no parameters, and the reply data is a plain string.
     */
    @POST("home/startwork")
    Observable<BaseResponse<String>> startWork();

    /**
     * Sends no value at all, unlike setAutoOrder, which passes isAuto explicitly.
     */
    @POST("home/setbankauto")
    Observable<BaseResponse<String>> setBankAuto();

    // ---- 钱包 ----
    @POST("wallet/types")
    Observable<BaseResponse<List<com.dalmenex.bean.WalletTypeBean>>> walletTypes();

    /**
     * type is an int of the same kind as WalletTypeBean.id; every other field goes as a string.
     */
    @FormUrlEncoded
    @POST("wallet/add")
    Observable<BaseResponse<String>> addWallet(@Field("type") int type, @Field("name") String name, @Field("phone") String phone,
                                               @Field("sms") String sms);

    /**
     * The string data has the same form as the pid field that addCode sends; AddCodeView.getPid
     * receives values like it.
     */
    @POST("wallet/getpid")
    Observable<BaseResponse<String>> getPid();

    /**
     * Unlike addWallet, type here is a string while cardtype is an int; maxquota goes as text.
     */
    @FormUrlEncoded
    @POST("wallet/addcode")
    Observable<BaseResponse<String>> addCode(@Field("account") String account, @Field("nickname") String nickName,
                                             @Field("realname") String realName, @Field("maxquota") String maxQuota,
                                             @Field("pid") String pid, @Field("type") String type, @Field("cardtype") int cardType);

    /**
     * Paged by an int page number.
     */
    @FormUrlEncoded
    @POST("wallet/list")
    Observable<BaseResponse<List<WalletBean>>> walletList(@Field("page") int page);

    /**
     * isOpen uses WalletBean's codes, 1 for open and 2 for closed; walletId is a WalletBean id.
     */
    @FormUrlEncoded
    @POST("wallet/switch")
    Observable<BaseResponse<String>> switchWallet(@Field("isOpen") int isOpen, @Field("walletId") long walletId);

    // ---- 接单 ----
    @FormUrlEncoded
    @POST("order/myorderlist")
    Observable<BaseResponse<List<com.dalmenex.bean.OrderDetailBean>>> myOrderList(@Field("orderstate") int state, @Field("page") int page);

    /**
     * Both bank-list calls return DfBankBean rows, and each row carries its own disabled flag.
     */
    @POST("order/dfbanklist")
    Observable<BaseResponse<List<com.dalmenex.bean.DfBankBean>>> dfbankList();

    @POST("order/disabledfbanklist")
    Observable<BaseResponse<List<com.dalmenex.bean.DfBankBean>>> disableDFbanklist();

    /**
     * Binds an order to the chosen payout bank; both ids are ints.
     */
    @FormUrlEncoded
    @POST("order/submitczorder")
    Observable<BaseResponse<String>> submitCzOrder(@Field("daifu_order_id") int orderId, @Field("dfbankId") int dfbankId);

    /**
     * This request, ordersubmit and ordercancel each take only the order id, sent as
     * daifu_order_id.
     */
    @FormUrlEncoded
    @POST("order/orderfail")
    Observable<BaseResponse<String>> orderFail(@Field("daifu_order_id") int orderId);

    @FormUrlEncoded
    @POST("order/ordersubmit")
    Observable<BaseResponse<String>> orderSubmit(@Field("daifu_order_id") int orderId);

    @FormUrlEncoded
    @POST("order/ordercancel")
    Observable<BaseResponse<String>> orderCancel(@Field("daifu_order_id") int orderId);

    /**
     * isAuto goes as an int and money as text.
     */
    @FormUrlEncoded
    @POST("order/setautoorder")
    Observable<BaseResponse<String>> setAutoOrder(@Field("isAuto") int isAuto, @Field("money") String money);

    /**
     * Sends a minMoney and maxMoney pair, both strings, instead of a single money value.
     */
    @FormUrlEncoded
    @POST("order/setautoorder2")
    Observable<BaseResponse<String>> setAutoOrder2(@Field("minMoney") String minMoney, @Field("maxMoney") String maxMoney);

    /**
     * Returns the reward for the next order as NextRewards.
     */
    @POST("order/checknextrewards")
    Observable<BaseResponse<NextRewards>> checkNextRewards();

    /**
     * Both filters are ints; money is an int here, unlike the string amounts in other requests.
     */
    @FormUrlEncoded
    @POST("order/czorderlist")
    Observable<BaseResponse<List<MyCzOrderBean>>> czOrderList(@Field("money") int money, @Field("isRewards") int isRewards);

    /**
     * Needs both the int order id and the dfptorderno string shown by MyCzOrderListAda, plus a
     * long walletId as in WalletBean.
     */
    @FormUrlEncoded
    @POST("order/userlockczorder")
    Observable<BaseResponse<String>> userlockczorder(@Field("daifu_order_id") int orderId, @Field("dfptorderno") String orderNo,
                                                     @Field("orderResultType") String orderResultType, @Field("walletId") long walletId);

    // ---- 我的 ----
    @FormUrlEncoded
    @POST("mine/setnotice")
    Observable<BaseResponse<String>> setNoticeType(@Field("type") int type);

    /**
     * The user's own cards, parsed into BankBean in the same way as the recharge card list.
     */
    @POST("mine/banklist")
    Observable<BaseResponse<List<BankBean>>> bankList();

    /**
     * cardtype is the only int; every other field, maxquota included, goes as a string.
     */
    @FormUrlEncoded
    @POST("mine/addbank")
    Observable<BaseResponse<String>> addBank(@Field("name") String name, @Field("bankcard") String bankcard, @Field("banksite") String banksite,
                                             @Field("maxquota") String maxQuota, @Field("bankname") String bankname,
                                             @Field("province") String province, @Field("cardtype") int cardType);

    /**
     * The amount is sent exactly as the given text, without conversion.
     */
    @FormUrlEncoded
    @POST("mine/cash")
    Observable<BaseResponse<String>> cashMoney(@Field("money") String money);

    /**
     * The target is named by its account string, and the amount goes as text.
     */
    @FormUrlEncoded
    @POST("mine/transfer")
    Observable<BaseResponse<String>> transfer(@Field("account") String account, @Field("money") String money);

    /**
     * Paged team list; teamList_k takes the same page field and returns TeamChildBean rows with
     * the same fields.
     */
    @FormUrlEncoded
    @POST("mine/teamlist")
    Observable<BaseResponse<List<TeamListBean>>> teamList(@Field("page") int page);

    @FormUrlEncoded
    @POST("mine/teamlist_k")
    Observable<BaseResponse<List<TeamChildBean>>> teamList_k(@Field("page") int page);

    /**
     * The data comes back as one plain string.
     */
    @POST("mine/serviceurl")
    Observable<BaseResponse<String>> selectServiceUrl();

    /**
     * Fee rates, one MyFvBean per name.
     */
    @POST("mine/feilv")
    Observable<BaseResponse<List<MyFvBean>>> myFvList();

    /**
     * The count arrives as a string, while MineFrmView.selectMyCzCountNum takes an int, so it has
     * to be parsed in between.
     */
    @POST("recharge/mycount")
    Observable<BaseResponse<String>> selectMyCzCount();

    /**
     * Returns RechargeBean_K rows, the same type that recharge returns for a new order.
     */
    @POST("recharge/myorder")
    Observable<BaseResponse<List<RechargeBean_K>>> selectMyCzOrder();

    // ---- 充值 / 保证金 ----
    @POST("recharge/banklist")
    Observable<BaseResponse<List<BankBean>>> rechargeBankList();

    /**
     * The returned order matches the type that RechargeView.rechargeSuccess takes.
     */
    @FormUrlEncoded
    @POST("recharge/add")
    Observable<BaseResponse<RechargeBean_K>> recharge(@Field("bankId") int bankId, @Field("money") String money, @Field("payname") String payname);

    /**
     * id is the RechargeBean_K id of the order being marked as paid.
     */
    @FormUrlEncoded
    @POST("recharge/paid")
    Observable<BaseResponse<String>> rechargePaid(@Field("id") int id);

    /**
     * Returns the current margin figures in the shape MarginView.getMarginInfo takes.
     */
    @POST("recharge/margininfo")
    Observable<BaseResponse<MarginBean>> marginInfo();

    //type 1转入 2转出
    @FormUrlEncoded
    @POST("recharge/margin")
    Observable<BaseResponse<MarginBean>> margin(@Field("type") int type, @Field("money") String money);

    // ---- USDT充值 / UTR / 账变 / 统计 ----
    @POST("usdt/config")
    Observable<BaseResponse<com.dalmenex.bean.VirtualConfigBean>> virtualConfig();

    /**
     * currency, chain and wallet are single picks from VirtualConfigBean's lists, and money goes
     * as text.
     */
    @FormUrlEncoded
    @POST("usdt/submit")
    Observable<BaseResponse<com.dalmenex.bean.VirtualOrderBean>> virtualSubmit(@Field("currency") String currency, @Field("chain") String chain,
                                                                              @Field("wallet") String wallet, @Field("money") String money);

    /**
     * Sends a transaction hash for the order id and gets the whole updated order back.
     */
    @FormUrlEncoded
    @POST("usdt/submithash")
    Observable<BaseResponse<com.dalmenex.bean.VirtualOrderBean>> virtualSubmitHash(@Field("id") int id, @Field("hash") String hash);

    /**
     * Like submitHash, it returns the whole order rather than a message.
     */
    @FormUrlEncoded
    @POST("usdt/cancel")
    Observable<BaseResponse<com.dalmenex.bean.VirtualOrderBean>> virtualCancel(@Field("id") int id);

    /**
     * Unpaged; the request takes no page parameter.
     */
    @POST("utr/list")
    Observable<BaseResponse<List<com.dalmenex.bean.UtrBean>>> utrList();

    /**
     * Both the UTR and the money go as text.
     */
    @FormUrlEncoded
    @POST("utr/add")
    Observable<BaseResponse<String>> addUtr(@Field("utr") String utr, @Field("money") String money);

    /**
     * type filters the records; its int codes are set by the server.
     */
    @FormUrlEncoded
    @POST("zhangbian/list")
    Observable<BaseResponse<List<com.dalmenex.bean.ZhangbianBean>>> zhangbianList(@Field("type") int type);

    /**
     * Returns the statistics in the shape StatView.getStat takes.
     */
    @POST("stat/info")
    Observable<BaseResponse<com.dalmenex.bean.StatBean>> statInfo();

    // ---- 活动 ----
    @FormUrlEncoded
    @POST("activity/receiveinfo")
    Observable<BaseResponse<ActivityReward>> activityNowReceive(@Field("id") int id);

    /**
     * New-style reward info; the older activityNowReceive returns an ActivityReward instead.
     */
    @FormUrlEncoded
    @POST("activity/receiveinfo_new")
    Observable<BaseResponse<ActivityReward2>> activityNowReceiveNew(@Field("id") int id);

    /**
     * Claims the reward for the given activity id; the data is a message string.
     */
    @FormUrlEncoded
    @POST("activity/receive")
    Observable<BaseResponse<String>> receive(@Field("id") int id);
}
