package com.beldetec.android.ui.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.beldetec.android.base.event.event.EventBusMgr;
import com.beldetec.android.ui.statusbar.StatusBarManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every screen: sets the content view from layoutId(), the status bar, EventBus registration
 * while the screen lives, and runtime permissions reported through onPermissionsGranted/Denied.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        if (enableInitStatusBar()) {
            StatusBarManager.setColor(this, userWhiteStatus() ? "#FFFFFF" : "#4AD9EF", userWhiteStatus(), false, null);
        }
        if (useEventBus()) {
            EventBusMgr.register(this);
        }
    }

    /**
     * Sets the content view; BaseModelActivity inflates it through data binding instead.
     */
    protected void initContentView() {
        setContentView(layoutId());
    }

    @Override
    protected void onDestroy() {
        if (useEventBus()) {
            EventBusMgr.unregister(this);
        }
        super.onDestroy();
    }

    @LayoutRes
    public abstract int layoutId();

    public boolean enableInitStatusBar() {
        return true;
    }

    public boolean useEventBus() {
        return false;
    }

    /**
     * True gives a white status bar with dark icons instead of the app colour.
     */
    public boolean userWhiteStatus() {
        return false;
    }

    public Activity getCurActivity() {
        return this;
    }

    public Context getCurContext() {
        return this;
    }

    public boolean hasPermission(String... perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for the permissions; the answer arrives in onPermissionsGranted when all are granted, else in
     * onPermissionsDenied with the denied ones.
     */
    public void requestPermissions(int requestCode, String rationale, String... perms) {
        ActivityCompat.requestPermissions(this, perms, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            onPermissionsGranted(requestCode, granted);
        } else {
            onPermissionsDenied(requestCode, denied);
        }
    }

    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }
}
