package com.dalmenex.bean;

/**
 * 团队成员（卡商），字段同TeamListBean
 */
public class TeamChildBean extends TeamListBean {
}
