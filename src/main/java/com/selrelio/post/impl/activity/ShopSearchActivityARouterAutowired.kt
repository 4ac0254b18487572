/*
 * Copies intent extras into ShopSearchActivity's public fields when the activity calls ARouter's
 * inject in onCreate. String fields keep their current value when the intent has no extras bundle
 * or lacks the key. Boolean and Int fields use the Intent getters with the current value as the
 * default. skuListParam is parsed from a JSON string extra only if a SerializationService is
 * registered, and is otherwise left as is while an error is logged.
 */
package com.selrelio.post.impl.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.model.onlinemall.request.SkuListParam

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `ShopSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null;
    override fun inject(target: Any?) {
        // This is null when the app registers no SerializationService implementation.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ShopSearchActivity? = target as ShopSearchActivity?
        substitute!!.merchantId = if (substitute.intent.extras == null) substitute!!.merchantId else substitute.intent.extras!!.getString("merchantId", substitute!!.merchantId)
        substitute!!.shopId = if (substitute.intent.extras == null) substitute!!.shopId else substitute.intent.extras!!.getString("shopId", substitute!!.shopId)
        substitute!!.region = if (substitute.intent.extras == null) substitute!!.region else substitute.intent.extras!!.getString("region", substitute!!.region)
        substitute!!.regionBizId = if (substitute.intent.extras == null) substitute!!.regionBizId else substitute.intent.extras!!.getString("regionBizId", substitute!!.regionBizId)
        // getBooleanExtra needs no extras-null check because it already returns the given default.
        substitute!!.loacalSpecialSearch = substitute.intent.getBooleanExtra("loacalSpecialSearch", substitute!!.loacalSpecialSearch)
        substitute!!.title = if (substitute.intent.extras == null) substitute!!.title else substitute.intent.extras!!.getString("title", substitute!!.title)
        if (null != serializationService) {
            substitute.skuListParam = serializationService!!.parseObject(substitute.getIntent().getStringExtra("skuListParam"), object : TypeWrapper<SkuListParam?>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'skuListParam' in class 'ShopSearchActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // pageType and type must be non-null here. Their initial values are non-null, so with no
        // "pageType" extra the field stays at the OLINE_SHOP code.
        substitute!!.pageType = substitute.intent.getIntExtra("pageType", substitute!!.pageType!!)
        substitute!!.type = substitute.intent.getIntExtra("type", substitute!!.type!!)
        substitute!!.accid = if (substitute.intent.extras == null) substitute!!.accid else substitute.intent.extras!!.getString("accid", substitute!!.accid)
    }
}
