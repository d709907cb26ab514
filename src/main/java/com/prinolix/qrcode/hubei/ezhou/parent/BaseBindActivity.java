/*
 * Base activity that creates its view binding in onCreate, sets the binding's root as the content
 * view, and then calls init, so subclasses can use binding inside init.
 */
package com.prinolix.qrcode.hubei.ezhou.parent;

import android.viewbinding.ViewBinding;

import android.os.Bundle;
import android.support.annotation.Nullable;

public abstract class BaseBindActivity<T extends ViewBinding> extends NormalTitleActivity {
    /**
     * 视图绑定对象
     */
    public T binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = initBinding();
        setContentView(binding.getRoot());
        init();
    }

    protected abstract T initBinding();

    /**
     * Activity中所有设置的初始化
     */
    public abstract void init();

}
