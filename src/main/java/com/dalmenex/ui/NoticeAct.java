/*
 * Shows either a web page or an HTML string in a WebView, under a title taken from the "title"
 * extra. A "url" extra takes priority and is loaded with JavaScript on. Without it, the "string"
 * extra is rendered as UTF-8 HTML with no base URL.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

/**
 * 公告详情：extras中title为标题，string为html内容；WebAct用同一页面打开url
 */
public class NoticeAct extends BaseMvpAct<BasePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.notice_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created, so nothing in this page may use mPresenter.
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.titleTv)).setText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);
        } else {
            webView.loadDataWithBaseURL(null, getIntent().getStringExtra("string"), "text/html", "utf-8", null);
        }
    }
}
