/*
 * Copies QaCommentActivity's launch extras into its fields when ARouter injects it. id is treated
 * as required, and when it is absent only an error is logged. commentId and commentUserName keep
 * their current values when the extras bundle or the key is missing.
 */
package com.alrivia.ask.impl.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `QaCommentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
                SerializationService::class.java)
        val substitute = `object` as QaCommentActivity
        val extras = substitute.intent.extras
        val id = extras?.getString("id")
        // id 为必传参数，缺失时只记录日志
        if (id != null) {
            substitute.id = id
        } else {
            Log.e("ARouter::", "The field 'id' is null, in class '" + QaCommentActivity::class.java.getName() + "!")
        }
        // getString with a default returns the field's existing value when the key is absent, so
        // the empty-string initializers survive.
        substitute.commentId = if (null == extras) substitute.commentId else extras.getString("commentId", substitute.commentId)
        substitute.commentUserName = if (null == extras) substitute.commentUserName else extras.getString("commentUserName", substitute.commentUserName)
    }

}
