/*
 * Copies launch extras from the activity's intent into ContentForwardToImActivity's fields through
 * the ISyringe hook that ARouter calls with the activity as target. A missing key leaves most
 * fields at their current value, so defaults set on the activity survive.
 */
package com.alrivia.im.team.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.model.ShareModel

// ARouter locates this injector by the activity's class name plus the "$$ARouter$$Autowired" suffix.
class `ContentForwardToImActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null


    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other object.
        val substitute = target as ContentForwardToImActivity
        // A null field falls back to 0 here, so a missing int or long extra turns a null field
        // into 0 instead of leaving it null.
        substitute.contentBizType = substitute.intent.getIntExtra("contentBizType", substitute.contentBizType ?: 0)
        substitute.contentId = substitute.intent.getLongExtra("contentId", substitute.contentId ?: 0L)
        substitute.contentSubType = substitute.intent.getIntExtra("contentSubType", substitute.contentSubType ?: 0)

        // String extras are read from the Bundle itself, and the null check keeps the old value
        // when the intent carries no bundle at all.
        substitute.selectAccid = if (substitute.intent.extras == null)
            substitute.selectAccid else substitute.intent.extras!!.getString("selectAccid", substitute.selectAccid)
        substitute.selectUserName = if (substitute.intent.extras == null)
            substitute.selectUserName else substitute.intent.extras!!.getString("selectUserName", substitute.selectUserName)
        // Unlike the other fields, shareModel becomes null when the extra is missing.
        substitute.shareModel = substitute.intent.getParcelableExtra<ShareModel>("shareModel")
        substitute.ext = (if (substitute.intent.extras == null)
            substitute.ext else substitute.intent.extras!!.getString("ext", substitute.ext))
    }
}
