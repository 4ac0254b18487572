/*
 * Shows a 320 dp wide dialog after a group-buying order is created or joined. Its data-bound view
 * model loads content for the page type and record. The dialog offers a link share, a poster
 * share, a detail screen and a close button, and every click is throttled to one per second.
 * Instances come from newInstance, which sets data, title and pageType straight onto fields before
 * the view exists. When the view model's timeEnd event fires, the dialog opens the detail screen
 * unless the type is JOIN_EXIST, then closes. The view model's timer is cancelled on dismiss, on
 * view destruction and on destruction.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogCreateGroupBuyingSuccessBinding
import com.selrelio.post.impl.display.dialog.ShareGoodDialog
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingSuccessDialogViewModel
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.IShareProvider
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.generated.xrouter.gotoMyGroupBuyingDetailActivity
import com.obvovik.lib.generated.xrouter.shareProvider
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * Hilt generates the Hilt_ base class this extends, which injects dependencies when the fragment
 * attaches.
 */
@AndroidEntryPoint
class CreateOrJoinGroupBuyingSuccessDialog: Hilt_CreateOrJoinGroupBuyingSuccessDialog() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogCreateGroupBuyingSuccessBinding

    /**
     * May be null. In that case the link share sends an empty group id, and navigation by groupId
     * is skipped.
     */
    var data: GroupBuyingRecordBean?=null

    var title: String? = null

    lateinit var pageType: CreateOrJoinGroupBuyingSuccessPageType

    /**
     * Scoped to this fragment by viewModels(), so it outlives a configuration change, while the
     * plain fields set by newInstance do not.
     */
    val viewModel: GroupBuyingSuccessDialogViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCreateGroupBuyingSuccessBinding.inflate(inflater,container,false)
        binding.rvGroupBuyingProgressView.setAdapter(SingleTypeAdapter<Any>(context, R.layout.item_group_buying_progress))
        // Without a lifecycle owner, LiveData in the bound view model would not refresh the
        // layout.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.getParent() as ViewGroup).setBackgroundResource(android.R.color.transparent)
        // pageType is lateinit and set only by newInstance; a dialog rebuilt without it closes.
        if (!::pageType.isInitialized) {
            dismiss()
            return
        }
        viewModel.loadData(pageType, data)
        this.initView()

        // Link share sends the group id as GROUP_BUYING, with the current user's id serialized to
        // JSON as sellerId. The dialog closes even when no share provider is found.
        RxView.click(binding.tvInviteFriends)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer {
                // The router lookup may yield null, in which case nothing is shared.
                val shareProvider: IShareProvider? = shareProvider
                if (shareProvider != null) {
                    shareProvider.shareContentWithAppDialog(
                        binding.tvInviteFriends.context,
                        data?.groupId.orEmpty(),
                        ShareBizType.GROUP_BUYING,
                        "",
                        null,
                        null,
                        ShareDialogParams(
                            false,
                            false,
                            false,
                            false,
                            false,
                            true,
                            true,
                            null
                        ),
                        CommonSellerIdBean(sellerId = UserBasicInfo.singleton().userId).toJsonString()
                    )
                }
                this@CreateOrJoinGroupBuyingSuccessDialog.dismiss()
            })

        // Poster share; sharedGoodPoster already calls dismiss before this second call.
        RxView.click(binding.tvInviteFriendsImage)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer {
                sharedGoodPoster()
                dismiss()
            })

        // For CREATE and JOIN, opens the group detail by the record's groupId before closing. For
        // JOIN_EXIST, only closes.
        viewModel.timeEnd.observe(this, Observer {
            if (pageType!=CreateOrJoinGroupBuyingSuccessPageType.JOIN_EXIST){
                data?.groupId?.let {
                    context?.let {context->
                        gotoMyGroupBuyingDetailActivity(context, it)
                    }
                }
            }


            dismiss()
        })

        // Opens detail by the record's groupId and then closes. A second handler on the same view
        // is added in initView.
        RxView.click(binding.tvDetail)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer {
                data?.groupId?.let {grouId->
                    context?.let {context->
                        gotoMyGroupBuyingDetailActivity(context,grouId)
                    }
                }
                dismiss()
            })
    }




    private fun initView() {
        RxView.click(binding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer {
                this@CreateOrJoinGroupBuyingSuccessDialog.dismiss()
            })

        // Navigates by the view model's groupOrderId and skips when it is null; this handler does
        // not dismiss.
        RxView.click(binding.tvDetail)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer {
                viewModel.groupOrderId?.let {grouId->
                    context?.let {context->
                        gotoMyGroupBuyingDetailActivity(context,grouId)
                    }
                }

            })
    }

    /**
     * 分享拼团海报
     */
    fun sharedGoodPoster() {
        // context!! throws if the fragment is detached. The poster popup gets the record's sku
        // converted by HomePostUtils, the current user id and the groupId, and is destroyed once
        // it is dismissed.
        XPopup.Builder(context)
            .isLightStatusBar(true)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .dismissOnTouchOutside(true)
            .enableDrag(false) //如果不想要拖拽效果，可以关掉
            .popupAnimation(PopupAnimation.NoAnimation)
            .asCustom(
                ShareGoodDialog(context!!, HomePostUtils.coverHomeShoppingMallItemVm(data?.skuVo), UserBasicInfo.singleton().userId,true,data?.groupId)
            )
            .show()
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling here and again in onDestroyView and onDestroy means a normal close calls
        // cancelTimer more than once.
        viewModel.cancelTimer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.cancelTimer()
    }

    companion object {
        /**
         * Values are set on fields rather than in fragment arguments, so a recreated instance
         * lacks pageType.
         */
        fun newInstance(pageType:CreateOrJoinGroupBuyingSuccessPageType, groupBuyingRecordBean: GroupBuyingRecordBean?,title: String?=null):CreateOrJoinGroupBuyingSuccessDialog{
            return CreateOrJoinGroupBuyingSuccessDialog().apply {
                data = groupBuyingRecordBean
                this.title = title
                this.pageType = pageType
            }
        }
    }
    override fun onStart() {
        super.onStart()
        val dialog  = dialog
        val window  = dialog?.window
        // Width is 320 dp (960 px on a 3x density screen) and height wraps content. window!!
        // throws if no dialog exists.
        window!!.setLayout(DisplayUtil.dp2px(getContext(), 320), WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * The shown code compares constants by identity; code gives each one a number from 0 to 2.
     */
    enum class CreateOrJoinGroupBuyingSuccessPageType(val code: Int){
        CREATE(0),
        JOIN(1),//获得表单新拼团
        /**
         * 所在团以达到最大成员
         */
        JOIN_EXIST(2)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelTimer()
    }

}
