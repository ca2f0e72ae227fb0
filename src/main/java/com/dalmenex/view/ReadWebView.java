/*
 * WebView that reports each scroll change to one optional listener after the WebView has handled
 * it.
 */
package com.dalmenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 可监听滑动位置的WebView
 */
public class ReadWebView extends WebView {
    private ScrollInterface scrollInterface;

    public interface ScrollInterface {
        /**
         * l and t are the new horizontal and vertical scroll offsets; oldl and oldt are the
         * previous ones.
         */
        void onSChanged(int l, int t, int oldl, int oldt);
    }

    public ReadWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCustomScroolChangeListener(ScrollInterface scrollInterface) {
        // A new listener replaces the previous one; null stops the reports.
        this.scrollInterface = scrollInterface;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollInterface != null) {
            scrollInterface.onSChanged(l, t, oldl, oldt);
        }
    }
}
