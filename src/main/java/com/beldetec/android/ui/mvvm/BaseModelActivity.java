package com.beldetec.android.ui.mvvm;

import android.app.ProgressDialog;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.beldetec.android.ui.BR;
import com.beldetec.android.ui.base.activity.BaseActivity;
import com.beldetec.android.ui.mvvm.entity.TitleBean;

/**
 * A screen with a data-bound layout and a view model of the class named by VM. The layout's titleEntity
 * variable gets titleBean (its back button closes the screen). initData() runs once the binding and view
 * model exist, then initObserver(). A failed request of the view model ends the loading state.
 */
public abstract class BaseModelActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseActivity {

    protected B binding;

    protected VM viewModel;

    protected final TitleBean titleBean = new TitleBean();

    private ProgressDialog loadingDialog;

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, layoutId());
        binding.setLifecycleOwner(this);
        titleBean.setBackClickListener(v -> onBackPressed());
        binding.setVariable(BR.titleEntity, titleBean);
        viewModel = new ViewModelProvider(this).get(BaseViewModel.<VM>typeOf(getClass()));
        viewModel.getLoadingLiveData().observe(this, loading -> {
            if (loading) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        viewModel.getErrorLiveData().observe(this, code -> hideLoading());
        initData();
        initObserver();
    }

    public void initData() {
    }

    public void initObserver() {
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
    }
}
