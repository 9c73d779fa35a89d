package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

/**
 * Small working replacement for the 1.x ClassicsFooter, written from the app's callers: the served 2.x
 * classic footer under its 1.x name (only the called constructor; setFinishDuration is the 2.x one and
 * returns the footer).
 */
public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }
}
