package com.beldetec.android.ui.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.beldetec.android.base.event.event.EventBusMgr;
import com.beldetec.android.ui.base.fragment.BaseFragment;

/**
 * A page with a data-bound layout and a view model of the class named by VM. initObserver() runs once the
 * view exists; loadData() runs on the first resume (with a ViewPager, when the page is first shown). A failed
 * request of the view model ends the loading state.
 */
public abstract class BaseModelFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseFragment {

    protected B binding;

    protected VM viewModel;

    private boolean loaded;

    @LayoutRes
    public abstract int layoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = new ViewModelProvider(this).get(BaseViewModel.<VM>typeOf(getClass()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (useEventBus()) {
            EventBusMgr.register(this);
        }
        viewModel.getLoadingLiveData().observe(getViewLifecycleOwner(), loading -> {
            if (loading) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        viewModel.getErrorLiveData().observe(getViewLifecycleOwner(), code -> hideLoading());
        initObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        if (useEventBus()) {
            EventBusMgr.unregister(this);
        }
        super.onDestroyView();
    }

    public boolean useEventBus() {
        return false;
    }

    public void initObserver() {
    }

    public void loadData() {
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }
}
