package com.beldetec.im.listeners;

/**
 * Result of an IM sign-in; called on the main thread.
 */
public interface ImLoginListener {

    void onSuccess();

    void onError(String error);

    void onProgress(String progress);
}
