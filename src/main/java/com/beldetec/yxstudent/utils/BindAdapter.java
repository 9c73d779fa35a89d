package com.beldetec.yxstudent.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.beldetec.android.image.util.ImageExtKt;
import com.beldetec.im.utils.ImagePathHelper;
import com.beldetec.yxstudent.R;

/**
 * Binding adapters of the app's layouts: book covers, avatars and the category tag of a book.
 */
public final class BindAdapter {

    private BindAdapter() {
    }

    /** A book cover from the server's cover path. */
    @BindingAdapter("bookImage")
    public static void bookImage(ImageView view, String url) {
        ImageExtKt.loadRound(view, ImagePathHelper.getImageCover(url), 4f, R.drawable.pic_default);
    }

    /** The user's avatar, round. */
    @BindingAdapter("loadUserInfoCover")
    public static void loadUserInfoCover(ImageView view, String url) {
        ImageExtKt.loadCircle(view, ImagePathHelper.getImageCover(url), R.drawable.default_user);
    }

    /** The photo of a wrong question: a local file path or a server path. */
    @BindingAdapter("loadWrongCreateCover")
    public static void loadWrongCreateCover(ImageView view, String path) {
        ImageExtKt.loadImage(view, ImagePathHelper.getImageLink(path), R.drawable.pic_default);
    }

    /** The cover of a book in a reading list. */
    @BindingAdapter("loadCollectCover")
    public static void loadCollectCover(ImageView view, String url) {
        ImageExtKt.loadRound(view, ImagePathHelper.getImageCover(url), 4f, R.drawable.pic_default);
    }

    /**
     * Colours the category tag of a book: 1 融媒体 orange, 2 丛书 green, 3 资料/分册 blue; any other id leaves
     * it without a background.
     */
    @BindingAdapter("tagStyle")
    public static void setTagStyle(TextView view, int bookCategoryId) {
        int color;
        switch (bookCategoryId) {
            case 1:
                color = 0xFFFF8A3D;
                break;
            case 2:
                color = 0xFF47B897;
                break;
            case 3:
                color = 0xFF4A90E2;
                break;
            default:
                view.setBackground(null);
                return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(2 * view.getResources().getDisplayMetrics().density);
        view.setBackground(background);
        view.setTextColor(Color.WHITE);
    }
}
