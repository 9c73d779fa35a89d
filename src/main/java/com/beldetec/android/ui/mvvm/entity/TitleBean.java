package com.beldetec.android.ui.mvvm.entity;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;

/**
 * What the toolbar of a screen shows: the title, an optional right-hand image with its click listener, and
 * the back button's listener. Every change notifies the whole object, so the bound toolbar updates.
 */
public class TitleBean extends BaseObservable {

    private String title;

    @DrawableRes
    private int rightImage;

    private View.OnClickListener rightImageClickListener;

    private View.OnClickListener backClickListener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public int getRightImage() {
        return rightImage;
    }

    public void setRightImage(@DrawableRes int rightImage) {
        this.rightImage = rightImage;
        notifyChange();
    }

    public View.OnClickListener getRightImageClickListener() {
        return rightImageClickListener;
    }

    public void setRightImageClickListener(View.OnClickListener rightImageClickListener) {
        this.rightImageClickListener = rightImageClickListener;
        notifyChange();
    }

    public View.OnClickListener getBackClickListener() {
        return backClickListener;
    }

    public void setBackClickListener(View.OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
        notifyChange();
    }
}
