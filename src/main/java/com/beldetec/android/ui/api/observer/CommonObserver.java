package com.beldetec.android.ui.api.observer;

import androidx.lifecycle.MutableLiveData;

import com.beldetec.android.base.utils.CommonToast;
import com.beldetec.android.network.beans.ResponseBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives one API answer in its envelope: code 200 hands the payload (which may be null) to onSuccess;
 * any other code, or a failed request (code -1), goes to onError, whose base handling shows the message (not
 * for 4001, the sign-in elsewhere the app reports once itself) and puts the code into the errorLiveData given,
 * if any. Subscribe after toMain() so both run on the main thread.
 */
public abstract class CommonObserver<T> implements Observer<ResponseBean<? extends T>> {

    public static final int SUCCESS = 200;

    private static final int OTHER_DEVICE = 4001;

    private final MutableLiveData<Integer> errorLiveData;

    public CommonObserver() {
        this(null);
    }

    public CommonObserver(MutableLiveData<Integer> errorLiveData) {
        this.errorLiveData = errorLiveData;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseBean<? extends T> response) {
        if (response.getCode() == SUCCESS) {
            onSuccess(response.getData());
        } else {
            onError(response);
        }
    }

    @Override
    public void onError(Throwable e) {
        onError(new ResponseBean<>(-1, "网络异常，请稍后重试", null));
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T data);

    public void onError(ResponseBean<?> error) {
        if (error.getMsg() != null && error.getCode() != OTHER_DEVICE) {
            CommonToast.toast(error.getMsg());
        }
        if (errorLiveData != null) {
            errorLiveData.setValue(error.getCode());
        }
    }
}
