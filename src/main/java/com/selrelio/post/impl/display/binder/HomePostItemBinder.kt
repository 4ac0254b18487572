/*
 * Binds a normal home-feed post card: author name, gender icon, title, pictures or videos, region,
 * charge tag and other info. onCreate reshapes constraints once per holder when isShowLabel is
 * set. bindViewHolder fills the data, re-anchors the author view and wires clicks, each of which
 * sends visitors to login before doing anything else. Picture area, card and forward clicks go
 * through RxView with a one-second throttle, while portrait, chat, follow and more use plain
 * listeners. The more menu offers delete to the author and report plus block to others.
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
import com.selrelio.post.impl.databinding.HomePostItemViewBinding
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomePostNormalItemVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHomePostReportUrl
import com.pelneren.base.service.param.homepost.resp.ConsultationResponsePostItemInfo
import com.pelneren.base.service.util.UserInfoHelper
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
import java.util.concurrent.TimeUnit

/**
 * Keyword highlight color, read once from the application context at file initialization.
 */
private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

/**
 * homePostAction receives confirmed deletions. isShowLabel shows the post-type label above the
 * title.
 */
class HomePostItemBinder(
    val homePostAction: HomePostAction? = null,
    val isShowLabel: Boolean = false
) : DataBindingItemViewBinder<HomePostNormalItemVm, HomePostItemViewBinding>() {

    // With isShowLabel, the label is shown and the title is re-anchored below it. ivMoreAction
    // gets 9 dp top and right margins, and the title gets 3 dp above it. This runs once per
    // holder, so every bind of that holder keeps the label layout.
    override fun onCreate(holder: BindingViewHolder<HomePostItemViewBinding>) {
        super.onCreate(holder)
        if (isShowLabel) {
            holder.binding.apply {
                val context = holder.itemView.context
                tvLabel.visibility = View.VISIBLE
                ConstraintSet().apply {
                    clone(clContent)
                    clear(tvTitle.id, ConstraintSet.TOP)
                    clear(tvTitle.id, ConstraintSet.BOTTOM)
                    connect(tvTitle.id, ConstraintSet.TOP, tvLabel.id, ConstraintSet.BOTTOM)
                    setMargin(ivMoreAction.id, ConstraintSet.TOP, DisplayUtil.dip2px(context, 9f))
                    setMargin(ivMoreAction.id, ConstraintSet.RIGHT, DisplayUtil.dip2px(context, 9f))
                    setMargin(tvTitle.id, ConstraintSet.TOP, DisplayUtil.dip2px(context, 3f))
                }.applyTo(clContent)
            }
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<HomePostItemViewBinding>,
        vm: HomePostNormalItemVm
    ) {
        val item = vm.originVm
        holder.binding.apply {
            val context = root.context
            this.item = item

            // Only the first row gets a 3 dp top margin. For example, a holder rebound from
            // position 0 to position 5 goes from dip2px(3) to 0.
            val dip2px: Int = if (holder.adapterPosition == 0) {
                DisplayUtil.dip2px(context, 3f)
            } else {
                0

            }
            // The tag keeps the last applied margin, so params are replaced only on a change. An
            // untagged view gives null, which never equals an Int, so the first bind always
            // applies.
            if (holder.binding.clContent.getTag(R.id.tag_near_shop_top_margin) as? Int != dip2px) {
                holder.binding.clContent.run {
                    (layoutParams as ConstraintLayout.LayoutParams).apply {
                        topMargin = dip2px

                    }.apply {
                        layoutParams = this
                    }
                    setTag(R.id.tag_near_shop_top_margin, dip2px)
                }
            }


            // Null picture or video lists become empty lists before they reach picOrVideoView.
            val picUrls = item.picUrl ?: emptyList()
            val videoUrls = item.videoUrl ?: emptyList()

            // The user VM is read through safe casts, so a user VM of another type leaves all five
            // values null.
            val userName: String? = (item.userVm.get() as? HomePostFreeUserVm)?.userName?.get()
            val gender: Int? = (item.userVm.get() as? HomePostFreeUserVm)?.gender?.get()
            val matchName: String? = (item.userVm.get() as? HomePostFreeUserVm)?.matchName
            val accid: String? = (item.userVm.get() as? HomePostFreeUserVm)?.accid
            val userId = (item.userVm.get() as? HomePostFreeUserVm)?.userId?.get()

            holder.binding.picOrVideoView.setupUrls(picUrls, videoUrls)

            //图片、视频区域
            RxView.click(holder.binding.picOrVideoView).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // The picture area and the card both open post details with postId and the
                    // type code, after the visitor check.
                    if (UserInfoHelper.isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        gotoHomePostDetailsActivity(context, item.postId, item.postType?.code)
                    }
                }

            RxView.click(root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(context)
                } else {
                    gotoHomePostDetailsActivity(context, item.postId, item.postType?.code)
                }
            }


            //转发
            RxView.click(holder.binding.tvForward)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    if (UserInfoHelper.isVisitor()) {
                        gotoLoginActivityByVisitor(context)
                    } else {
                        // Shares the post itself with the homePost biz type, the author name and
                        // isShowForward = true.
                        shareProvider?.shareContentWithAppDialog(
                            context,
                            contentId = item.postId,
                            contentType = ShareBizType.homePost,
                            userName = userName,
                            userTitle = null,
                            homePostType = item.postType?.code,
                            params = ShareDialogParams(isShowForward = true)
                        )
                    }
                }


            //头像点击
            this.ivPortrait.setOnClickListener {
                // The portrait opens the author's page for the userId captured at bind time.
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(context)
                } else {
                    context.gotoUserDetailActivity(userId)
                }
            }


            //聊天
            holder.binding.tvChat.setOnClickListener {
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(context)
                } else {
                    // Chat opens with the accid captured at bind time, using the tapped view's
                    // context.
                    it.context.gotoXChatActivity(accid)
                }
            }
            //订阅
            holder.binding.tvFollow.setOnClickListener {
                // Visitors go to login, and a null userId does nothing. Otherwise a cached
                // attentionStatus of true calls unFollowUser with the hosting activity, and
                // anything else calls followUser.
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(context)
                } else if (userId != null) {
                    val isFollowed = (item.userVm.get() as? HomePostFreeUserVm)?.attentionStatus
                        ?.get() ?: false
                    if (!isFollowed) {
                        contactProvider?.followUser(userId)
                    } else {
                        contactProvider?.unFollowUser(context.fragmentActivity(), userId)
                    }
                }
            }

            //三点点
            holder.binding.ivMoreAction.setOnClickListener {
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(context)
                } else {
                    // Logged-in users get the popup built by showMoreAction, anchored at this
                    // button.
                    showMoreAction(it, item, holder)
                }
            }


            if (isShowLabel) {
                // The label text is the post type's text; a null type gives the text null.
                holder.binding.tvLabel.text = item.postType?.text.toString()
            }


            setupNameKeyWordSpan(holder.binding, userName, matchName)
            setupGender(gender, context, holder.binding)
            // This flag drives both the charge tag and whether the author view's bottom is pinned.
            val showChargeOfHomePostList =
                HomePostShowUtils.isShowChargeOfHomePostList(item.postType)
            // The author view's vertical constraints are rebuilt on every bind, with the top
            // always pinned to the portrait's top. The bottom is pinned to the portrait's bottom
            // only when no charge tag shows, which centers the view on the portrait. Clearing both
            // anchors first removes what an earlier bind of this holder set.
            ConstraintSet().apply {
                clone(holder.binding.clContent)
                clear(holder.binding.userView.id, ConstraintSet.TOP)
                clear(holder.binding.userView.id, ConstraintSet.BOTTOM)
                connect(
                    holder.binding.userView.id,
                    ConstraintSet.TOP,
                    holder.binding.ivPortrait.id,
                    ConstraintSet.TOP
                )
                if (!showChargeOfHomePostList) {
                    connect(
                        holder.binding.userView.id,
                        ConstraintSet.BOTTOM,
                        holder.binding.ivPortrait.id,
                        ConstraintSet.BOTTOM
                    )
                }
            }.applyTo(holder.binding.clContent)

            // gmtCreate is treated as seconds, scaled to milliseconds and formatted in the default
            // time zone. A null value gives epoch 0.
            item.dateTime.set(
                org.joda.time.DateTime((item.postItemInfo?.gmtCreate ?: 0L) * 1000)
                    .toString("yyyy年M月d日 HH:mm")
            )


            // A non-empty matchTitle gives a keyword span. Otherwise a plain span of title is set,
            // where a null title becomes the text null.
            if (item.postItemInfo?.matchTitle != null && item.postItemInfo?.matchTitle!!.isNotEmpty()) {
                holder.binding.tvTitle.text = AppSpanUtil.getKeyWordSpan(
                    color_2,
                    item.postItemInfo?.title.toString(),
                    item.postItemInfo?.matchTitle
                )
            } else {
                holder.binding.tvTitle.text =
                    SpannableString.valueOf(item?.postItemInfo?.title.toString())
            }
            // Consultation-response posts show the question type text instead of a region.
            // postItemInfo.type 0 uses the 咨询类型 prefix, and anything else the 回答类型 prefix.
            if (item.postType == PostType.CONSULTATION_RESPONSE_POST) {
                val info = item.postItemInfo as? ConsultationResponsePostItemInfo
                holder.binding.tvRegion.text = if (item.postItemInfo?.type == 0) {
                    "咨询类型：${info?.questionTypeText}"
                } else {
                    "回答类型：${info?.questionTypeText}"
                }
            } else {
                // The region text arrives through getAreaText3's callback, which writes it into
                // tvRegion.
                HomePostUtils.getAreaText3(item.postItemInfo?.areaCode) { area ->
                    holder.binding.tvRegion.text = area
                }
            }

            // The charge tag's text comes from getChargeText with the post type, postItemInfo.type
            // and charge.
            if (showChargeOfHomePostList) {
                holder.binding.tvFree.visibility = View.VISIBLE
                holder.binding.tvFree.text = HomePostShowUtils.getChargeText(
                    item.postType,
                    item.postItemInfo?.type,
                    item.postItemInfo?.charge
                )
            } else {
                holder.binding.tvFree.visibility = View.GONE
            }
            // The other-info text and its divider are shown or hidden together.
            if (HomePostShowUtils.isShowOtherInfoOfHomePostList(item.postType)) {
                holder.binding.tvOtherInfo.visibility = View.VISIBLE
                holder.binding.divider1.visibility = View.VISIBLE
                val otherInfo = HomePostShowUtils.getOtherInfoTextOfHomePostList(
                    item.postType,
                    item.postItemInfo?.gender,
                    item.postItemInfo
                )
                holder.binding.tvOtherInfo.text = otherInfo
            } else {
                holder.binding.tvOtherInfo.visibility = View.GONE
                holder.binding.divider1.visibility = View.GONE
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.home_post_item_view
    }


    // A null or empty matchName sets a plain span of userName, where null becomes the text null.
    private fun setupNameKeyWordSpan(
        binding: HomePostItemViewBinding,
        userName: String?,
        matchName: String?
    ) {
        if (matchName != null && matchName.isNotEmpty()) {
            binding.tvName.text = AppSpanUtil.getKeyWordSpan(
                color_2,
                userName,
                matchName
            )
        } else {
            binding.tvName.text = SpannableString.valueOf(userName.toString())
        }
    }
    // Gender 0 shows the male icon and 1 the female icon at the end of the name, sized 8.8 by 11
    // dp. Other values, null included, clear the drawables, so a recycled row drops an old icon.
    // setBounds comes first because setCompoundDrawables draws with the bounds the drawable
    // already has.
    private fun setupGender(gender: Int?, context: Context, binding: HomePostItemViewBinding) {
        when (gender) {
            0 -> {
                val drawable = AppCompatResources.getDrawable(context, R.drawable.ic_male)
                drawable?.setBounds(
                    0,
                    0,
                    DisplayUtil.dip2px(context, 8.8f),
                    DisplayUtil.dip2px(context, 11f)
                )
                binding.tvName.setCompoundDrawables(null, null, drawable, null)
            }
            1 -> {
                val drawable = AppCompatResources.getDrawable(context, R.drawable.ic_female)
                drawable?.setBounds(
                    0,
                    0,
                    DisplayUtil.dip2px(context, 8.8f),
                    DisplayUtil.dip2px(context, 11f)
                )
                binding.tvName.setCompoundDrawables(null, null, drawable, null)
            }
            else -> {
                binding.tvName.setCompoundDrawables(null, null, null, null)
            }
        }
    }

    // Authors get only delete (id 1). Others always get report (id 2) and block (id 1); this
    // binder has no isShowBlock switch.
    private fun showMoreAction(
        target: View,
        item: HomePostFreeItemVm,
        holder: BindingViewHolder<HomePostItemViewBinding>
    ) {
        val context = target.context
        ActionMenuPopupWindow(context).also { window ->
            val isAuthor =
                (item.userVm.get() as? HomePostFreeUserVm)?.myOwn?.get() ?: false
            if (isAuthor) {
                window.addItem(
                    1,
                    R.drawable.ic_blue_delete,
                    context.resources.getString(R.string.home_delete)
                )
                    .setOnItemClickListener { id ->
                        if (id == 1) {
                            val dialog = XConfirmDialog.create(
                                context.getString(R.string.home_delete1),
                                context.getString(R.string.home_confirmdeletion),
                                context.getString(R.string.login_cancel),
                                context.getString(R.string.home_delete)
                            )
                            // The confirm reads holder.adapterPosition when pressed and passes it
                            // with the item VM to homePostAction.
                            dialog.positiveClick = {
                                homePostAction?.doDeleteHomePost(
                                    context,
                                    holder.adapterPosition,
                                    item
                                )
                            }
                            dialog.show(context.supportFragmentManager())
                        }
                    }
                    .show(target)
            } else {
                window.addItem(
                    2,
                    R.drawable.svg_ic_report,
                    context.resources.getString(R.string.home_report1)
                )
                    .addItem(
                        1,
                        R.drawable.svg_ic_block,
                        context.resources.getString(R.string.home_report2)
                    )
                    .setOnItemClickListener { id ->
                        when (id) {
                            // Blocks the author, sending orEmpty() of the user id. Once blockUser
                            // calls back, HomePostObserveManager is notified with the same id.
                            1 -> contactProvider?.blockUser(
                                context.fragmentActivity(),
                                (item.userVm.get() as? HomePostFreeUserVm)?.userId?.get()
                                    .orEmpty(),
                                UserType.HOME_POST.code,
                                {
                                    HomePostObserveManager.notifyHomePostUserBlocked(
                                        (item.userVm.get() as? HomePostFreeUserVm)?.userId?.get()
                                            .orEmpty()
                                    )
                                }
                            )
                            2 -> {
                                // The report page URL is built from postId, the post type code as
                                // a string and the author id or an empty string.
                                context.gotoH5(
                                    getHomePostReportUrl(
                                        item.postId,
                                        item.postType?.code.toString(),
                                        (item.userVm.get() as? HomePostFreeUserVm)?.userId?.get()
                                            .orEmpty()
                                    )
                                )
                            }
                        }
                    }
                    .show(target)
            }
        }
    }
}
