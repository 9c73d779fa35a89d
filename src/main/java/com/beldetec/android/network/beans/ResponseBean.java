/*
 * A plain holder that Gson can fill through the no-argument constructor. The three-argument
 * constructor builds an envelope in code, as CommonObserver does for a failed request with code
 * -1.
 */
package com.beldetec.android.network.beans;

/**
 * The server's response envelope: a code (200 on success), a message and the payload.
 */
public class ResponseBean<T> {

    private int code;

    private String msg;

    /**
     * Typed by T, and it can be null even when the code is 200.
     */
    private T data;

    public ResponseBean() {
    }

    public ResponseBean(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
