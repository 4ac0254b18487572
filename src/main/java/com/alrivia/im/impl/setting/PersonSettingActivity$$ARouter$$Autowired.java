/*
 * When ARouter injects PersonSettingActivity, this copies the "accid" string from the launching
 * intent's extras into the activity's accid field. The field keeps its current value when there
 * are no extras or no such key, and an error is logged if it is still null.
 */
package com.alrivia.im.impl.setting;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonSettingActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object instance) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService.class);
        PersonSettingActivity target = (PersonSettingActivity) instance;
        // A null extras bundle leaves accid as it was instead of clearing it.
        target.accid = null == target.getIntent().getExtras()
            ? target.accid
            : target.getIntent().getExtras().getString("accid", target.accid);

        // A Kotlin lateinit field reads as null from Java until it is assigned, so this catches an
        // intent that carried no "accid".
        if (null == target.accid) {
            Log.e(
                "ARouter::",
                "The field 'accid' is null, in class '"
                    + PersonSettingActivity.class.getName() + "!"
            );
        }

    }
}
