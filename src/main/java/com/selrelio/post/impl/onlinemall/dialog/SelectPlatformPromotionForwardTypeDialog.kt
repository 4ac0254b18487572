/*
 * Shows a dialog where the user picks one of three promotion roles to share, then hands the choice
 * to the share service. `show` puts the bizId into the fragment arguments, and `onCreateView`
 * reads it back. Each role option opens the app share dialog for that bizId, adds a JSON payload
 * naming the role's web page type, and closes the picker. `onStart` fixes the window size once the
 * dialog exists.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.selrelio.post.impl.databinding.DialogSelectPlatformPromotionForwardTypeBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.shareProvider
import com.obvovik.lib.utils.DisplayUtil
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * 描述:选择转发角色
 */
class SelectPlatformPromotionForwardTypeDialog: BaseDialogFragment() {

    companion object {

        /**
         * The bizId travels through the arguments bundle rather than a field, so the fragment
         * reads it back from `arguments` in `onCreateView`.
         */
        fun show(context: Context, bizId: String) {
            val dialog = SelectPlatformPromotionForwardTypeDialog()
            val bundle = Bundle()
            bundle.putString("bizId", bizId)
            dialog.arguments = bundle
            dialog.show(context.supportFragmentManager())
        }

    }

    /**
     * Assigned in `onCreateView`, so reading it before that throws an
     * `UninitializedPropertyAccessException`.
     */
    lateinit var binding: DialogSelectPlatformPromotionForwardTypeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogSelectPlatformPromotionForwardTypeBinding.inflate(inflater, container, false)
        // Null when no bizId argument was set; each share call then turns it into an empty string
        // through `orEmpty`.
        val bizId = arguments?.getString("bizId")

        // Clicks are throttled to one per second
        RxView.click(binding.tvInviteAcSalesman).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // The last argument serialises to an object like {"type": webPageType}. Across the
            // three role handlers, only this role and the source view differ. If `shareProvider`
            // is null, nothing is shared.
            shareProvider?.shareContentWithAppDialog(binding.tvInviteAcSalesman.context,
                    bizId.orEmpty(),
                    ShareBizType.PLATFORM_PROMOTION_WEB_PAGE,
                    null,
                    null,
                    null,
                    ShareDialogParams(false, true, false, true, false, false),
                    JSONObject().apply { put("type", PlatformPromotionRoleEnum.AC_SALESMAN.webPageType) }.toString()
            )
            // Runs after the share call whether or not `shareProvider` was present, so the picker
            // always closes on a role click.
            dismiss()
        }

        // Same flow as the salesman option, with the `AC_RECOMMENDATION` page type.
        RxView.click(binding.tvInviteAcRecommendation).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            shareProvider?.shareContentWithAppDialog(binding.tvInviteAcRecommendation.context,
                    bizId.orEmpty(),
                    ShareBizType.PLATFORM_PROMOTION_WEB_PAGE,
                    null,
                    null,
                    null,
                    ShareDialogParams(false, true, false, true, false, false),
                    JSONObject().apply { put("type", PlatformPromotionRoleEnum.AC_RECOMMENDATION.webPageType) }.toString()
            )
            dismiss()
        }

        // Same flow again, with the `AC_AGENT` page type.
        RxView.click(binding.tvACAgent).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            shareProvider?.shareContentWithAppDialog(binding.tvACAgent.context,
                    bizId.orEmpty(),
                    ShareBizType.PLATFORM_PROMOTION_WEB_PAGE,
                    null,
                    null,
                    null,
                    ShareDialogParams(false, true, false, true, false, false),
                    JSONObject().apply { put("type", PlatformPromotionRoleEnum.AC_AGENT.webPageType) }.toString()
            )
           dismiss()
        }

        // The close icon only dismisses; nothing is shared.
        RxView.click(binding.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Width is 326dp converted to pixels for the current display, and height follows the
        // content.
        dialog?.window!!.setLayout(
                DisplayUtil.dp2px(context, 326),
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

}
