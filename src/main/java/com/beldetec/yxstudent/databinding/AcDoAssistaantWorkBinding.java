/*
 * Declares the views of the answering layout and two bindable values, a click listener and the
 * page text; the subclass supplies both setters, and the getters read back what it stored.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.ui.utils.OnSingleClickListener;
import com.beldetec.yxstudent.views.NoScrollViewPager;

/**
 * Binding of R.layout.ac_do_assistaant_work, the assistant-work answering screen: back, page "n/total", timer,
 * knowledge point, the question pager and the next button.
 */
public abstract class AcDoAssistaantWorkBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvCurPage;

    @NonNull
    public final TextView tvKnowledgePoint;

    @NonNull
    public final TextView tvNextStep;

    @NonNull
    public final TextView tvTimeCount;

    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * Starts null; getListener returns null until setListener has run.
     */
    @Bindable
    protected OnSingleClickListener mListener;

    /**
     * The page string is held as given, for example "3/10"; nothing here builds or checks it.
     */
    @Bindable
    protected String mPageText;

    /**
     * No included layout exists here, so unlike the toolbar screens nothing is registered as
     * contained.
     */
    protected AcDoAssistaantWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            TextView tvCurPage,
            TextView tvKnowledgePoint,
            TextView tvNextStep,
            TextView tvTimeCount,
            NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvCurPage = tvCurPage;
        this.tvKnowledgePoint = tvKnowledgePoint;
        this.tvNextStep = tvNextStep;
        this.tvTimeCount = tvTimeCount;
        this.viewPager = viewPager;
    }

    /**
     * Abstract; only the implementing subclass decides which views receive the listener.
     */
    public abstract void setListener(@Nullable OnSingleClickListener listener);

    @Nullable
    public OnSingleClickListener getListener() {
        return mListener;
    }

    public abstract void setPageText(@Nullable String pageText);

    @Nullable
    public String getPageText() {
        return mPageText;
    }
}
