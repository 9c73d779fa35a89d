package com.scwang.smartrefresh.header;

import android.content.Context;

/**
 * Small working replacement for the 1.x MaterialHeader, written from the app's callers: the served 2.x
 * material header under its 1.x name (only the called constructor).
 */
public class MaterialHeader extends com.scwang.smart.refresh.header.MaterialHeader {

    public MaterialHeader(Context context) {
        super(context);
    }
}
