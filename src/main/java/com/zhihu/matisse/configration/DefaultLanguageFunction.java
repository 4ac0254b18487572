/*
 * No-op LanguageFunction: attachBaseContext ignores its context, and getConfigurationContext
 * returns the same baseContext unchanged.
 */
package com.zhihu.matisse.configration;

import android.content.Context;

public class DefaultLanguageFunction implements LanguageFunction{
    @Override
    public void attachBaseContext(Context newBase) {
        // do nothing
    }

    @Override
    public Context getConfigurationContext(Context baseContext) {
        return baseContext;
    }
}
