package com.zhihu.matisse.configration;

import android.content.Context;

/**
 * 语言、国际化相关的方法封装，默认空实现
 */
public interface LanguageFunction {

    // 在 Activity 的 attachBaseContext() 中回调
    void attachBaseContext(Context newBase);

    // 返回传给 super.attachBaseContext() 的上下文
    Context getConfigurationContext(Context baseContext);

}
