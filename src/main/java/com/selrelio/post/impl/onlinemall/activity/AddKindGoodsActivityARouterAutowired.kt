/*
 * Copies the route extras into an AddKindGoodsActivity. goodKindId is read only when the intent
 * carries extras and otherwise keeps its current value. skuSource falls back to its current value
 * when the extra is absent.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `AddKindGoodsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: AddKindGoodsActivity = target as AddKindGoodsActivity
    substitute.goodKindId = if(substitute.intent.extras == null) substitute.goodKindId else substitute.intent.extras!!.getString("goodKindId", substitute.goodKindId)
    substitute.skuSource = substitute.intent.getIntExtra("skuSource", substitute.skuSource!!)
  }
}
