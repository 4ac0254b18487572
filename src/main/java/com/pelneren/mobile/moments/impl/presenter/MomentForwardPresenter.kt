/*
 * Builds the preview card for a forward and then sends the forward itself. The thing forwarded is
 * either an existing moment, given by id, or content shared in from elsewhere. getForwardContent
 * turns a moment id into a card through MomentsViewModelFactory, or, with no id, builds a link
 * card from the share DTO. submit builds a ForwardMomentPublish from the same two inputs, the
 * editor's typed text and its collection id. The network results arrive on the main thread; the
 * DTO card is emitted at once on subscribe.
 */
package com.pelneren.mobile.moments.impl.presenter

import android.content.Context
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.MomentPublish
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.mobile.moments.api.ShareToMomentsDTO
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The forward screen: builds the preview of what is forwarded (a moment by id, or outside content
 * shared in) and publishes the forward with the text typed in viewModel.inputText.
 */
class MomentForwardPresenter @Inject constructor(
    val context: Context,
    private val momentApi: IMomentApi,
    private val viewModel: EditMomentViewModel
) {
    /** The publish body plus what is forwarded (serialised with the moment's fields). */
    class ForwardMomentPublish : MomentPublish() {
        @JvmField var forwardMomentId: String? = null
        @JvmField var shareBizId: String? = null
        @JvmField var shareBizType: Int? = null
        @JvmField var shareExt: String? = null
    }

    /**
     * A moment id wins: when both arguments are given the DTO is ignored here. When both are null
     * the returned stream fails with IllegalArgumentException instead of throwing.
     */
    fun getForwardContent(momentId: String?, shareDTO: ShareToMomentsDTO?): Observable<AbsForwardContentItemViewModel> {
        if (momentId != null) {
            return momentApi.getMoment(momentId).map<AbsForwardContentItemViewModel> { item ->
                val frame = MomentsViewModelFactory.createMomentsItem(item)
                frame.contentViewModel.toForwardContentNormalItemViewModel(frame)
            }.observeOn(AndroidSchedulers.mainThread())
        }
        val dto = shareDTO ?: return Observable.error(IllegalArgumentException("nothing to forward"))
        // Null DTO fields become empty strings for buildLink; the icon is passed as it is.
        val vm = ForwardContentNormalItemViewModel.buildLink(dto.bizId ?: "", "", dto.title ?: "", dto.summary ?: "", dto.icon)
        // Title and content are set again from the raw DTO values, so a null title or summary ends
        // up null here rather than "".
        vm.title.set(dto.title)
        vm.content.set(dto.summary)
        vm.userLevel.set(dto.userLevel ?: 0)
        return Observable.just<AbsForwardContentItemViewModel>(vm)
    }

    fun submit(momentId: String?, shareDTO: ShareToMomentsDTO?): Observable<MomentsItem> {
        val publish = ForwardMomentPublish()
        publish.showType = MomentResTypeEnum.FORWARD.code.toString()
        // Text is trimmed before use, so "  hi " is sent as "hi". Blank or whitespace-only text
        // leaves content unset, so a forward can carry no text at all.
        val text = viewModel.inputText.get()?.trim()
        if (!text.isNullOrEmpty()) {
            publish.content = MomentPublish.ContentBean().also { it.content = text }
        }
        // Unlike getForwardContent, both the forwarded id and the share fields are filled when
        // both arguments are given.
        publish.forwardMomentId = momentId
        shareDTO?.let {
            publish.shareBizId = it.bizId
            publish.shareBizType = it.bizType
            publish.shareExt = it.ext
            publish.link = MomentPublish.Link().also { link ->
                link.icon = it.icon
                link.title = it.title
                link.url = it.shareUrl
            }
        }
        publish.collectionId = viewModel.collectionId
        return momentApi.publishMoment(publish).observeOn(AndroidSchedulers.mainThread())
    }
}
