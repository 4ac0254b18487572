/*
 * Wraps a content-specific binder in a shared message row for the multitype list. The wrapper
 * layout is inflated, the content binder attaches its own view into flMomentContent, and the
 * holder keeps both bindings. On bind, the wrapper gets the whole view model and the content
 * binder gets only the extracted message. The editable flag lives on the binder, so every row
 * shares it. It switches rows from navigation to selection: it shows the checkbox, sends row taps
 * to it, and disables profile taps and long press.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.activity.CommentUserInfo
import com.pelneren.mobile.moments.impl.base.vm.BaseItemMomentMessage
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentMessageContentBinding
import com.obvovik.lib.generated.xrouter.gotoFansAndFollowedActivity
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.uikit.DisplayUtil
import me.drakeet.multitype.ItemViewBinder

/**
 * CONTENT_M ties the message model to CONTENT_VB, so the holder's contentBinding goes back to the
 * same contentItemBinder without a cast.
 */
class CommentMassageItemWrapperBinder<CONTENT_M : BaseItemMomentMessage,
        CONTENT_VB: ViewDataBinding>constructor(
    private val contentItemBinder: ICommentMessageBinder<CONTENT_M, CONTENT_VB>
) : ItemViewBinder<ItemMomentCommentRemindVM, CommentMessageWrapperViewHolder<CONTENT_VB>>() {



    /**
     * Called from the checkbox click listener, so it also fires when an edit-mode row tap calls
     * performClick on the checkbox.
     */
    var checkedChangeListener: ((viewModel: ItemMomentCommentRemindVM) -> Unit)? = null
    //是否能够编辑
    var editable: Boolean = false
    /**
     * Its Boolean is returned from the long-click listener, so true consumes the press.
     */
    var longClickCallback : ((view: View, viewModel: ItemMomentCommentRemindVM)->Boolean)? = null

    override fun onCreateViewHolder(inflater: LayoutInflater,
                                    parent: ViewGroup): CommentMessageWrapperViewHolder<CONTENT_VB> {
        val wrapperBinding = DataBindingUtil.inflate<ItemMomentMessageContentBinding>(inflater, R.layout.item_moment_message_content, parent, false)
        // One contentItemBinder serves every holder. getMessageBinding is read right after
        // attachToParent, and the holder keeps that result for later binds.
        contentItemBinder.attachToParent(wrapperBinding.flMomentContent)
        return CommentMessageWrapperViewHolder(
                wrapperBinding.root, wrapperBinding, contentItemBinder.getMessageBinding())
    }

    override fun onBindViewHolder(itemWrapperViewHolder: CommentMessageWrapperViewHolder<CONTENT_VB>,
                                  itemWrapperViewModel: ItemMomentCommentRemindVM) {
        itemWrapperViewHolder.wrapperBinding.item = itemWrapperViewModel
        // The cast is unchecked, so the message must be of the model type that
        // getContentModelClassType reports.
        contentItemBinder.bindItem(itemWrapperViewHolder.contentBinding,itemWrapperViewModel.getItemMessage() as CONTENT_M)

        // Listeners are reset on every bind because recycled holders move between view models.
        // Portrait and name taps open the profile only when the id is non-empty and the row is not
        // in edit mode.
        itemWrapperViewHolder.wrapperBinding.bhvPortrait.setOnClickListener {
            if (!TextUtils.isEmpty(itemWrapperViewModel.operateUserId)&&!editable) {
                it.context.gotoUserDetailActivity(itemWrapperViewModel.operateUserId)
            }
        }
        itemWrapperViewHolder.wrapperBinding.tvUserName.setOnClickListener {
            if (!TextUtils.isEmpty(itemWrapperViewModel.operateUserId)&&!editable) {
                it.context.gotoUserDetailActivity(itemWrapperViewModel.operateUserId)
            }
        }

        // A tap is resolved in order. Edit mode toggles the checkbox, type 4 opens the fans list,
        // and types 1 and 2 open the moment detail with the comment id and operator name. Any
        // other type opens the moment by id.
        itemWrapperViewHolder.wrapperBinding.root.setOnClickListener {
            if (editable){
                itemWrapperViewHolder.wrapperBinding.cbBox.performClick()
                return@setOnClickListener
            }
            if(itemWrapperViewModel.type==4){
                it.context.gotoFansAndFollowedActivity()
                return@setOnClickListener
            }
            val momentId = itemWrapperViewModel.momentId.toString()
            if(itemWrapperViewModel.type==1||itemWrapperViewModel.type==2){
                it.context.gotoMomentDetailActivity(momentId,true, null,
                    CommentUserInfo(commentId = itemWrapperViewModel.momentCommentId,
                        commentUserName = itemWrapperViewModel.operateUserName.get()))
                return@setOnClickListener
            }
            it.context.gotoMomentDetail(momentId)
        }
        itemWrapperViewHolder.wrapperBinding.cbBox.setOnClickListener {
            checkedChangeListener?.invoke(itemWrapperViewModel)
        }

        itemWrapperViewHolder.wrapperBinding.root.setOnLongClickListener(View.OnLongClickListener {
            // Returning false leaves the long press unconsumed, as does a missing callback.
            if(editable) return@OnLongClickListener false
            longClickCallback?.invoke(it,itemWrapperViewModel) ?: false
        })
        // Set in both directions on each bind, since a recycled holder may carry the other mode's
        // state.
        itemWrapperViewHolder.wrapperBinding.cbBox.visibility = if(editable)View.VISIBLE else View.GONE
        if(editable){
            itemWrapperViewHolder.wrapperBinding.clContent.updateMarginEnd()
        }
    }

    fun getContentModelClassType(): Class<*> {
        return contentItemBinder.getContentModelClassType();
    }
}
//编辑状态下把内容区的 marginEnd 设为 -30dp
fun ConstraintLayout.updateMarginEnd() {
    // Requires the parent to be a LinearLayout. Left, top and bottom margins are kept and only the
    // right margin changes. Reassigning layoutParams triggers a new layout pass.
    val layoutParams= this.layoutParams as LinearLayout.LayoutParams
    layoutParams.setMargins(layoutParams.leftMargin,
        layoutParams.topMargin,DisplayUtil.dp2px(context,-30),layoutParams.bottomMargin)
    this.layoutParams = layoutParams
}
@BindingAdapter("drawableStartByType")
fun TextView.startDrawable(drawableStartByType: Int){
    // Type 3 selects the praised icon, and every other value selects the love icon. The icon is
    // placed on the start side.
    val drawableId = if (drawableStartByType == 3){
        R.drawable.icon_orange_praised
    }else{
        R.drawable.icon_orange_love
    }
    setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(drawableId),null,null,null)
}

@BindingAdapter(value = ["spanText", "contentText"], requireAll = true)
fun TextView.spanText(spanText : String, contentText : String){
    // An empty spanText shows contentText alone, with no coloured part.
    if (TextUtils.isEmpty(spanText)){
        text = contentText
        return
    }
    val content = context.getString(R.string.moment_zj_010,spanText)+contentText
    val ss = SpannableString(content)
    // indexOf finds the first occurrence. With spanText "abc", those three characters turn blue,
    // and the updateDrawState override removes the underline.
    val index = content.indexOf(spanText)
    ss.setSpan(object:ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue)){
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    },index,index+spanText.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = ss
}
