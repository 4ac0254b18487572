/*
 * Fills MyOrderActivity's routing fields from its launch intent. Each extra is read with the
 * field's current value as the default, so a missing extra leaves index, subIndex and sub2Index at
 * 0 and the dialog flag at false. An intent carrying only index 10 changes index alone.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route's intent extras into [MyOrderActivity]; ARouter finds this class by its name.
 */
class `MyOrderActivity$$ARouter$$Autowired`:ISyringe{
  private var serializationService:SerializationService? = null

  override fun inject(target:Any){
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MyOrderActivity
    substitute.index=substitute.intent.getIntExtra("index",substitute.index)
    substitute.subIndex=substitute.intent.getIntExtra("subIndex",substitute.subIndex)
    substitute.sub2Index=substitute.intent.getIntExtra("sub2Index",substitute.sub2Index)
    substitute.showFollowWXOfficialAccountDialog=substitute.intent.getBooleanExtra("showFollowWXOfficialAccountDialog",substitute.showFollowWXOfficialAccountDialog)
    }
  }
