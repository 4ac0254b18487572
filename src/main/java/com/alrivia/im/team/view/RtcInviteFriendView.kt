/*
 * Builds an invite panel for an RTC session: a row of share channels that forwards a tapped
 * channel to the share provider, plus two selectable user lists (recent chats and friends) in a
 * view pager with one search box filtering both. Selection is mirrored so that picking or dropping
 * a user in either list updates the other list and the SelectedView strip. SelectedView's count
 * also locks or unlocks both lists at the canSelectCount cap. Instances must come from create,
 * which sets the binding, default selection and cap before init reads them; getSelectUserIdList
 * then reports the strip's contents.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.LayoutRtcInviteFriendBinding
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.team.api.IRtcInviteFriendView
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareChannel
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.fundamental.dialog.sharechannel.ShareAction
import com.pelneren.fundamental.dialog.sharechannel.ShareChannelView
import com.obvovik.lib.generated.xrouter.getShareProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates

@AndroidEntryPoint
class RtcInviteFriendView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?
) : Hilt_RtcInviteFriendView(context, attributeSet), IRtcInviteFriendView {

    private lateinit var binding: LayoutRtcInviteFriendBinding
    private val pages = mutableListOf<View>()
    private lateinit var titles: List<String>
    private lateinit var selectedView: SelectedView
    private var defaultSelectedUserIds: List<String>? = null
    /**
     * Delegates.notNull throws IllegalStateException if this is read before create assigns it.
     */
    private var canSelectCount by Delegates.notNull<Int>()

    companion object {
        fun create(
            context: Context,
            canSelectCount: Int,
            defaultSelectedUserIds: List<String>? = null
        ): RtcInviteFriendView {
            val binding: LayoutRtcInviteFriendBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_rtc_invite_friend,
                null,
                false
            )

            // The cast only succeeds when the layout's root element is this class; otherwise
            // create throws ClassCastException.
            val view = binding.root as RtcInviteFriendView
            view.binding = binding
            view.defaultSelectedUserIds = defaultSelectedUserIds
            view.canSelectCount = canSelectCount
            // init reads binding, defaultSelectedUserIds and canSelectCount, so it must run after
            // all three are assigned.
            view.init()
            return view
        }
    }

    private fun init() {
        val flShareChannel = binding.flShareChannel

        val shareChannelView = ShareChannelView.getView(
            context, flShareChannel,
            false, false, false, false,
            false, false, false, false, false, false
        )

        shareChannelView.setOnShareChannelClick {
            // The when is used as an expression with no else branch, so it must cover every
            // ShareAction and a new action needs a branch here.
            val shareChannel = when (it) {
                ShareAction.Share_to_Twitter -> ShareChannel.TWITTER
                ShareAction.Share_to_Telegram -> ShareChannel.TELEGRAM
                ShareAction.Share_to_WhatsApp -> ShareChannel.WHATSAPP
                ShareAction.Share_to_WxTimeLine -> ShareChannel.WX_TIMELINE
                ShareAction.Share_to_Wx -> ShareChannel.WX
                ShareAction.Share_to_APP_IM -> ShareChannel.APP_IM
                ShareAction.Share_to_WB -> ShareChannel.WB
                ShareAction.Share_to_DouYin -> ShareChannel.DouYin
                ShareAction.Share_to_KuaiShou -> ShareChannel.KuaiShou
                ShareAction.Share_to_Other -> ShareChannel.MORE
                ShareAction.Share_to_APP_MOMENTS -> ShareChannel.APP_MOMENTS
                ShareAction.Share_to_Poster -> ShareChannel.APP_POSTER
            }

            // On the Google flavor every channel fetches share content and shares it with the
            // channel code. Otherwise only WX, WX_TIMELINE and DouYin go through the third-party
            // SDK path with the current user id (empty if null) and the invite type. If the
            // provider is null, the safe calls make the tap do nothing.
            if (Env.isGoogleFlavor()) {
                getShareProvider()?.getShareContent(context)?.subscribe {
                    getShareProvider()?.share(context, shareChannel.code, it)
                }
            } else {
                when (shareChannel) {
                    ShareChannel.WX, ShareChannel.WX_TIMELINE, ShareChannel.DouYin -> {
                        getShareProvider()?.shareContentToThirdPartySdk(
                            context, shareChannel,
                            UserBasicInfo.singleton().userId.orEmpty(), ShareBizType.invite
                        )
                    }
                    else -> {
                        getShareProvider()?.getShareContent(context)?.subscribe {
                            getShareProvider()?.share(context, shareChannel.code, it)
                        }
                    }
                }
            }
        }

        binding.flShareChannel.addView(shareChannelView)

        selectedView = binding.selectedView
        selectedView.showCountLayout(false)

        // Defaults are converted to accids, and both lists receive this same list instance.
        val selectUserAccids = mutableListOf<String>()
        defaultSelectedUserIds?.forEach {
            selectUserAccids.add(it.getAccidFromUserId())
        }

        val latestSelectView = LatestSelectView.create(
            context,
            selectUserAccids,
            null
        )
        val friendSelectView = FriendSelectView.create(context, selectUserAccids, null)

        // With a cap of 3, a count of 3 sets the unselected status to true on both lists and a
        // count of 2 sets it back to false. A count above the cap leaves the status unchanged.
        selectedView.setSelectCountCallback {
            if (it == canSelectCount) {
                // 达到群最大人数上限
                latestSelectView.updateUnselectedStatus(true)
                friendSelectView.updateUnselectedStatus(true)
            } else if (it < canSelectCount) {
                latestSelectView.updateUnselectedStatus(false)
                friendSelectView.updateUnselectedStatus(false)
            }
        }
        latestSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(select: UniqueSelectObj) {
                val userAccidList = selectedView.selectUserIdList
                // The cap is checked before adding. With a cap of 2 and two users already chosen,
                // a third pick is reverted in both lists and never reaches the strip.
                if (userAccidList.size < canSelectCount) {
                    friendSelectView.select(select)
                    selectedView.addSelect(select)
                } else {
                    latestSelectView.unSelect(select)
                    friendSelectView.unSelect(select)
                }
            }

            // Dropping a user here removes them from the strip and mirrors the unselect to the
            // friends list.
            override fun onUnSelect(select: UniqueSelectObj) {
                selectedView.removeSelect(select)
                friendSelectView.unSelect(select)
            }
        })


        friendSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(select: UniqueSelectObj) {
                val userAccidList = selectedView.selectUserIdList
                // Uses the same cap rule as the recent list; the selection is mirrored into the
                // recent list instead.
                if (userAccidList.size < canSelectCount) {
                    latestSelectView.select(select)
                    selectedView.addSelect(select)
                } else {
                    latestSelectView.unSelect(select)
                    friendSelectView.unSelect(select)
                }
            }

            override fun onUnSelect(select: UniqueSelectObj) {
                selectedView.removeSelect(select)
                latestSelectView.unSelect(select)
            }
        })

        // The page order must match the titles list: recent chats first, friends second.
        pages.add(latestSelectView)
        pages.add(friendSelectView)
        val adapter = SimpleViewPagerAdapter(pages)
        binding.viewPager.adapter = adapter

        val recentChat = context.resources.getString(R.string.chat_recentchat)
        val myFriend = context.resources.getString(R.string.my_contact_friend)
        titles = listOf(recentChat, myFriend)
        binding.sbt.bindViewPager(binding.viewPager, titles)

        // Each search word goes to every page that implements ISelectorView; other pages are
        // skipped.
        binding.searchView.setSearchCallback { word ->
            pages.forEach {
                (it as? ISelectorView<*>)?.filter(word)
            }
        }

        // Removing a user from the strip unselects them in both lists so the three views stay
        // consistent.
        selectedView.setOnRemoveSelectListener(object : SelectedView.OnRemoveSelectListener {
            override fun onRemoveSelect(item: UniqueSelectObj) {
                latestSelectView.unSelect(item)
                friendSelectView.unSelect(item)
            }
        })
    }

    override fun getSelectUserIdList(): List<String> {
        // Null entries in the strip's list are dropped before returning.
        return selectedView.selectUserIdList.filterNotNull()
    }
}
