/*
 * Adapter for a list of new-message items on moments, where each item pairs a comment part (image,
 * text, praise or missing content) with a thumbnail of the moment it belongs to. The init block
 * registers one view binder for every comment binder × content binder × quoted/unquoted
 * combination, and a linker picks the binder for each item at bind time from the runtime classes
 * of its two parts and its quotation flag. Binders call back into showInput, which opens one
 * shared input panel whose send actions post replies through replay. Forward and praise events
 * from MomentsObserveManager update the counters of matching items while the observer is
 * registered between ON_CREATE and ON_DESTROY.
 */
package com.pelneren.mobile.moments.impl.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.pelneren.mobile.emoji.EmojiX
import com.pelneren.mobile.input.IMultiSendListener
import com.pelneren.mobile.input.INPUT_MODE
import com.pelneren.mobile.input.MultiInputFunction
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.api.audioplayer.getAudioDuration
import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.ContentMissingContentViewModel
import com.pelneren.mobile.moments.api.comment.ImageCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.PraiseNewMsgItemViewModel
import com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel
import com.pelneren.mobile.moments.api.publish.uploadAudio
import com.pelneren.mobile.moments.impl.MomentForwardEvent
import com.pelneren.mobile.moments.impl.MomentPraiseEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.NewMessageItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment.ContentMissNewMsgContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment.INewMsgContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment.ImageNewMsgContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment.PraiseNewMsgContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment.TextNewMsgContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content.IMomentContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content.ThumbContentImgViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content.ThumbContentLinkViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content.ThumbContentMissingViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content.ThumbContentNormalViewBinder
import com.pelneren.mobile.moments.impl.presenter.replayMsg
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.AbsThumbContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentImgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentLinkItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentMissingViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentNormalItemViewModel
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.io.File
import java.util.Observer
import me.drakeet.multitype.Linker
import me.drakeet.multitype.MultiTypeAdapter

/**
 * viewModels is both handed to MultiTypeAdapter and scanned by the event observer, so both see the
 * same list.
 */
