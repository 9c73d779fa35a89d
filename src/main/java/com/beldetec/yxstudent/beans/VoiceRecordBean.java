package com.beldetec.yxstudent.beans;

/**
 * A recorded voice answer and its length in seconds.
 */
public class VoiceRecordBean {

    private int timeLength;

    public int getTimeLength() {
        return timeLength;
    }
}
