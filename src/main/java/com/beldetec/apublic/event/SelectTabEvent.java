package com.beldetec.apublic.event;

/**
 * Asks the page shown in the main screen to switch to one of its own tabs.
 */
public class SelectTabEvent {

    private final int tab;

    public SelectTabEvent(int tab) {
        this.tab = tab;
    }

    public int getTab() {
        return tab;
    }
}
