/*
 * Base for popups built from a subclass's view. initNoAction installs the view from SetView, sized
 * setPopWidth wide and as tall as its content, with no show or hide animation.
 */
package com.prinolix.qrcode.hubei.ezhou.utils;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 弹窗的父类
 */
public abstract class BasePopWindow extends PopupWindow {
    public static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;

    /**
     * The activity the popup was made for, kept for subclasses.
     */
    protected FragmentActivity mContexts;

    public BasePopWindow(FragmentActivity mContext) {
        super(mContext);
        this.mContexts = mContext;
    }

    /**
     * 用SetView的视图做弹窗，宽度为setPopWidth，无动画
     */
    protected void initNoAction() {
        setContentView(SetView());
        setWidth(setPopWidth());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(0);
    }

    protected abstract View SetView();

    /**
     * Subclasses override this to widen the popup, for example by returning MATCH_PARENT for full
     * width.
     */
    public int setPopWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
