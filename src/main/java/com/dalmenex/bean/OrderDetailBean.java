package com.dalmenex.bean;

/**
 * 我的订单：锁定后的接单订单，带收款人信息
 */
public class OrderDetailBean extends MyCzOrderBean {
}
