package com.beldetec.apublic.event;

/**
 * An app-wide signal by number: 900000 reset the desk's downloads, 900003 show the desk, 900004 refresh
 * today's reading time, 900005 the account signed in on another device.
 */
public class MessageEvent {

    private final int type;

    public MessageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
