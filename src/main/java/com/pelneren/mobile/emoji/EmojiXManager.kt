/*
 * Holds emoji state for the whole process as a singleton: the emoji groups, the emojis of each
 * group keyed by group id, and listeners for emoji additions. addEmojiX(context) lets the user
 * pick one picture and opens the emoji view screen with its path through ARouter. The remaining
 * operations return RxJava Observables.
 */
package com.pelneren.mobile.emoji

import android.annotation.SuppressLint
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.pelneren.base.service.model.EmojiGroup

import io.reactivex.Observable

@SuppressLint("CheckResult")
object EmojiXManager {
    /**
     * The group that contains searches in; while it is null, contains returns false.
     */
    private var canOperationGroup: String? = null
    private var userId : Long = 0
    val emojiGroups = mutableListOf<EmojiGroup>()
    val emojiMap: MutableMap<String, MutableList<EmojiX>> = mutableMapOf()
    private val emojiAddObservers = mutableListOf<IAddEmojiListener>()

    fun getData(): Observable<String> {
        return Observable.just("")
    }

    private fun getEmojiInGroup(groupId: String) : Observable<String> {
        return Observable.empty()
    }

    fun addEmojiX(context: Context) {
        PictureServiceFactory.iPictureServiceProvider?.let {
            // Requests at most one picture. On success the first path is opened with localRes =
            // true, and errors and cancellation are ignored.
            val config = GetPictureConfig.Builder(context.applicationContext, context.supportFragmentManager(), 2)
                    .setMaxNum(1)
                    .onlyGet(object : GetPictureListener {
                        override fun onGetPathsSuccess(results: List<String>) {
                            if (results.size > 0) {
                                gotoAddEmoji(context, results[0], true)
                            }
                        }

                        override fun onError(errorMessage: String?) {
                        }

                        override fun onCancel() {

                        }
                    })
            it.getPicture(context.fragmentActivity(), config)
        }
    }

    /**
     * Passes url and the localRes flag to the /emoji/view_emoji route.
     */
    fun gotoAddEmoji(context: Context, url: String, localRes: Boolean) {
        ARouter.getInstance()
                .build("/emoji/view_emoji")
                .withString("url", url)
                .withBoolean("localRes", localRes)
                .navigation(context)
    }

    fun addEmojiX(id: String?, picUrl: String?, transfer: Boolean = false) : Observable<String> {
        val params = mutableMapOf<String, Any>()
        put(params, "id", id)
        put(params, "pic_url", picUrl)
        put(params, "transfer", transfer)

        return Observable.empty()
    }

    fun removeEmojiX(context: Context, groupId: String, id: String) : Observable<String> {
        return Observable.empty()
    }

    fun moveToTopEmojiX(context: Context, groupId: String, id: String) : Observable<String> {
        return Observable.create {  }
    }

    /**
     * Stores the value only when it is non-null, so absent arguments leave no key. For example, id
     * = null with picUrl set gives only pic_url and transfer.
     */
    private fun put(fieldMap : MutableMap<String, Any>, key : String, value : Any?) {
        value?.let {
            fieldMap[key] = it
        }
    }

    /**
     * true appends the listener even if it is already present, and false removes one occurrence.
     */
    fun registerEmojiAdd(listener: IAddEmojiListener, register: Boolean) {
        if (register) {
            emojiAddObservers.add(listener)
        } else {
            emojiAddObservers.remove(listener)
        }
    }

    private fun notifyAdd(groupId: String) {
        getEmojiInGroup(groupId).subscribe {
            emojiAddObservers.forEach {
                it.add(groupId)
            }
        }
    }

    fun contains(id: String) : Boolean {
        // Example: if canOperationGroup is "g1" and that group holds an emoji with id "7",
        // contains("7") is true, while an unknown group or a missing id gives false.
        canOperationGroup?.let {
            return emojiMap[it]?.any { emoji -> emoji.id == id } == true
        }

        return false
    }
}
