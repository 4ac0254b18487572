/*
 * Activity base that lets the language function on the SelectionSpec singleton supply its base
 * context, and that limits any override configuration to uiMode.
 */
package com.zhihu.matisse.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import com.zhihu.matisse.internal.entity.SelectionSpec;

public class BaseMatisseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // super attaches the context returned by getConfigurationContext; the next call then
        // receives the unwrapped newBase.
        super.attachBaseContext(SelectionSpec.getInstance().applyLanguageFunction.getConfigurationContext(newBase));
        SelectionSpec.getInstance().applyLanguageFunction.attachBaseContext(newBase);
    }

    // 仅保留 uiMode，其余配置沿用 baseContext 的配置
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        if (overrideConfiguration != null) {
            int uiMode = overrideConfiguration.uiMode;
            // setTo overwrites uiMode too, so it is saved above and restored below.
            overrideConfiguration.setTo(getBaseContext().getResources().getConfiguration());
            overrideConfiguration.uiMode = uiMode;
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }
}
