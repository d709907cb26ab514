package com.prinolix.qrcode.hubei.ezhou.parent;

/**
 * 普通标题栏Activity的父类
 */
public abstract class NormalTitleActivity extends ParentActivity {
}
