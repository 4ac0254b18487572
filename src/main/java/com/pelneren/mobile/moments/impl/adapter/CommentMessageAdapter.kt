/*
 * Displays comment-remind rows, picking an image, text or video layout from the runtime class of
 * each row's message. Each wrapper binder gets the adapter's editable flag and its checked-change
 * and long-click callbacks when it is added. Its list position is also stored under the
 * content-model class it reports. The init block then registers ItemMomentCommentRemindVM against
 * all of them, and the linker turns the message class back into that position.
 */
package com.pelneren.mobile.moments.impl.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.impl.base.binder.CommentMassageItemWrapperBinder
import com.pelneren.mobile.moments.impl.base.binder.ICommentMessageBinder
import com.pelneren.mobile.moments.impl.base.binder.ItemCommentMessageImageBinder
import com.pelneren.mobile.moments.impl.base.binder.ItemCommentMessageTextBinder
import com.pelneren.mobile.moments.impl.base.binder.ItemCommentMessageVideoBinder
import com.pelneren.mobile.moments.impl.base.vm.BaseItemMomentMessage
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM

import me.drakeet.multitype.MultiTypeAdapter

/**
 * Description: This is CommentMessageAdapter
 */
class CommentMessageAdapter(
    private val editable: Boolean? = false,
    private val checkedChangeListener: ((ItemMomentCommentRemindVM) -> Unit)? = null,
    private val longClickCallback: ((View, ItemMomentCommentRemindVM) -> Boolean)? = null
) :
    MultiTypeAdapter() {

    /**
     * A binder's position here is the index the linker returns, so it must match the order of the
     * array handed to `to`.
     */
    private val binders = ArrayList<CommentMassageItemWrapperBinder<*, *>>()
    /**
     * Only `binders.contains` guards against duplicates, so two binders reporting the same class
     * leave the later index in this map.
     */
    private val binderIndexMap = mutableMapOf<Class<*>, Int>()

    /**
     * Every addBinder call must run before register, because `to` receives an array copied from
     * binders at that moment.
     */
    init {
        addBinder(CommentMassageItemWrapperBinder(ItemCommentMessageImageBinder()))
        addBinder(CommentMassageItemWrapperBinder(ItemCommentMessageTextBinder()))
        addBinder(CommentMassageItemWrapperBinder(ItemCommentMessageVideoBinder()))
        register(ItemMomentCommentRemindVM::class.java)
            .to(
                *binders.toTypedArray()
            ).withLinker { _, contentModel: ItemMomentCommentRemindVM ->
                if (binderIndexMap.containsKey(contentModel.getItemMessage()::class.java)) {
                    // The key was just checked, so the `?: 0` is reached only if 0 itself is
                    // stored.
                    return@withLinker binderIndexMap[contentModel.getItemMessage()::class.java] ?: 0
                }
                // Messages with no mapped class fall back to index 0, the image wrapper added
                // first.
                return@withLinker 0
            }
    }

    /**
     * Callbacks are copied onto the binder before it is listed; a null editable becomes false.
     */
    private fun addBinder(binder: CommentMassageItemWrapperBinder<out BaseItemMomentMessage, out ViewDataBinding>) {
        with(binder) {
            this.longClickCallback = this@CommentMessageAdapter.longClickCallback
            this.checkedChangeListener = this@CommentMessageAdapter.checkedChangeListener
            this.editable = this@CommentMessageAdapter.editable ?: false
            if (!binders.contains(binder)) {
                binders.add(binder)
                binderIndexMap[binder.getContentModelClassType()] = binders.size - 1
            }
        }
    }

}
