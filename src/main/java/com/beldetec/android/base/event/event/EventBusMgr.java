/*
 * Static wrappers over the default EventBus instance, so every caller posts to and registers on
 * the same bus.
 */
package com.beldetec.android.base.event.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts events and (un)registers subscribers on the default EventBus.
 */
public class EventBusMgr {

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    /**
     * BaseActivity pairs register in onCreate with this call in onDestroy.
     */
    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
