/*
 * A home-tab page view that is built through create, which inflates a data-bound layout, pads the
 * top by the status bar height, registers the page on a lifecycle and then runs init. init needs
 * both the lifecycle and the binding to be set first, because it reads both. It puts the view
 * model into the binding, hands the content and disconnected areas to LatestDelegate, and sets up
 * the add entrance and the search button. It also ties the friend-request badge to
 * model.requestCount. Tab callbacks pass double-clicks on to scrolling and write selection into a
 * Ref shared with the delegate.
 */
package com.alrivia.im.impl.latest

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.alrivia.baseui.view.guide.util.SmartUtils
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.LayoutMessagePageBinding
import com.alrivia.im.impl.latest.base.LATEST_FRIEND_REQUEST
import com.alrivia.im.impl.latest.base.RecentNodeUtil
import com.alrivia.im.impl.latest.vm.MessageMainVM
import com.alrivia.im.impl.notification.MessageNotificationBiz
import com.alrivia.support.base.page.IHomePage
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.gotoSearchFriendActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MessagePage constructor(context: Context?, attrs: AttributeSet?) :
    Hilt_MessagePage(context, attrs), IHomePage, LifecycleObserver {

    companion object {
        private const val TAG = "MessagePage"
        
        /**
         * The cast below only succeeds if the root tag of layout_message_page is this class;
         * otherwise create throws ClassCastException.
         */
        fun create(context: Context, lifecycle: Lifecycle): MessagePage {
            val binding: LayoutMessagePageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_message_page, null, false
            )
            val root = binding.root as MessagePage
            root.setPadding(
                root.paddingLeft,
                SmartUtils.getStatusBarHeight(context),
                root.paddingRight,
                root.paddingBottom
            )

            lifecycle.addObserver(root)
            // The page observes the given lifecycle and keeps it for LatestDelegate, which is
            // separate from the activity lifecycle used in init.
            root.lifecycle = lifecycle

            root.binding = binding
            // This must come after both lateinit assignments above; calling it earlier would throw
            // UninitializedPropertyAccessException.
            root.init()

            return root
        }
    }

    @Inject
    lateinit var model: MessageMainVM

    @Inject
    lateinit var notificationBiz: MessageNotificationBiz

    private lateinit var latestDelegate: LatestDelegate

    private var messageAddEntranceDelegate: MessageAddEntranceDelegate? = null

    private lateinit var lifecycle: Lifecycle
    private lateinit var binding: LayoutMessagePageBinding
    /**
     * The same Ref instance is handed to LatestDelegate, so onSelectChange writes into the object
     * the delegate holds rather than replacing it.
     */
    var onSelectChangeVisbile: Ref<Boolean> = Ref(false)

    private fun init() {
        this.binding.vm = this.model
        latestDelegate = LatestDelegate(context, lifecycle, model, onSelectChangeVisbile)
        // Remove first so the delegate is never registered twice
        context.safeFragmentActivity()?.lifecycle?.removeObserver(latestDelegate)
        context.safeFragmentActivity()?.lifecycle?.addObserver(latestDelegate)
        latestDelegate.executeWith(binding.flContent, binding.llDisconnected)

        messageAddEntranceDelegate = MessageAddEntranceDelegate(binding.tvAdd, model)
        messageAddEntranceDelegate?.delegate(context, binding.layoutRoot)

        binding.let {
            it.tvSearch.setOnClickListener {
                context.gotoSearchFriendActivity()
            }
        }
        // If register returns null, the safe call skips the step and the badge view gets no
        // updates.
        BadgeManagerService.getInstance().register(LATEST_FRIEND_REQUEST,
            RecentNodeUtil.tabNode)
            ?.addValueUpdate(binding.redBadge)
        // Each change re-registers the same key and node and pushes the current count, so the
        // badge follows requestCount.
        model.requestCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                BadgeManagerService.getInstance().register(LATEST_FRIEND_REQUEST,
                    RecentNodeUtil.tabNode)
                    ?.update(model.requestCount.get())
            }
        })
    }

    override fun onDoubleClick() {
        latestDelegate.scrollToUnReadMsgPosition()
    }

    override fun onSelectChange(isSelect: Boolean) {
        onSelectChangeVisbile.value = isSelect
    }
}
