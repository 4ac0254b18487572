/*
 * Copies launch extras from the activity's intent into its route-injected fields. Each read falls
 * back to the field's current value, so a missing extra keeps the default declared in the
 * activity.
 */
package com.selrelio.post.impl.display.grouppurchase;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupPurchasePayActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GroupPurchasePayActivity target = (GroupPurchasePayActivity) object;
        // getExtras() is null when the intent carries no bundle, so this check keeps goodsId as it
        // was instead of reading from a null bundle; a null id is only logged, never rejected.
        target.goodsId = target.getIntent().getExtras() == null ? target.goodsId
                : target.getIntent().getExtras().getString("goodsId", target.goodsId);
        if (target.goodsId == null) {
            Log.e("ARouter::", "The field 'goodsId' is null, in class '" + GroupPurchasePayActivity.class.getName() + "!");
        }
        // The int and boolean getters need no bundle check because they return the supplied
        // default when the extra is absent.
        target.goodsNum = target.getIntent().getIntExtra("goodsNum", target.goodsNum);
        target.changeGoodsNum = target.getIntent().getBooleanExtra("changeGoodsNum", target.changeGoodsNum);
        target.amountType = target.getIntent().getIntExtra("amountType", target.amountType);
    }
}
