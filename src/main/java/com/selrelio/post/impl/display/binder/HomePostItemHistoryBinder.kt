/*
 * Binds a normal post card in a history list, with the same data as the feed card plus a delete
 * button. onCreate reshapes constraints once per holder when isShowLabel is set. bindViewHolder
 * sets the first-row margin through a view tag, fills name, gender, title, region, charge and
 * other info, and wires clicks with no visitor checks. Picture, card and forward clicks use RxView
 * with a one-second throttle; portrait, chat, follow, more and delete use plain listeners. The
 * more menu and the delete button both confirm before handing the deletion to homePostAction.
 */
package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import android.content.Context
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.databinding.HomePostItemViewHistoryBinding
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
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoHomePostDetailsActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.utils.DisplayUtil
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit

/**
 * Keyword highlight color, read once from the application context at file initialization.
 */
private val searchKeyColor = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

/**
 * 主页帖子
 */
class HomePostItemHistoryBinder(
    val homePostAction: HomePostAction? = null,//主页帖子操作回调
    val isShowLabel:Boolean = false
) : DataBindingItemViewBinder<HomePostNormalItemVm, HomePostItemViewHistoryBinding>() {

    override fun layoutRes() = R.layout.home_post_item_view_history

    // With isShowLabel, the label is shown and the title hangs below it. ivMoreAction gets 9 dp
    // margins, and the title gets 3 dp above it. This runs once per holder, so every bind keeps
    // this layout.
    override fun onCreate(holder: BindingViewHolder<HomePostItemViewHistoryBinding>) {
        super.onCreate(holder)
        if(isShowLabel){
            with(holder.binding){
                val mContext = holder.itemView.context
                tvLabel.visibility = View.VISIBLE
                ConstraintSet().run {
                    clone(clContent)
                    clear(tvTitle.id, ConstraintSet.TOP)
                    clear(tvTitle.id, ConstraintSet.BOTTOM)
                    connect(tvTitle.id, ConstraintSet.TOP, tvLabel.id, ConstraintSet.BOTTOM)
                    setMargin(ivMoreAction.id, ConstraintSet.TOP, DisplayUtil.dip2px(mContext,9f))
                    setMargin(ivMoreAction.id, ConstraintSet.RIGHT, DisplayUtil.dip2px(mContext,9f))

                    setMargin(tvTitle.id,ConstraintSet.TOP,DisplayUtil.dip2px(mContext,3f))

                    applyTo(clContent)
                }
            }
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<HomePostItemViewHistoryBinding>,
        vm: HomePostNormalItemVm
    ) {
        val data = vm.originVm
        val binding = holder.binding
        val mContext = binding.root.context
        binding.item = data

        //设置默认的帖子数据
        val postType = data.postType
        val postBean = data.postItemInfo

        //第一条帖子marginTop 3dp，其余0dp
        val marginTopForNearShop = if (holder.adapterPosition == 0) DisplayUtil.dip2px(mContext, 3f) else 0
        // The tag stores the last applied margin. The !is Int test also covers an untagged view,
        // so the first bind always applies the margin. Later binds replace params only on a
        // change.
        val nearShopMarginTopTag = holder.binding.clContent.getTag(R.id.tag_near_shop_top_margin)
        if (nearShopMarginTopTag !is Int || nearShopMarginTopTag != marginTopForNearShop) {
            // clContent must sit in a ConstraintLayout, or this cast throws.
            val layoutParams = holder.binding.clContent.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = marginTopForNearShop
            holder.binding.clContent.layoutParams = layoutParams
            holder.binding.clContent.setTag(R.id.tag_near_shop_top_margin, marginTopForNearShop)
        }

        val picUrls = data.picUrl ?: listOf()
        val videoUrls = data.videoUrl ?: listOf()

        // The cast needs the user VM to be a HomePostFreeUserVm or null; any other type throws
        // here.
        val userVm = data.userVm.get() as HomePostFreeUserVm?
        val nickname = userVm?.userName?.get()
        val gender = userVm?.gender?.get()

        val matchName = userVm?.matchName
        val accid = userVm?.accid
        val userId = userVm?.userId?.get()

        binding.picOrVideoView.setupUrls(
            picUrls,
            videoUrls
        )

        //点击图片或者帖子详情（点击跳转帖子详情）
        RxView.click(binding.picOrVideoView).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The picture area and the card both open post details for postId and the type
                // code.
                mContext.gotoHomePostDetailsActivity(data.postId, data.postType?.code)
            }

        RxView.click(binding.root).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                mContext.gotoHomePostDetailsActivity(data.postId, data.postType?.code)
            }

        //点击转发（分享弹窗）
        RxView.click(binding.tvForward).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Shares the post with the homePost biz type and copyLink = true. The author name is
            // re-read from the user VM at tap time.
            getShareProvider()?.shareContentWithAppDialog(
                mContext,
                data.postId,
                ShareBizType.homePost,
                (data.userVm.get() as HomePostFreeUserVm?)?.userName?.get(),
                null,
                data.postType?.code,
                ShareDialogParams(copyLink = true)
            )
        }

        //点击头像跳转资料
        binding.ivPortrait.setOnClickListener {
            // Portrait, chat and follow use the userId and accid captured at bind time.
            mContext.gotoUserDetailActivity(userId)
        }

        //点击聊天。跳转私聊
        binding.tvChat.setOnClickListener {
            it.context.gotoXChatActivity(accid)
        }

        //点击关注/取消关注
        binding.tvFollow.setOnClickListener {
            // A null userId does nothing. Otherwise a cached attentionStatus of true calls
            // unFollowUser with the hosting activity, and anything else calls followUser.
            userId?.let { id ->
                val isFollowing = (data.userVm.get() as HomePostFreeUserVm?)?.attentionStatus?.get() ?: false
                if (!isFollowing) {
                    getContactProvider()?.followUser(id)
                } else {
                    getContactProvider()?.unFollowUser(mContext.fragmentActivity(), id)
                }
            }
        }

        //点击更多操作
        binding.ivMoreAction.setOnClickListener {
            showMoreAction(it, data, holder)
        }

        //点击删除
        binding.tvDelete.setOnClickListener {
            // The delete button confirms first. homePostAction then gets the adapter position read
            // when the confirm is pressed.
            val title = mContext.getString(R.string.home_delete1)
            val hint = mContext.getString(R.string.home_confirmdeletion)
            val leftBtnText = mContext.getString(R.string.login_cancel)
            val confirmBtnText = mContext.getString(R.string.home_delete)

            val dialog = XConfirmDialog.create(title, hint, leftBtnText, confirmBtnText)
            dialog.positiveClick = {
                homePostAction?.doDeleteHomePost(mContext,holder.adapterPosition, data)
            }
            dialog.show(mContext.supportFragmentManager())
        }

        if(isShowLabel){//显示标签时，设置值
            // A null post type gives the label text null.
            binding.tvLabel.setText(postType?.text.toString())
        }
        //关键词设置
        with(binding.tvName) {
            setupNameKeyWordSpan(this, nickname, matchName)
        }

        setupGender(gender, mContext, binding)

        // This flag drives both the charge tag and the bottom anchor of the author view.
        val isShowChargeOfHomePostList =
            HomePostShowUtils.isShowChargeOfHomePostList(postType)

        // Clearing both vertical anchors first removes what an earlier bind of this holder set.
        // The bottom is re-pinned only when there is no charge tag, which centers the author view
        // on the portrait.
        ConstraintSet().run {
            //将userView进行约束，改为根据ivPortrait的头像对齐
            with(binding) {
                clone(clContent)
                //Top
                clear(userView.id, ConstraintSet.TOP)
                clear(userView.id, ConstraintSet.BOTTOM)
                connect(userView.id, ConstraintSet.TOP, ivPortrait.id, ConstraintSet.TOP)

                if (!isShowChargeOfHomePostList) {
                    connect(userView.id, ConstraintSet.BOTTOM, ivPortrait.id, ConstraintSet.BOTTOM)
                }

                applyTo(clContent)
            }
        }

        // gmtCreate is treated as seconds and scaled by 1000 for Joda's DateTime in the default
        // time zone. A null value becomes epoch 0.
        val time = postBean?.gmtCreate ?: 0L
        //时间
        data.dateTime.set(
            DateTime(time * 1000).toString("yyyy年M月d日 HH:mm")
        )

        //关键词设置
        val secondMatchTitle = postBean?.matchTitle

        // A null or empty matchTitle gives a plain span of the title, where null becomes the text
        // null. Otherwise a keyword span is set.
        if (secondMatchTitle.isNullOrEmpty()) {
            binding.tvTitle.text = SpannableString.valueOf(postBean?.title.toString())
        } else {
            binding.tvTitle.text = AppSpanUtil.getKeyWordSpan(
                R.color.color_2,
                postBean?.title.toString(),
                secondMatchTitle
            )
        }

        //内容
        if (postType == PostType.CONSULTATION_RESPONSE_POST) {//是咨询回答帖
            // Consultation-response posts label the question type text by postBean.type: 0 uses
            // the 咨询类型 prefix, and anything else 回答类型.
            val contentBean = postBean as? ConsultationResponsePostItemInfo
            binding.tvRegion.text = if (postBean?.type == 0)
                "咨询类型：${contentBean?.questionTypeText}" else "回答类型：${contentBean?.questionTypeText}"
        } else {//其他帖子显示地区
            // Other posts get the region through getAreaText3's callback.
            HomePostUtils.getAreaText3(postBean?.areaCode) { areaText ->
                binding.tvRegion.text = areaText
            }
        }

        //付费标签
        if (isShowChargeOfHomePostList) {
            // The charge text comes from getChargeText with the post type, postBean.type and
            // charge.
            binding.tvFree.visibility = View.VISIBLE
            binding.tvFree.text = HomePostShowUtils.getChargeText(
                postType, postBean?.type, postBean?.charge
            )
        } else {
            binding.tvFree.visibility = View.GONE
        }

        //其他信息
        if (HomePostShowUtils.isShowOtherInfoOfHomePostList(postType)) {
            // The other-info text and its divider are toggled together.
            binding.tvOtherInfo.visibility = View.VISIBLE
            binding.divider1.visibility = View.VISIBLE
            binding.tvOtherInfo.text = HomePostShowUtils.getOtherInfoTextOfHomePostList(
                postType, postBean?.gender, postBean)
        } else {
            binding.tvOtherInfo.visibility = View.GONE
            binding.divider1.visibility = View.GONE
        }
    }


    // A null or empty matchName sets a plain span of the nickname; null becomes the text null.
    private fun setupNameKeyWordSpan(tv: TextView, nickName: String?, matchName: String?) {
        if (matchName != null && matchName.isNotEmpty()) {
            tv.text = AppSpanUtil.getKeyWordSpan(R.color.color_2, nickName, matchName)
        } else {
            tv.text = SpannableString.valueOf(nickName.toString())
        }
    }

    //设置性别（0男，1女）
    private fun setupGender(gender: Int?, mContext: Context, binding: HomePostItemViewHistoryBinding) {
        // Bounds of 8.8 by 11 dp are set before setCompoundDrawables, which draws with the bounds
        // the drawable already has. Other genders clear the icons, so a recycled row drops an old
        // one.
        when (gender) {
            0 -> {
                val drawable = AppCompatResources.getDrawable(mContext, R.drawable.ic_male)?.apply {
                    setBounds(
                        0,
                        0,
                        DisplayUtil.dip2px(mContext, 8.8f),
                        DisplayUtil.dip2px(mContext, 11f)
                    )
                }
                binding.tvName.setCompoundDrawables(null, null, drawable, null)
            }
            1 -> {
                val drawable = AppCompatResources.getDrawable(mContext, R.drawable.ic_female)?.apply {
                    setBounds(
                        0,
                        0,
                        DisplayUtil.dip2px(mContext, 8.8f),
                        DisplayUtil.dip2px(mContext, 11f)
                    )
                }
                binding.tvName.setCompoundDrawables(null, null, drawable, null)
            }
            else -> {
                binding.tvName.setCompoundDrawables(null,null,null,null)
            }
        }
    }

    //点击更多弹出的菜单
    private fun showMoreAction(target: View, item: HomePostFreeItemVm,holder: BindingViewHolder<HomePostItemViewHistoryBinding>) {
        // A new popup is built per tap. Own posts get only delete (id 1); others get report (id 2)
        // and block (id 1), with no isShowBlock switch.
        val context = target.context

        val actionWindow = ActionMenuPopupWindow(context)
        val userVm = item.userVm.get() as HomePostFreeUserVm?
        val isMyOwn = userVm?.myOwn?.get() ?: false
        if (isMyOwn) {//是自己的帖子（删除）
            actionWindow
                .addItem(
                    1,
                    R.drawable.ic_blue_delete,
                    context.resources.getString(R.string.home_delete)
                )
                .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(itemId: Int) {
                        if (itemId == 1) {
                            val title = context.getString(R.string.home_delete1)
                            val hint = context.getString(R.string.home_confirmdeletion)
                            val leftBtnText = context.getString(R.string.login_cancel)
                            val confirmBtnText = context.getString(R.string.home_delete)

                            val dialog =
                                XConfirmDialog.create(title, hint, leftBtnText, confirmBtnText)
                            // The confirm reads holder.adapterPosition when pressed, not when the
                            // menu opened.
                            dialog.positiveClick = {
                                homePostAction?.doDeleteHomePost(context,holder.adapterPosition, item)
                            }
                            dialog.show(context.supportFragmentManager())
                        }
                    }
                }).show(target)
        } else {//不是自己的帖子（举报，拉黑）
            actionWindow
                .addItem(
                    2,
                    R.drawable.svg_ic_report,
                    context.resources.getString(R.string.home_report1)
                )
                .addItem(
                    1,
                    R.drawable.svg_ic_block,
                    context.resources.getString(R.string.home_report2)
                )
                .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(itemId: Int) {
                        when (itemId) {
                            // Blocks the author, sending an empty string for an absent id. Once
                            // blockUser calls back, HomePostObserveManager is notified with the
                            // same id.
                            1 -> getContactProvider()?.blockUser(
                                context.fragmentActivity(),
                                (item.userVm.get() as HomePostFreeUserVm?)?.userId?.get() ?: "",
                                UserType.HOME_POST.code
                            ) {
                                HomePostObserveManager.notifyHomePostUserBlocked(
                                    (item.userVm.get() as HomePostFreeUserVm?)?.userId?.get() ?: ""
                                )
                            }
                            // The report page URL is built from postId, the type code as a string
                            // and the author id or an empty string.
                            2 -> context.gotoH5(
                                getHomePostReportUrl(
                                    item.postId,
                                    item.postType?.code.toString(),
                                    (item.userVm.get() as HomePostFreeUserVm?)?.userId?.get() ?: ""
                                )
                            )
                        }
                    }
                })
                .show(target)
        }
    }


}
