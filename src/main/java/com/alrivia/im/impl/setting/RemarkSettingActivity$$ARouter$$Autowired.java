/*
 * Copies the userId, remark and nickName extras from the activity's launch intent into its fields
 * when inject is called. A field keeps its current value when the intent has no extras bundle or
 * lacks that key. Only userId is checked afterwards, and a null result is logged as an error
 * rather than thrown.
 */
package com.alrivia.im.impl.setting;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the route extras of {@link RemarkSettingActivity} from its intent.
 */
public class RemarkSettingActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a RemarkSettingActivity, or this cast throws ClassCastException.
        RemarkSettingActivity substitute = (RemarkSettingActivity) target;
        // getString's default is the field's own value, so a missing "userId" key leaves the field
        // as it was instead of nulling it.
        substitute.userId =
            null == substitute.getIntent().getExtras() ? substitute.userId : substitute.getIntent()
                .getExtras().getString("userId", substitute.userId);
        if (null == substitute.userId) {
            Log.e(
                "ARouter::",
                "The field 'userId' is null, in class '" + RemarkSettingActivity.class.getName() + "!"
            );
        }
        substitute.remark =
            null == substitute.getIntent()
                    .getExtras()
            ? substitute.remark : substitute.getIntent().getExtras()
                .getString("remark", substitute.remark);
        substitute.nickName =
            null == substitute.getIntent()
                    .getExtras()
            ? substitute.nickName : substitute.getIntent().getExtras()
                .getString("nickName", substitute.nickName);
    }
}
