/*
 * Copies the orderId extra from the activity's launching intent into its field when ARouter inject
 * is called. It keeps the current value when there are no extras or no such key, and logs an error
 * if orderId is still null afterwards.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by name: target class name + "$$ARouter$$Autowired"
class `SubmitGoodsEvaluationActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SubmitGoodsEvaluationActivity
    val bundle = substitute.intent.extras
    substitute.orderId = if (bundle == null) substitute.orderId else bundle.getString("orderId", substitute.orderId)
    if ((substitute.orderId) == null) {
      Log.e("ARouter::" ,"The field 'orderId' is null, in class '" + SubmitGoodsEvaluationActivity::class.java.name + "!")
    }
  }
}
