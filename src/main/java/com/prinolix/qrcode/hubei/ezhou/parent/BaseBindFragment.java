/*
 * Base fragment that creates its view binding in onCreateView, hands setup to init once the view
 * exists, and ties RxJava subscriptions to the view's lifetime. Subclasses register work through
 * addDisposable, and onDestroyView drops the binding and disposes everything registered. The host
 * activity is cast to ParentActivity on attach, so the fragment must live in such an activity.
 */
package com.prinolix.qrcode.hubei.ezhou.parent;

import android.viewbinding.ViewBinding;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseBindFragment<T extends ViewBinding> extends Fragment {
    /**
     * 视图绑定对象
     */
    public T binding;

    /**
     * 父类Activity
     */
    protected ParentActivity mActivity;

    /**
     * 任务集合
     */
    private CompositeDisposable mCompositeDisposable;


    /**
     * The set is created lazily, so a new one is built after unsubscribe has nulled it and work
     * added later is still tracked.
     */
    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (ParentActivity) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = initBinding();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the old view hierarchy; binding must not be used between here and the next
        // onCreateView.
        binding = null;
        unsubscribe();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    protected abstract T initBinding();

    /**
     * 开始初始化View等组件并完成加载
     */
    protected abstract void init(View view);

    public void unsubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }


}
