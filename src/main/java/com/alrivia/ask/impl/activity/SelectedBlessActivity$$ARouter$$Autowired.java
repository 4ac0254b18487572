/*
 * Copies the "starId" string extra into SelectedBlessActivity when ARouter injects into that
 * activity. The serialization service is fetched first, and the target is cast to
 * SelectedBlessActivity. If the intent has no extras bundle, or the bundle has no "starId" key,
 * starId keeps whatever value it already had.
 */
package com.alrivia.ask.impl.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectedBlessActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SelectedBlessActivity substitute = (SelectedBlessActivity) target;
        // The lateinit backing field is read directly so that a missing value is only logged
        substitute.starId = substitute.getIntent().getExtras() == null ? substitute.starId
                : substitute.getIntent().getExtras().getString("starId", substitute.starId);
        // A null starId after reading the extras is only logged here, and the activity carries on.
        if (substitute.starId == null) {
            Log.e("ARouter::", "The field 'starId' is null, in class '" + SelectedBlessActivity.class.getName() + "!");
        }
    }
}
