/*
 * Binds a normal post card on a user-detail list, with a delete button. onCreate reshapes
 * constraints once per holder when isShowLabel is set. bindViewHolder applies the first-row margin
 * through a view tag, fills name, gender, title, region, charge and other info, and rebuilds the
 * author view's constraints. It wires clicks with no visitor checks: picture, card and forward use
 * RxView with a one-second throttle, while portrait, chat, follow, more and delete use plain
 * listeners. Confirmed deletions from the delete button or the more menu go to homePostAction.
 */
package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import android.content.Context
import android.text.SpannableString
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.databinding.HomePostItemViewUserDetailBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomePostNormalItemVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.getHomePostReportUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.param.homepost.resp.ConsultationResponsePostItemInfo
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.contactProvider
import com.obvovik.lib.generated.xrouter.gotoHomePostDetailsActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.shareProvider
import com.obvovik.lib.utils.DisplayUtil
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit

/**
 * Keyword highlight color, read once from the application context at file initialization.
 */
private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

/**
 * homePostAction receives confirmed deletions. isShowLabel shows the post-type label above the
 * title.
 */
class HomePostItemUserDetailBinder( val homePostAction: HomePostAction? = null, val isShowLabel:Boolean = false ) :
        DataBindingItemViewBinder<HomePostNormalItemVm, HomePostItemViewUserDetailBinding>() {
    // With isShowLabel, the label is shown and the title is anchored below it. ivMoreAction gets 9
    // dp margins, and the title gets 3 dp above it. This runs once per holder.
    override fun onCreate(holder: BindingViewHolder<HomePostItemViewUserDetailBinding>) {
        super.onCreate(holder)
        if (isShowLabel) {
            holder.binding.run {
                tvLabel.visibility = View.VISIBLE
                val ctx =  holder.itemView.context
                val set = ConstraintSet()
                set.clone(clContent)
                set.clear(tvTitle.id, ConstraintSet.TOP )
                set.clear(tvTitle.id, ConstraintSet.BOTTOM )
                set.connect(tvTitle.id, ConstraintSet.TOP, tvLabel.id,ConstraintSet.BOTTOM)
                set.setMargin(ivMoreAction.id, ConstraintSet.TOP, DisplayUtil.dip2px(ctx, 9f))
                set.setMargin(ivMoreAction.id, ConstraintSet.RIGHT, DisplayUtil.dip2px(ctx, 9f))
                set.setMargin(tvTitle.id, ConstraintSet.TOP, DisplayUtil.dip2px(ctx, 3f))
                set.applyTo(clContent)
            }

        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<HomePostItemViewUserDetailBinding>, vm: HomePostNormalItemVm) {
        // originVm and item refer to the same VM and are used interchangeably below.
        var originVm = vm.originVm
        val binding = holder.binding
        val ctx = binding.root.context
        val item = originVm
        binding.item = item
        // Only the first row gets a 3 dp top margin. For example, a holder rebound from position 0
        // to 2 goes from dip2px(3) to 0, and its params are replaced.
        val topMargin = if (holder.adapterPosition == 0) {
            DisplayUtil.dip2px(ctx, 3f)
        } else {
            0
        }
        // The applied top margin is kept in a tag so layout params are only updated when it changes
        val oldTopMargin = holder.binding.clContent.getTag(R.id.tag_near_shop_top_margin) as? Int
        if (oldTopMargin == null || oldTopMargin != topMargin) {
            (holder.binding.clContent.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The cast above needs clContent inside a ConstraintLayout. Reassigning the params
                // makes the view lay out again.
                this.topMargin = topMargin
                holder.binding.clContent.layoutParams = this
            }
            holder.binding.clContent.setTag(R.id.tag_near_shop_top_margin, topMargin)
        }
        val mutablePicUrlList = item.picUrl ?: emptyList()
        val mutableVideoUrlList = item.videoUrl ?: emptyList()
        // The casts need the user VM to be a HomePostFreeUserVm or null; any other type throws.
        val name = (originVm.userVm.get() as HomePostFreeUserVm?)?.userName?.get()
        val gender = (originVm.userVm.get() as HomePostFreeUserVm?)?.gender?.get()
        val matchName = (originVm.userVm.get() as HomePostFreeUserVm?)?.matchName
        val accid = (originVm.userVm.get() as HomePostFreeUserVm?)?.accid
        val userId = (originVm.userVm.get() as HomePostFreeUserVm?)?.userId?.get()
        binding.picOrVideoView.setupUrls(mutablePicUrlList, mutableVideoUrlList)
        // The picture area and the card both open post details with postId and the type code.
        RxView.click(binding.picOrVideoView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    gotoHomePostDetailsActivity(ctx, item.postId, item.postType?.code)
                }
        RxView.click(binding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    gotoHomePostDetailsActivity(ctx, item.postId, item.postType?.code)
                }
        RxView.click(binding.tvForward)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Shares the post with the homePost biz type, the author name and isPost =
                    // true.
                    shareProvider?.shareContentWithAppDialog(ctx, item.postId, ShareBizType.homePost, name, null, item.postType?.code, ShareDialogParams(isPost = true))
                }
        // Portrait, chat and follow use the userId and accid captured at bind time.
        binding.ivPortrait.setOnClickListener {
            gotoUserDetailActivity(ctx, userId)
        }

        binding.tvChat.setOnClickListener {
            gotoXChatActivity(it.context, accid)
        }
        binding.tvFollow.setOnClickListener {
            // A null userId falls into the empty false branch. Otherwise attentionStatus true
            // unfollows with the hosting activity, and anything else follows.
            when (userId != null) {
                true -> {
                    val isFollowing = (originVm.userVm.get() as HomePostFreeUserVm?)?.attentionStatus?.get() ?: false
                    if (!isFollowing) {
                        contactProvider?.followUser(userId)
                    } else {
                        contactProvider?.unFollowUser(ctx.fragmentActivity(), userId)
                    }
                }
                false -> {}
            }

        }
        binding.ivMoreAction.setOnClickListener {
            showMoreAction(it, item, holder)
        }
        if (isShowLabel) {
            binding.tvLabel.text = item.postType?.text.toString()
        }
        setupNameKeyWordSpan(binding, name, matchName)
        setupGender(gender, ctx, binding)
        // This flag drives both the charge tag and the author view's bottom anchor.
        val isChargeOfList = HomePostShowUtils.isShowChargeOfHomePostList(item.postType)
        // The constraint set is built here but applied only after the delete listener is set. That
        // listener does not touch constraints, so the order has no effect on layout. The bottom is
        // re-pinned only when there is no charge tag, which centers the author view on the
        // portrait.
        val set = ConstraintSet()
        set.clone(binding.clContent)
        set.clear(binding.userView.id, ConstraintSet.TOP)
        set.clear(binding.userView.id, ConstraintSet.BOTTOM)
        set.connect(binding.userView.id, ConstraintSet.TOP, binding.ivPortrait.id,ConstraintSet.TOP)
        if (!isChargeOfList) {
            set.connect(binding.userView.id, ConstraintSet.BOTTOM, binding.ivPortrait.id,ConstraintSet.BOTTOM)
        }
        // The delete button confirms first. The confirm reads holder.adapterPosition when pressed
        // and passes originVm to homePostAction.
        binding.tvDelete.setOnClickListener {
            val dialog = XConfirmDialog.create(ctx.getString(R.string.home_delete1), ctx.getString(R.string.home_confirmdeletion), ctx.getString(R.string.login_cancel), ctx.getString(R.string.home_delete))
            dialog.positiveClick = {
                homePostAction?.doDeleteHomePost(ctx, holder.adapterPosition, originVm)
            }
            dialog.show(ctx.supportFragmentManager())
        }
        set.applyTo(binding.clContent)
        // gmtCreate is treated as seconds and scaled to milliseconds in the default time zone. A
        // null value gives epoch 0.
        originVm.dateTime.set(DateTime(( originVm.postItemInfo?.gmtCreate ?: 0L) * 1000).toString("yyyy年M月d日 HH:mm"))
        // A non-empty matchTitle gives a keyword span. Otherwise a plain span of the title is set,
        // where null becomes the text null.
        if (!originVm.postItemInfo?.matchTitle.isNullOrEmpty()) {
            binding.tvTitle.text = AppSpanUtil.getKeyWordSpan(color_2,originVm.postItemInfo?.title.toString(), originVm.postItemInfo?.matchTitle)
        } else {
            binding.tvTitle.text = SpannableString.valueOf(originVm.postItemInfo?.title.toString())
        }
        // The consultation info is cast only for consultation-response posts and is null
        // otherwise. The let block tests the type again to choose between two outputs: the
        // question-type label, prefixed by whether type is 0, or the area callback.
        if(originVm.postType == PostType.CONSULTATION_RESPONSE_POST ){
            item.postItemInfo as? ConsultationResponsePostItemInfo
        } else {
            null
        }.let {consultationResponsePostItemInfo ->
            if (originVm.postType == PostType.CONSULTATION_RESPONSE_POST ) {
                binding.tvRegion.text = if(originVm.postItemInfo?.type == 0){
                    "咨询类型：${consultationResponsePostItemInfo?.questionTypeText}"
                }else {
                    "回答类型：${consultationResponsePostItemInfo?.questionTypeText}"
                }
            }else{
                HomePostUtils.getAreaText3( originVm.postItemInfo?.areaCode){
                    binding.tvRegion.text = it
                }
            }
        }

        // The charge text comes from getChargeText with the post type, postItemInfo.type and
        // charge.
        if (isChargeOfList) {
            binding.tvFree.visibility = View.VISIBLE
            binding.tvFree.text = HomePostShowUtils.getChargeText(item.postType,item.postItemInfo?.type,item.postItemInfo?.charge)
        } else {
            binding.tvFree.visibility = View.GONE
        }
        // The other-info text and its divider are shown or hidden together.
        if (HomePostShowUtils.isShowOtherInfoOfHomePostList(item.postType)) {
            binding.tvOtherInfo.visibility = View.VISIBLE
            binding.divider1.visibility = View.VISIBLE
            val otherInfo = HomePostShowUtils.getOtherInfoTextOfHomePostList(item.postType,item.postItemInfo?.gender,item.postItemInfo)
            binding.tvOtherInfo.text = otherInfo
        } else {
            binding.tvOtherInfo.visibility = View.GONE
            binding.divider1.visibility = View.GONE
        }
    }


    // A null or empty matchName sets a plain span of the name; null becomes the text null.
    private fun setupNameKeyWordSpan(binding: HomePostItemViewUserDetailBinding, name: String?, matchName: String?) {

        if (!matchName.isNullOrEmpty()) {
            binding.tvName.text = AppSpanUtil.getKeyWordSpan(color_2,name, matchName)
        } else {
            binding.tvName.text = SpannableString.valueOf(name.toString())
        }
    }

    // Gender 0 or 1 picks an icon sized 8.8 by 11 dp, with bounds set before setCompoundDrawables.
    // Other values clear the icons for recycled rows.
    private fun setupGender(gender: Int?, ctx: Context, binding: HomePostItemViewUserDetailBinding) {
        when (gender) {
            0 -> {
                var drawable = AppCompatResources.getDrawable(ctx, R.drawable.ic_male)
                drawable?.setBounds(0, 0, DisplayUtil.dip2px(ctx, 8.8f), DisplayUtil.dip2px(ctx, 11f))
                binding.tvName.setCompoundDrawables(null, null, drawable, null)
            }
            1 -> {
                var drawable = AppCompatResources.getDrawable(ctx, R.drawable.ic_female)
                drawable?.setBounds(0, 0, DisplayUtil.dip2px(ctx, 8.8f), DisplayUtil.dip2px(ctx, 11f))
                binding.tvName.setCompoundDrawables(null, null, drawable, null)
            }
            else -> {
                binding.tvName.setCompoundDrawables(null, null, null, null)
            }
        }
    }

    // Own posts get only delete (id 1). Others get report (id 2) and block (id 1), with no
    // isShowBlock switch.
    private fun showMoreAction(view: View, item: HomePostFreeItemVm, holder: BindingViewHolder<HomePostItemViewUserDetailBinding>) {
        val ctx = view.context
        val popupWindow = ActionMenuPopupWindow(ctx)
        val myOwn = (item.userVm.get() as HomePostFreeUserVm?)?.myOwn?.get() ?: false
        if (myOwn) {
            popupWindow.addItem(1, R.drawable.ic_blue_delete, ctx.resources.getString(R.string.home_delete))?.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                override fun onItemClick(itemId: Int) {
                    if (itemId == 1) {
                        val dialog = XConfirmDialog.create(ctx.getString(R.string.home_delete1), ctx.getString(R.string.home_confirmdeletion), ctx.getString(R.string.login_cancel), ctx.getString(R.string.home_delete))
                        // The confirm reads holder.adapterPosition when pressed and passes it with
                        // the item VM to homePostAction.
                        dialog.positiveClick = {
                            homePostAction?.doDeleteHomePost(ctx, holder.adapterPosition, item)
                        }
                        dialog.show(ctx.supportFragmentManager())
                    }
                }
            })?.show(view)
        } else {
            popupWindow.addItem(2, R.drawable.svg_ic_report, ctx.resources.getString(R.string.home_report1))
                    ?.addItem(1, R.drawable.svg_ic_block, ctx.resources.getString(R.string.home_report2))
                    ?.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                        override fun onItemClick(itemId: Int) {
                            // Id 1 blocks through contactProvider when it is present, then
                            // notifies HomePostObserveManager. Id 2 opens the report page.
                            if (itemId == 1) {
                                contactProvider?.let { provider ->
                                    val user = item.userVm.get() as HomePostFreeUserVm?
                                    val userId = user?.userId?.get() ?: ""
                                    provider.blockUser(ctx.fragmentActivity(), userId, UserType.HOME_POST.code) {
                                        HomePostObserveManager.notifyHomePostUserBlocked((item.userVm.get() as HomePostFreeUserVm?)?.userId?.get() ?: "")
                                    }
                                }
                            } else if (itemId == 2) {
                                gotoH5(ctx, getHomePostReportUrl( item.postId, item.postType?.code.toString(), (item.userVm.get() as HomePostFreeUserVm?)?.userId?.get() ?: ""))
                            }
                        }
                    })?.show(view)

        }
    }

    override fun layoutRes(): Int {
        return R.layout.home_post_item_view_user_detail
    }
}
