/*
 * Fills OnlineGoodAppraisalActivity's shopId and goodsId from the launch intent's extras and keeps
 * the current value when a key is absent. With no goodsId extra the field stays null and the
 * activity adds no fragment.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route's intent extras into [OnlineGoodAppraisalActivity]; ARouter finds this class by its name.
 */
class `OnlineGoodAppraisalActivity$$ARouter$$Autowired`:ISyringe{
  private var serializationService:SerializationService? = null

  override fun inject(target:Any){
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as OnlineGoodAppraisalActivity
    // If the extras bundle is null, the safe call yields null and the elvis falls back to the
    // field, so a missing bundle never clears a value.
    substitute.shopId=substitute.intent.extras?.getString("shopId",substitute.shopId) ?: substitute.shopId
    substitute.goodsId=substitute.intent.extras?.getString("goodsId",substitute.goodsId) ?: substitute.goodsId
    }
  }
