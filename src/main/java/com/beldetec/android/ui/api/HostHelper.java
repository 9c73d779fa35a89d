package com.beldetec.android.ui.api;

import com.beldetec.android.base.context.ContextManager;
import com.beldetec.android.ui.R;

/**
 * The API host, read from the string resource api_host (it ends with '/').
 */
public class HostHelper {

    public static String getHost() {
        return ContextManager.context.getString(R.string.api_host);
    }
}
