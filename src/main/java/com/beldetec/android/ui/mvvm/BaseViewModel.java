package com.beldetec.android.ui.mvvm;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the view models: the error codes of failed requests (errorLiveData, filled by CommonObserver),
 * the loading state the screens show, and the empty view of lists. Its LiveData is set on the main thread.
 */
public class BaseViewModel extends AndroidViewModel {

    protected Context mContext;

    private final MutableLiveData<Integer> errorLiveData = new MutableLiveData<>();

    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
        mContext = application;
    }

    public MutableLiveData<Integer> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public void initError(LifecycleOwner owner, Observer<Integer> observer) {
        errorLiveData.observe(owner, observer);
    }

    public void showLoading() {
        loadingLiveData.setValue(true);
    }

    public void hideLoading() {
        loadingLiveData.setValue(false);
    }

    /**
     * A centred picture with a line of text under it, for a list that has nothing to show.
     */
    public View getEmptyView(@DrawableRes int img, String text) {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        int padding = Math.round(40 * mContext.getResources().getDisplayMetrics().density);
        layout.setPadding(0, padding, 0, padding);
        ImageView image = new ImageView(mContext);
        image.setImageResource(img);
        layout.addView(image);
        TextView textView = new TextView(mContext);
        textView.setText(text);
        textView.setTextColor(Color.GRAY);
        textView.setGravity(Gravity.CENTER);
        layout.addView(textView);
        return layout;
    }

    /**
     * The view model class a screen names among its type arguments (BaseModelActivity<VM, B>), searched up
     * its class hierarchy.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> Class<VM> typeOf(Class<?> screen) {
        for (Class<?> cls = screen; cls != null; cls = cls.getSuperclass()) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<VM>) arg;
                    }
                }
            }
        }
        return (Class<VM>) BaseViewModel.class;
    }
}
