/*
 * Shows a centered popup that renders caller-supplied HTML in a ReadWebView and closes when its
 * commit view is clicked. The constructor runs initView once, which sets webView, so
 * setContentHtml can always use it. setContentHtml rewrites the markup before loading it. A scroll
 * listener computes the content height and the visible bottom edge on each scroll and prints both
 * values.
 */
package com.dalmenex.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;

import razerdp.basepopup.BasePopupWindow;

public class NoticePop  extends BasePopupWindow implements View.OnClickListener {

    private TextView commitTv;
    private ReadWebView webView;

    public NoticePop(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        initView();
    }

    private void initView(){
        webView = findViewById(R.id.webView);
        //设置javascript可用
        webView.getSettings().setJavaScriptEnabled(true);
        //不使用宽视口
        webView.getSettings().setUseWideViewPort(false);
        //设置webview等比缩放显示
        webView.getSettings().setLoadWithOverviewMode(true);
        //禁止网页缩放，隐藏roll bar
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.setHorizontalScrollBarEnabled(false);

        commitTv = findViewById(R.id.commitTv);
        commitTv.setOnClickListener(this);

        webViewScroolChangeListener();
    }

    private void webViewScroolChangeListener(){
        webView.setOnCustomScroolChangeListener(new ReadWebView.ScrollInterface() {
            @Override
            public void onSChanged(int l, int t, int oldl, int oldt) {
               //原生自带获取滑动到哪个位置了
                float webContent = webView.getContentHeight() * webView.getScale();//得到网页内容的高度
                // getContentHeight is in CSS pixels, so scaling it by getScale makes it comparable
                // to this sum: 1000 × 2.0 = 2000 against 800 + 1200 = 2000 means the bottom is in
                // view.
                float webNow = webView.getHeight() + webView.getScrollY();
                System.out.println("webViewContentHeight="+webContent);
                System.out.println("webViewCurrentHeight="+webNow);

            }
        });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.notice_pop);
    }

    public void setContentHtml(String htmlContent){
        // Each opening img tag gets width="100%", so images fit the popup width.
        String newHtmlContent = htmlContent.replaceAll("<img", "<img width=\"100%\"");
        // Each nowrap span gives way to its content; other spans keep their tags.
        newHtmlContent = newHtmlContent.replaceAll("(?s)<span style=\"text-wrap-mode: nowrap;\">(.*?)</span>", "$1");

        // With no base URL, relative paths in the HTML have nothing to resolve against.
        webView.loadDataWithBaseURL(null, newHtmlContent, "text/html", "utf-8", null);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
