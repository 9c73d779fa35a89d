package com.beldetec.im.events;

/**
 * EventBus event: the IM account was signed out remotely (type 3: the user's details changed, otherwise a
 * sign-in on another device).
 */
public class LoginOtherDeviceEvent {

    private final int type;

    public LoginOtherDeviceEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
