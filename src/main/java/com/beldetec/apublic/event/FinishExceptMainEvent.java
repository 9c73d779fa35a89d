package com.beldetec.apublic.event;

/**
 * Asks the main screen to close every other activity.
 */
public class FinishExceptMainEvent {
}
