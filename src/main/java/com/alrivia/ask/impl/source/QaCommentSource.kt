/*
 * Loads, pages and deletes the comments of one Q&A post, turning each PostComment into an
 * ItemQaCommentVM. A located comment can be passed in as JSON. refresh pins it at the top, and
 * every fetched page drops it by appraiseId, so it appears only once. offset counts raw server
 * rows, including that filtered one, and loadMore continues from it. The shared QaDetailVM's
 * comment count is set from the server total on refresh and lowered by one on each delete.
 * setPostId has to come before refresh or loadMore.
 */
package com.alrivia.ask.impl.source

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

import com.alibaba.fastjson.JSON
import com.alrivia.ask.api.DeleteQaCommentEvent
import com.alrivia.ask.api.QaObservable
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.vm.ItemQaCommentVM
import com.alrivia.ask.impl.vm.QaDetailVM
import com.alrivia.baseui.binder.ItemCommonEmptyViewModel
import com.alrivia.support.base.util.SpanUtils
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.post.PostComment
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.logger.MyLog

import javax.inject.Inject

import kotlin.math.max

import org.joda.time.DateTime

class QaCommentSource @Inject constructor(val context: Context, val api: IPostApi, val model: QaDetailVM) {
    private lateinit var postId: String
    /**
     * This is null when no JSON was given or when parsing never succeeded.
     */
    private var locationComment:PostComment? = null
    /**
     * Counts server rows already fetched, not items shown, so the filtered located comment still
     * advances it.
     */
    private var offset = 0
    val currentList = mutableListOf<Any>()

    companion object{
        private const val PAGE_LIMIT = 20
    }

    fun setPostId(postId: String) {
        this.postId = postId
    }

    fun setComment(json:String?){
        if(null != json){
            try {
                // On a parse failure the error is only logged, and any earlier value stays.
                this.locationComment = JSON.parseObject(json, PostComment::class.java)
            }catch (e:Throwable) {
                MyLog.e(e.message)
            }
        }
    }

    fun refresh(callback: RefreshCallback) {
        val itemList = mutableListOf<Any>()
        api.getCommentList(postId, 0, PAGE_LIMIT).subscribe({ pagination ->
            model.commentCount.set(pagination.totalSize ?: 0)
            val dataList = pagination.data
            // Refresh resets the offset to the first page's row count, so loadMore continues after
            // it.
            offset = dataList?.size ?: 0
            // the located comment is pinned on top and skipped in the list below
            locationComment?.let {ct ->
                val locationItem = convertQaCommentItem(ct)
                locationItem.focus.set(true)
                itemList.add(locationItem)
            }
            dataList?.forEach{
                locationComment?.let { l ->
                    if(l.appraiseId != it.appraiseId) {
                        itemList.add(convertQaCommentItem(it))
                    }
                }?: run {
                    itemList.add(convertQaCommentItem(it))
                }
            }
            // The placeholder appears only when nothing else was added, which can't happen while a
            // located comment is pinned.
            if (itemList.isEmpty()) {
                val emptyVm =  ItemCommonEmptyViewModel(context.resources.getString(R.string.home_nocomments))
                itemList.add(emptyVm)
            }
            // More is judged on the raw row count: 20 rows with the located one filtered out give
            // 19 items, yet this still reports true.
            callback.onRefreshSuccess(itemList, (dataList?.size ?: 0) == PAGE_LIMIT)
        }, { callback.onRefreshError() })
    }

    fun loadMore(callback: LoadMoreCallback) {
        api.getCommentList(postId, offset, PAGE_LIMIT).subscribe({ pagination ->
            val dataList = pagination.data
            // A null or empty page leaves offset unchanged.
            if (dataList.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                offset += dataList.size
                val itemList = mutableListOf<Any>()
                dataList.forEach {
                    locationComment?.let { l ->
                        if(l.appraiseId != it.appraiseId) {
                            itemList.add(convertQaCommentItem(it))
                        }
                    }?: run {
                        itemList.add(convertQaCommentItem(it))
                    }
                }
                callback.onLoadMoreSuccess(itemList, dataList.size == PAGE_LIMIT)
            }
        }, { callback.onLoadMoreError() })
    }

    private fun convertQaCommentItem(bean: PostComment): ItemQaCommentVM {
        val vm = ItemQaCommentVM(bean.appraiseId)
        vm.postId = bean.postId
        // The commenter is marked as author when they are the post's publisher.
        vm.isAuthor.set((bean.publisherId == bean.userId))
        vm.userId.set(bean.userId)
        vm.nickName.set(bean.userName)
        vm.portraitUrl.set(bean.headPortrait)
        vm.userLevel.set(UserInfoHelper.realLevel(bean.userLevel, bean.courseLevel, bean.l4Num))
        // gmtCreate is in seconds, so it is multiplied by 1000 for Joda's milliseconds.
        vm.time.set(DateTime(bean.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm"))
        if(TextUtils.isEmpty(bean.parentName)){
            // A null content is shown as an empty string.
            vm.content.set(SpannableString(bean.content ?: ""))
        }else{
            val text = context.resources.getString(R.string.add_reply, bean.parentName, bean.content)
            // The parent name becomes a coloured clickable span, and a String passed to the click
            // handler opens that user's detail page.
            val content = SpanUtils.getFirstClickSpan(bean.parentName, context.resources.getColor(R.color.grass_green), text,true,{
                if (it is String) {
                    context.gotoUserDetailActivity(it)
                }
            },bean.parentUserId)
            // Greys the first characters of the text, as many as the home_reply string has.
            content.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.color_999)),0,context.getString(R.string.home_reply).length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            vm.content.set(content)
        }
        return vm
    }


    fun deleteComment(id:String, onComplete: () -> Unit){
        api.deleteComment(id).subscribe({
            // The event carries the post id from model.id, not the deleted comment's id.
            QaObservable.singleton.notifyEvent(DeleteQaCommentEvent(model.id))
            // The count is clamped so it never drops below 0.
            model.commentCount.set(max(0,model.commentCount.get() - 1))
            val itemList = mutableListOf<Any>()
            // Only comment items with a different id are kept, so any other entry, such as the
            // empty placeholder, is also dropped.
            currentList.forEach { vm->
                if(vm is ItemQaCommentVM){
                    if(vm.id != id) itemList.add(vm)
                }
            }
            currentList.clear()
            currentList.addAll(itemList)
            // onComplete runs only on success; a failure is just logged.
            onComplete.invoke()
        }, { e -> MyLog.e(e.message) })
    }

}
