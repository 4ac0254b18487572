/*
 * Copies the activity's intent extras into its fields before onCreate reads them: taskId from the
 * "taskId" string extra, and helpSellAddedGoodItem from a parcelable extra.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HelpSellPublishGoodsActivity$$ARouter$$Autowired` : ISyringe {
  private var  serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type throws ClassCastException.
    val activity = target as HelpSellPublishGoodsActivity

    // Keeps the current taskId when there are no extras or the key is absent.
    activity.taskId = if(activity.intent.extras == null) activity.taskId else activity.intent.extras!!.getString("taskId", activity.taskId)
    // Set to null when the extra is missing.
    activity.helpSellAddedGoodItem = activity.intent.getParcelableExtra<android.os.Parcelable>("helpSellAddedGoodItem")
  }
}
