/*
 * Copies the postType and subType int extras from the launching intent into a PublishPostActivity,
 * and keeps each field's current value as the default when its extra is absent.
 */
package com.selrelio.post.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public open class `PublishPostActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any): Unit {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is not a PublishPostActivity makes this cast throw.
    val substitute = target as PublishPostActivity
    substitute.postType = substitute.getIntent().getIntExtra("postType", substitute.postType)
    substitute.subType = substitute.getIntent().getIntExtra("subType", substitute.subType)
  }
}
