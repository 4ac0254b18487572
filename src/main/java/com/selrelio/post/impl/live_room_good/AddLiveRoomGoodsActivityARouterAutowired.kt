/*
 * Fills AddLiveRoomGoodsActivity's liveId and ownerId from the launching intent's extras under the
 * keys "liveId" and "ownerId". When there are no extras, or a key is missing, the field keeps its
 * current value.
 */
package com.selrelio.post.impl.live_room_good

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddLiveRoomGoodsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target other than AddLiveRoomGoodsActivity throws ClassCastException here.
    val substitute = target as AddLiveRoomGoodsActivity
    substitute.liveId = if (null == substitute.intent.extras) substitute.liveId else
        substitute.intent.extras!!.getString("liveId", substitute.liveId)
    substitute.ownerId = if (null == substitute.intent.extras) substitute.ownerId else
        substitute.intent.extras!!.getString("ownerId", substitute.ownerId)
  }
}
