/*
 * One shared instance. connect builds a request from the url and opens a socket on HttpCenter's
 * client, adapting OkHttp's WebSocketListener to the narrower ISocketListener. Only open,
 * text-message and failure events are overridden and forwarded. The WebSocket reaches the caller
 * only through onOpen, so sending or closing needs that reference.
 */
package com.beldetec.android.network.websocket;

import com.beldetec.base.http.HttpCenter;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Opens WebSocket connections over the shared OkHttp client and forwards their events to an
 * ISocketListener. The url may use ws(s):// or http(s)://.
 */
public class WebSocketApi {

    private static final WebSocketApi INSTANCE = new WebSocketApi();

    public static WebSocketApi getInstance() {
        return INSTANCE;
    }

    public void connect(String url, ISocketListener listener) {
        Request request = new Request.Builder().url(url).build();
        HttpCenter.getInstance().getClient().newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                listener.onOpen(webSocket, response);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                listener.onMessage(text);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // The failure Response is dropped, and only the Throwable reaches the caller.
                listener.onFailure(t);
            }
        });
    }
}