class MomentNewMsgAdapter(
    audioManager: MomentAudioManager,
    private var viewModels: List<MomentNewMsgItemViewModel>,
    private var context: Context,
    lifecycle: Lifecycle,
    private var refresh: (() -> Unit)? = null
) :
    MultiTypeAdapter(viewModels), LifecycleObserver {

    /**
     * Created lazily on the first showInput call and kept for the adapter's lifetime.
     */
    private var inputFunction: MultiInputFunction? = null
    /**
     * Keyed by exact runtime class; the linker looks up with javaClass, so a subclass of a
     * registered view model finds no entry.
     */
    private val msgContentBinderMap: MutableMap<Class<out AbsCommentContentViewModel>, INewMsgContentBinder<*, *>> =
        mutableMapOf()
    private val momentContentBinderMap: MutableMap<Class<out AbsThumbContentItemViewModel>, IMomentContentBinder<*, *>> =
        mutableMapOf()
    /**
     * Assigned near the end of init; it is registered and unregistered only through the lifecycle
     * callbacks below.
     */
    private val observer: Observer

    init {

        msgContentBinderMap[ImageCommentContentViewModel::class.java] =
                ImageNewMsgContentBinder()
        msgContentBinderMap[TextCommentContentViewModel::class.java] =
                TextNewMsgContentBinder()
        msgContentBinderMap[PraiseNewMsgItemViewModel::class.java] =
                PraiseNewMsgContentBinder()
        msgContentBinderMap[ContentMissingContentViewModel::class.java] =
                ContentMissNewMsgContentBinder()

        momentContentBinderMap[ThumbContentNormalItemViewModel::class.java] =
                ThumbContentNormalViewBinder()
        momentContentBinderMap[ThumbContentImgItemViewModel::class.java] =
                ThumbContentImgViewBinder()
        momentContentBinderMap[ThumbContentLinkItemViewModel::class.java] =
                ThumbContentLinkViewBinder()
        momentContentBinderMap[ThumbContentMissingViewModel::class.java] =
                ThumbContentMissingViewBinder()

        // One quoted and one unquoted binder for every comment/content binder pair
        val array = arrayOfNulls<NewMessageItemViewBinder<*, *, *, *>>(
            msgContentBinderMap.size
                    * momentContentBinderMap.size * 2
        )
        // mutableMapOf keeps insertion order, so the layout is fixed: comment entries Image, Text,
        // Praise, Missing each take 8 slots, content entries Normal, Img, Link, Missing take 2
        // slots within them, quoted first. For example, Text with Img content quoted lands at 8 +
        // 2 = 10 and unquoted at 11, for 4 × 4 × 2 = 32 binders in all.
        var count = 0
        for (entry in msgContentBinderMap.entries) {
            for (contentMap in momentContentBinderMap.entries) {
                // The casts are unchecked; they only widen generics so every combination fits one
                // array type.
                array[count++] =
                        buildNewMessageItemViewBinder<AbsCommentContentViewModel, AbsThumbContentItemViewModel>(
                            true, entry.value
                                    as INewMsgContentBinder<AbsCommentContentViewModel, *>,
                            contentMap.value
                                    as IMomentContentBinder<AbsThumbContentItemViewModel, *>
                        )
                array[count++] =
                        buildNewMessageItemViewBinder<AbsCommentContentViewModel, AbsThumbContentItemViewModel>(
                            false, entry.value
                                    as INewMsgContentBinder<AbsCommentContentViewModel, *>,
                            contentMap.value
                                    as IMomentContentBinder<AbsThumbContentItemViewModel, *>
                        )
            }
        }
        // The linker's return value is an index into the binders passed to to(), so it must follow
        // the same order as array.
        register(MomentNewMsgItemViewModel::class.java)
            .to(*array).withLinker(Linker<MomentNewMsgItemViewModel> { position, item ->
                val commentContentViewModel = item.msgContent
                val momentContent = item.momentContent
                // The comment binder is found from the view model nested inside msgContent, not
                // from msgContent itself. A class missing from either map gives null here, and the
                // !! below then throws.
                val commentBinder = msgContentBinderMap.get(commentContentViewModel.commentContentViewModel.javaClass)
                val momentContentBinder = momentContentBinderMap.get(momentContent.javaClass)

                // Each combination has its own binder instance, so matching compares the classes
                // of both inner binders plus the quotation flag. The scan stops at the first hit,
                // and each triple occurs once.
                for (i in 0 until array.size) {
                    array[i]?.let { binder ->
                        if (binder.msgContentBinder.javaClass == commentBinder!!.javaClass && binder.momentContentBinder.javaClass == momentContentBinder!!.javaClass && momentContent.isQuotation.get() == binder.isQuotation) {
                            return@Linker i
                        }
                    }

                }
                // Reached only when no registered combination matches the item.
                return@Linker -1
            })
        // Only the event argument is read; the observable parameter is ignored, and events of any
        // other type change nothing.
        observer = Observer { o, arg ->
            if (arg is MomentForwardEvent) {
                // Every item of the same moment is updated, not just the first, since several
                // messages can refer to one moment.
                for (index in 0 until viewModels.size) {
                    val item = viewModels.get(index)
                    if (item.momentContent.momentId == (arg as MomentForwardEvent).moment.displayId) {
                        // Adds one per event, so a repeated event counts twice.
                        item.forwardCount.set(item.forwardCount.get() + 1)
                    }
                }

            } else if (arg is MomentPraiseEvent) {
                for (index in 0 until viewModels.size) {
                    val item = viewModels.get(index)
                    if (item.momentContent.momentId == (arg as MomentPraiseEvent).momentId) {
                        // Praise state and count are overwritten with the event's values rather
                        // than adjusted.
                        item.hasPraise.set((arg as MomentPraiseEvent).praise)
                        item.praiseCount.set((arg as MomentPraiseEvent).praiseCount)
                    }
                }
            }
        }
        // Registers this adapter so the annotated onCreate and onDestroy receive lifecycle events;
        // a lifecycle already past CREATED delivers ON_CREATE at once.
        lifecycle.addObserver(this)
    }

    private fun <T1 : AbsCommentContentViewModel, T2 : AbsThumbContentItemViewModel> buildNewMessageItemViewBinder(
        isQuotation: Boolean, msgContentBinder: INewMsgContentBinder<T1, *>,
        momentContentBinder: IMomentContentBinder<T2, *>
    ): NewMessageItemViewBinder<T1, T2, *, *> {
        // The content binders are cast to ViewDataBinding, and every binder built here routes its
        // input request to showInput with the item and input mode.
        return NewMessageItemViewBinder(
            isQuotation, msgContentBinder as INewMsgContentBinder<T1, ViewDataBinding>, momentContentBinder as IMomentContentBinder<T2, ViewDataBinding>
        ) { item, type -> showInput(item, type) }
    }

    private fun showInput(item: MomentNewMsgItemViewModel, @INPUT_MODE type:Int) {
        // The input panel is created once and reused for later calls. The send listener is set on
        // every call, so it follows the item passed in this time.
        if (inputFunction == null) {
            // context must be a FragmentActivity, or this cast throws.
            inputFunction =
                    MultiInputFunction((context as FragmentActivity).getSupportFragmentManager())
        }
        inputFunction!!.sendListener = (object : IMultiSendListener {
            override fun onSend(text: String): Boolean {
                // Success handling lives in replay's doOnNext; the empty subscribe handlers drop
                // both results and errors.
                replay(
                    item.momentContent.momentId,
                    item.id, text, 10, 0, null
                ).subscribe({ }, { })
                // Returning true reports the text as handled by the panel.
                return true
            }

            override fun onClick(
                dialog: DialogFragment?,
                emojiX: EmojiX
            ) {
                // For an emoji, its URL is sent as content together with its id.
                replay(
                    item.momentContent.momentId,
                    item.id, emojiX.emojiUrl, 1, 0, emojiX.id
                ).subscribe({ }, { })

            }

            override fun onSendAudio(file: File) {
                // The reply is sent only after the upload emits; the emitted string becomes the
                // reply content and the duration is read from the local file. Upload errors are
                // dropped.
                val uploadFlow = uploadAudio(context, file)
                uploadFlow.subscribe(Consumer { s ->
                    replay(
                        item.momentContent.momentId,
                        item.id,
                        s,
                        3,
                        getAudioDuration(file.absolutePath),
                        null
                    ).subscribe({ }, { })
                }, Consumer<Throwable> { })
            }

            override fun onTextChange(text: String?) {
                // Keeps the draft on the item, so the config call below refills the panel the next
                // time it opens for that item.
                item.inputComment.set(text ?: "")
            }
        })

        // Both prompt strings are formatted with the item's current name.
        inputFunction!!.config(
            type,
            context.getResources().getString(R.string.moment_zj_072),
            context.getResources().getString(R.string.moment_zj_034, item.name.get()),
            context.getResources().getString(R.string.moment_zj_075, item.name.get()),
            item.inputComment.get() ?: ""
        )
        // Shown only after the listener and config are set for this item.
        inputFunction!!.show()
    }

    /**
     * Public, so callers outside the input panel can post a reply and still get the refresh and
     * toast.
     */
    fun replay(
        momentId: String,
        pId: String,
        resContent: String,
        resType: Int,
        audioLength: Int,
        emojiId: String?
    ): Observable<String> {
        // doOnNext runs once per emitted value and only while someone subscribes, so without a
        // subscriber no refresh or toast happens.
        return replayMsg(momentId, pId, resContent, resType, audioLength, emojiId)
            .doOnNext(Consumer { t ->
                refresh?.let { it() }
                ToastUtil.show("回复成功～")
            })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        // true registers the observer here and false below removes it, so events are only handled
        // between ON_CREATE and ON_DESTROY.
        MomentsObserveManager.register(observer, true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        MomentsObserveManager.register(observer, false)
    }


}
