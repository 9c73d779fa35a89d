package com.beldetec.android.network.websocket;

import okhttp3.Response;
import okhttp3.WebSocket;

/**
 * Callbacks of a WebSocket connection; they arrive on OkHttp's socket thread.
 */
public interface ISocketListener {

    void onOpen(WebSocket webSocket, Response response);

    void onMessage(String text);

    void onFailure(Throwable error);
}
