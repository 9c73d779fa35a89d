package com.beldetec.android.ui.statusbar;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;

/**
 * Status bar set-ups over ImmersionBar.
 */
public class StatusBarManager {

    /**
     * A status bar of the given colour ("#RRGGBB") above the content, with dark icons when darkFont is set;
     * keyboardEnable keeps the content above the soft keyboard and reports its changes to the listener.
     */
    public static void setColor(Activity activity, String color, boolean darkFont, boolean keyboardEnable,
                                OnKeyboardListener listener) {
        ImmersionBar bar = ImmersionBar.with(activity)
                .statusBarColor(color)
                .statusBarDarkFont(darkFont)
                .fitsSystemWindows(true)
                .keyboardEnable(keyboardEnable);
        if (listener != null) {
            bar.setOnKeyboardListener(listener);
        }
        bar.init();
    }

    /**
     * A transparent status bar over a page of the main screen, with dark icons when darkFont is set.
     */
    public static void setMainFragmentBar(Fragment fragment, boolean darkFont) {
        ImmersionBar.with(fragment)
                .transparentStatusBar()
                .statusBarDarkFont(darkFont)
                .init();
    }
}
