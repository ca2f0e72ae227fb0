package com.dalmenex.ui.home;

import com.dalmenex.ui.NoticeAct;

/**
 * 网页：extras中title为标题，url为地址
 */
public class WebAct extends NoticeAct {
}
