/*
 * Shows a refreshable, paginated list of new users with region and gender filters, a group-invite
 * button and a chat action on each item. The view is built only through create, which inflates the
 * layout, stores the binding and then runs init; init registers the item binders, builds the list
 * from the injected data source and wires every listener. The data source supplies the pages,
 * holds the current area and gender filters, and calls back when the last item is reached. Some
 * server failures are turned into dialogs that lead to the L4 payment screen.
 */
package com.alrivia.contact.impl.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemNewUserBinder
import com.alrivia.contact.impl.binder.ItemNewUserTipBinder
import com.alrivia.contact.impl.databinding.LayoutNewUserViewBinding
import com.alrivia.contact.impl.source.NewUserDataSource
import com.alrivia.contact.impl.vm.NewUserTipVm
import com.alrivia.contact.impl.vm.NewUserVm
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getRuleUrl
import com.pelneren.base.service.model.ContactExceedInfo
import com.pelneren.base.service.model.MessageSendFailedInfo
import com.pelneren.base.service.model.newuser.NewUserConfigInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.gotoSelectNewUserActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.text.toIntOrNull

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class NewUserView(context: Context, attrs: AttributeSet?) : Hilt_NewUserView(context, attrs), LifecycleObserver {
    /**
     * Set by create before init runs, so reading it before create finishes throws.
     */
    private lateinit var binding: LayoutNewUserViewBinding
    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
    /**
     * Assigned in init; refresh and the filter callbacks rely on init having run.
     */
    private lateinit var multiTypeListView: MultiTypeListView

    @Inject
    lateinit var dataSource: NewUserDataSource
    private var newUserConfigInfo: NewUserConfigInfo? = null

    /**
     * Needs binding and dataSource in place, and is meant to run once: a second call would
     * register a second list and a second set of listeners.
     */
    @SuppressLint("CheckResult")
    private fun init() {
        adapter.register(NewUserTipVm::class.java, ItemNewUserTipBinder())
        adapter.register(NewUserVm::class.java, ItemNewUserBinder().apply {
            // Opening a chat first needs the server to accept the contact; the chat screen opens
            // only on success, with the item's accid.
            onChatClicked = { vm ->
                dataSource.tryContractNewUser(vm?.userVm?.get()?.userId?.get().orEmpty()).subscribe({
                    context.gotoXChatActivity(vm?.userVm?.get()?.accid)
                }, {
                    it.printStackTrace()
                    if (it is ApiErrorException) {
                        // For this code, msgParams is parsed as ContactExceedInfo and its
                        // contractNumber is shown in the limit dialog; if parsing fails,
                        // runCatching drops the error and no dialog appears.
                        if (it.strCode == "member_1003005") {
                            runCatching {   JSONObject.parseObject(it.msgParams, ContactExceedInfo::class.java)}
                                    .onSuccess { showContactNewUserExceedDialog("${it.contractNumber}")}
                        } else if (it.strCode == "api_4000101") {
                            runCatching { JSONObject.parseObject(it.msgParams, MessageSendFailedInfo::class.java)
                            }.onSuccess { showSendFailedDialog(it) }
                        }
                    }
                })
            }
        })

        // The same dataSource feeds refresh and load-more pages into the adapter, and the
        // global_no_data text is shown when the list is empty.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(context, dataSource, adapter,
                context.resources.getString(R.string.global_no_data),
                enableRefresh = true, enableLoadMore = true, enableNotMore = true))


        binding.flContent.addView(multiTypeListView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // Adds bottom spacing below the last item
        val onItemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val itemPosition = parent.getChildAdapterPosition(view)
                // Only the last adapter position gets the spacing: with 10 items, position 9 gets
                // a 50 dp bottom offset, and positions 0 to 8 get 0.
                if (itemPosition == (parent.adapter?.itemCount ?: 0) - 1) {
                    outRect.bottom = DisplayUtil.dp2px(context, 50)
                } else {
                    outRect.bottom = 0
                }
            }
        }
        // Removing before adding keeps the decoration attached once, so repeated last-item
        // callbacks don't stack offsets.
        this.dataSource.onLastItem = {
            multiTypeListView.listView.removeItemDecoration(onItemDecoration)
            multiTypeListView.listView.addItemDecoration(onItemDecoration)
        }

        // throttleFirst lets only the first tap in each one-second window through, so a double tap
        // opens one screen.
        RxView.click(binding.tvGroupInvite).throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            // The locally cached level is checked first; only when it isn't L4 is the level
            // fetched from the server before the dialog or the selection screen is chosen.
            if (UserInfoHelper.isMyselfL4()) {
                context.gotoSelectNewUserActivity()
            } else {
                dataSource.getUserLevel().subscribe({
                    if (UserInfoHelper.isL4(it?.userLevel)) {
                        context.gotoSelectNewUserActivity()
                    } else {
                        showGroupChatFailedDialog()
                    }
                }, { MyLog.e(it.stackTraceToString()) })
            }
        }

        binding.filterView.onFilterViewListener = (object : ContactFilterView.OnFilterViewListener {
            override fun onRegionChanged(areaCode: String?) {
                // A null or non-numeric area code becomes null before the list reloads from the
                // start.
                dataSource.setAreaCode(areaCode?.toIntOrNull())
                multiTypeListView.refresh(false)
            }

            override fun onGenderChanged(value: String?) {
                // The label is compared with the localized strings: male gives 0, female gives 1,
                // and any other value gives null.
                var gender: Int? = null
                if (value == context.getString(R.string.login_male)) {
                    gender = 0
                } else if (value == context.getString(R.string.login_female)) {
                    gender = 1
                }
                dataSource.setGender(gender)
                multiTypeListView.refresh(false)
            }
        })
    }

    /**
     * Cancel closes the dialog; the positive button opens the L4 payment screen.
     */
    private fun showGroupChatFailedDialog() {
        val activity: Activity = context.activity()
        val title = activity.getString(R.string.version_197_5)
        val content = activity.getString(com.pelneren.fundamental.api.R.string.version_197_8)
        val ok = activity.getString(com.pelneren.fundamental.api.R.string.version_191_48)
        val complete = activity.getString(com.pelneren.fundamental.api.R.string.login_cancel)
        val dialog = XConfirmDialog.create(title, content, complete, ok)
        dialog.positiveClick = { it.context.gotoL4PayActivity() }
        dialog.show(activity.supportFragmentManager())
    }

    /**
     * t is put into the message text, for example the server's contractNumber "20".
     */
    private fun showContactNewUserExceedDialog(t: String) {
        val activity = context.activity()
        val title = activity.getString(R.string.version_197_5)
        val content = activity.getString(com.pelneren.fundamental.api.R.string.version_197_6, t)
        val ok = activity.getString(com.pelneren.fundamental.api.R.string.version_191_48)
        val complete = activity.getString(com.pelneren.fundamental.api.R.string.login_cancel)
        val dialog = XConfirmDialog.create(title, content, complete, ok)
        dialog.positiveClick = { it.context.gotoL4PayActivity() }
        dialog.show(activity.supportFragmentManager())
    }

    private fun showSendFailedDialog(messageSendFailedInfo: MessageSendFailedInfo) {
        val activity = context.activity()
        val title = activity.getString(R.string.chat_sendfailed)
        // level and number from the server are placed into the message as strings.
        var content = activity.getString(R.string.version_197_9, messageSendFailedInfo.level.toString(), messageSendFailedInfo.number.toString())
        val ok = activity.getString(R.string.version_191_48)
        val complete = activity.getString(R.string.add_close)
        val neu = activity.getString(R.string.version_197_22)
        // This dialog has three buttons: the positive one opens L4 payment, and the neutral one
        // opens the rule page from getRuleUrl(7) in a web view.
        val dialog = XConfirmDialog.create(title, content, complete, ok, false, neu)
        dialog.positiveClick = { it.context.gotoL4PayActivity() }
        dialog.neuClick = { gotoH5(activity, getRuleUrl(7)) }
        dialog.show(activity.supportFragmentManager())
    }

    /**
     * Reloads from the first page with the current filters; init must have run first.
     */
    fun refresh() {
        multiTypeListView.refresh(false)
    }

    companion object {
        fun create(context: Context): NewUserView {
            // The layout's root must be a NewUserView, or the cast below throws
            // ClassCastException.
            val binding = LayoutNewUserViewBinding.inflate(LayoutInflater.from(context), null, false)
            return (binding.root as NewUserView).apply {
                // The binding must be assigned before init, because init adds the list to
                // binding.flContent and wires binding.tvGroupInvite and binding.filterView.
                this.binding = binding
                init()
            }
        }
    }
}
