package com.alrivia.me.impl.activity;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelneren.base.service.model.onlinemall.AddressModel;

/**
 * ARouter's injector for the @Autowired fields of EditMyAddressActivity: each takes the extra of its key, and keeps its current
 * value when the extra is missing.
 */
public class EditMyAddressActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        EditMyAddressActivity target = (EditMyAddressActivity) object;
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        target.address = extras.containsKey("address") ? (AddressModel) extras.getParcelable("address") : target.address;
        target.addressId = extras.getLong("addressId", target.addressId);
        target.addressType = extras.containsKey("addressType") ? (Integer) extras.getInt("addressType") : target.addressType;
        target.isLastOne = extras.containsKey("isLastOne") ? (Boolean) extras.getBoolean("isLastOne") : target.isLastOne;
    }
}
