/*
 * Holds a forwarded moment of the simple kinds (image, video, audio, link), with slots for nested
 * shop, goods, help-sell, group-buying and live view models in separate observable fields. The
 * companion builders create an instance and fill cover, text and iconType. buildVideo and
 * buildLiveReplayVideo reuse buildNormal and then overwrite IMG with VIDEO.
 */
package com.pelneren.mobile.moments.impl.viewmodel.forwad

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.mobile.moments.api.viewModel.AudioPlayModel
import com.obvovik.lib.databinding.ObservableString

class ForwardContentNormalItemViewModel(momentId: String,
                                        citeFromUserId: String, citeFromUserName:String) : AbsForwardContentItemViewModel(momentId, citeFromUserId, citeFromUserName) {
    val cover: ObservableField<String> = ObservableField<String>()
    val userLevel: ObservableInt = ObservableInt()
    val title: ObservableString = ObservableString()
    val content: ObservableString = ObservableString()
    val shopInfoVm:ObservableField<ShopInfoVm> = ObservableField()
    val onlineInfoVm:ObservableField<OnlineGoodInfoVm> = ObservableField()
    val helpSellTeamInfoVm:ObservableField<HelpSellTeamInfoVm> = ObservableField()
    val helpSellTaskInfoVm:ObservableField<HelpSellTaskInfoVm> = ObservableField()
    val groupBuyingVm:ObservableField<GroupBuyingGoodInfoVm> = ObservableField()
    val liveRoomInfoVm:ObservableField<LiveRoomInfoVm> = ObservableField()
    val liveReplayInfoVm:ObservableField<LiveReplayInfoVm> = ObservableField()


    var audioPlayModel: ObservableField<AudioPlayModel> = ObservableField()

    /**
     * Stays DEFAULT unless a builder sets it; buildAudio never does.
     */
    val iconType: ObservableField<IconType> = ObservableField(IconType.DEFAULT)

    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()


    /**
     * Wraps the path and duration in a new AudioPlayModel and replaces any earlier one in the
     * field.
     */
    fun setPlayUrl(playUrl: String?, audioTime: Int) {
        audioPlayModel.set(AudioPlayModel(playUrl, audioTime))
    }

    companion object {
        /**
         * img may be null, in which case cover holds null while iconType still becomes IMG.
         */
        fun buildNormal(momentId: String, citeFromUserId: String, citeFromUserName: String, img: String?, text: String): ForwardContentNormalItemViewModel {
            val vm = ForwardContentNormalItemViewModel(momentId, citeFromUserId, citeFromUserName)
            vm.cover.set(img)
            vm.iconType.set(IconType.IMG)
            vm.text.set(text)
            return vm
        }

        /**
         * Starts from buildNormal, so cover and text are set, then IMG is replaced by VIDEO.
         */
        fun buildVideo(momentId: String, citeFromUserId: String, citeFromUserName: String, img: String, text: String): ForwardContentNormalItemViewModel {
            val vm = buildNormal(momentId, citeFromUserId, citeFromUserName, img, text)
            vm.iconType.set(IconType.VIDEO)
            return vm
        }

        /**
         * Produces the same state as buildVideo; nothing marks the result as a replay.
         */
        fun buildLiveReplayVideo(momentId: String, citeFromUserId: String, citeFromUserName: String, img: String, text: String): ForwardContentNormalItemViewModel {
            val vm = buildNormal(momentId, citeFromUserId, citeFromUserName, img, text)
            vm.iconType.set(IconType.VIDEO)
            return vm
        }

        /**
         * Copies the path and the current duration value into a fresh model, so later changes to
         * the given model's duration do not reach this one. No cover or icon type is set.
         */
        fun buildAudio(momentId: String, citeFromUserId: String, citeFromUserName: String, audioPlayModel: AudioPlayModel, text: String): ForwardContentNormalItemViewModel {
            val vm = ForwardContentNormalItemViewModel(momentId, citeFromUserId, citeFromUserName)
            vm.setPlayUrl(audioPlayModel.path, audioPlayModel.duration.get())
            vm.text.set(text)
            return vm
        }

        /**
         * Takes text before img, the reverse of buildNormal's order; a null img leaves cover null.
         */
        fun buildLink(momentId: String, citeFromUserId: String, citeFromUserName: String, text:String, img:String?):ForwardContentNormalItemViewModel{
            val vm = ForwardContentNormalItemViewModel(momentId, citeFromUserId, citeFromUserName)
            vm.text.set(text)
            vm.cover.set(img)
            vm.iconType.set(IconType.LINK)
            return vm
        }
    }
}
