/*
 * Holds typed references to the new-wrong-question layout: a card with an image, four hint texts,
 * the point, situation, subject and type texts, four separator views and the nested toolbar
 * binding. Three bindable variables live in protected fields: a title bean, a String path and an
 * OnSingleClickListener. Abstract setters fill them and getters return them. The toolbar alone is
 * registered as a contained binding.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.android.ui.utils.OnSingleClickListener;

/**
 * Binding of R.layout.ac_wrong_create, the new-wrong-question form: photo, subject, type, knowledge point and
 * reason.
 */
public abstract class AcWrongCreateBinding extends ViewDataBinding {

    @NonNull
    public final CardView cView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    /**
     * The four line fields are typed as plain View, so only generic View methods apply to them.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final TextView tvHint1;

    @NonNull
    public final TextView tvHint2;

    @NonNull
    public final TextView tvHint3;

    @NonNull
    public final TextView tvHint4;

    @NonNull
    public final TextView tvPoint;

    @NonNull
    public final TextView tvSituation;

    @NonNull
    public final TextView tvSubject;

    @NonNull
    public final TextView tvType;

    @Bindable
    protected TitleBean mTitleEntity;

    /**
     * The path is a nullable String; nothing in this class checks or converts it.
     */
    @Bindable
    protected String mPath;

    @Bindable
    protected OnSingleClickListener mListener;

    /**
     * Fifteen arguments, fourteen views and the toolbar binding, are passed in field order and
     * each is stored unchanged.
     */
    protected AcWrongCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cView,
            ImageView ivImage,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            View line,
            View line1,
            View line2,
            View line3,
            TextView tvHint1,
            TextView tvHint2,
            TextView tvHint3,
            TextView tvHint4,
            TextView tvPoint,
            TextView tvSituation,
            TextView tvSubject,
            TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cView = cView;
        this.ivImage = ivImage;
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Contained registration routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.layoutBindingToolbar);
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.tvHint1 = tvHint1;
        this.tvHint2 = tvHint2;
        this.tvHint3 = tvHint3;
        this.tvHint4 = tvHint4;
        this.tvPoint = tvPoint;
        this.tvSituation = tvSituation;
        this.tvSubject = tvSubject;
        this.tvType = tvType;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }

    /**
     * Paired with getPath, which returns the field as is, including null.
     */
    public abstract void setPath(@Nullable String path);

    @Nullable
    public String getPath() {
        return mPath;
    }

    /**
     * Takes an OnSingleClickListener, the same listener type that the user-information binding
     * uses.
     */
    public abstract void setListener(@Nullable OnSingleClickListener listener);

    @Nullable
    public OnSingleClickListener getListener() {
        return mListener;
    }
}
