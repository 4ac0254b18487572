/*
 * ARouter fallback for routes that cannot be resolved. onLost shows a toast with the home_upgrade
 * string read through the application context and ignores the passed context and postcard. init
 * only writes a verbose log line under TAG.
 */
package com.solnotro.store.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.toastter.ToastUtil;

public class AppRouterDegradeService implements DegradeService {
    private static final String TAG = "AppRouterDegradeService";

    @Override
    public void onLost(Context context, Postcard postcard) {
        ToastUtil.show(BaseMetaApplication.getAppContext().getString(R.string.home_upgrade));
    }

    @Override
    public void init(Context context) {
        MyLog.v(TAG, "sdadadss");
    }
}
