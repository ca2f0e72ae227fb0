/*
 * Event that carries only an int type code; receivers branch on the codes listed above.
 */
package com.dalmenex.event;

/**
 * EventBus消息：111刷新个人信息，114刷新接单数，116未读消息已读，122刷新钱包
 */
public class CommEvent {
    private int type;

    public CommEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
