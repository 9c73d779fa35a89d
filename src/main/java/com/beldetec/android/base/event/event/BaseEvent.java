package com.beldetec.android.base.event.event;

/**
 * A general EventBus event: a numeric type and a text payload.
 */
public class BaseEvent {

    private final int type;

    private final String msg;

    public BaseEvent(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
