/*
 * Shows a searchable, refreshable list of users that can be added to a live room's mute or block
 * list, lets the user select one at a time, and confirms with a button. Route arguments are
 * injected first and then copied into the injected data source. The list factory pages through
 * that data source, and the search box updates its keyword before each refresh. The activity also
 * listens to room events for its liveId and closes itself when the live ends or closes.
 */
package com.selrelio.live.impl.manager.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ActivityAddBansUserBinding
import com.selrelio.live.impl.manager.binder.ItemBansUserBinder
import com.selrelio.live.impl.manager.info.ItemBansUserVM
import com.selrelio.live.impl.manager.info.SearchBansUserVM
import com.selrelio.live.impl.manager.source.AddBansUserSource
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.support.RxEditText
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class AddBansUserActivity : Hilt_AddBansUserActivity(), ILiveRoomEventListener {
    private lateinit var binding: ActivityAddBansUserBinding

    @Inject
    lateinit var dataSource: AddBansUserSource

    /**
     * Set from the route's liveId extra and stays null if none is passed.
     */
    @JvmField
    var liveId: String? = null

    /**
     * Defaults to the mute code, so a route without bansType opens the mute variant; any other
     * code shows the block-list title.
     */
    @JvmField
    var bansType: Int? = LiveManagerStatus.MUTE.code

    @Inject
    lateinit var vm: SearchBansUserVM

    private val adapter = MultiTypeAdapter()
    private lateinit var multiTypeListView: MultiTypeListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the lines below, because the listener registration and the data source
        // read liveId and bansType, which are only filled in here.
        ARouter.getInstance().inject(this)
        LiveRoomDispatch.registerLiveRoomListener(liveId, this)
        dataSource.liveId = liveId
        dataSource.bansType = bansType
        binding = ActivityAddBansUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this).setTitle(
            if (bansType == LiveManagerStatus.MUTE.code) "添加禁言名单"
            else "添加拉黑名单"
        )
        binding.vm = vm
        // Single selection: each click passes a userId s, and each ItemBansUserVM in the current
        // snapshot is selected only if its userId equals s; with items a and b, clicking b clears
        // a and selects b.
        adapter.register(ItemBansUserVM::class.java,
            ItemBansUserBinder { s ->
                dataSource.currentSnapshots.forEach { t ->
                    if (t is ItemBansUserVM) {
                        t.isSelected.set(TextUtils.equals(t.userId, s))
                    }
                }
            })

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        // The view returned by refresh() is added to fill flContent.
        binding.flContent.addView(
            multiTypeListView.refresh(),
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )
        // Searches 800 ms after the last text change, so typing three letters quickly triggers one
        // refresh instead of three; errors are only logged.
        RxEditText.textChanges(binding.etName)
            .debounce(800, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                searchFunction(false)
            }, {
                MyLog.e(it.message)
            })
        // The keyboard's search action hides the keyboard and searches at once; other actions
        // return false and are left to default handling.
        binding.etName.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtil.hide(this)
                searchFunction(false)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // Taps within 1000 ms of an accepted tap are dropped so the add request is not sent twice;
        // a null liveId is sent as an empty string, and the callback closes the screen.
        RxView.click(binding.tvConfirmAdd)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dataSource.handlerUser(liveId ?: "") {
                    finish()
                }
            }
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView)
    }

    private fun searchFunction(showLoading: Boolean) {
        // The keyword must be copied before refresh so the reload queries with the current text.
        dataSource.keyword = vm.keyword.get()
        multiTypeListView.refresh(showLoading)
    }


    /**
     * Both room-end events unregister this listener and close the screen.
     */
    override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
        super.onLiveEnd(liveId, isOwnerRole)
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        finish()
    }

    override fun onLiveClose(liveId: String?) {
        super.onLiveClose(liveId)
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        finish()
    }

    /**
     * Hides the keyboard on every close path, including the room-event ones.
     */
    override fun finish() {
        super.finish()
        KeyBoardUtil.hide(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also unregisters here so a screen closed by back or confirm stops receiving room events.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
    }

    /**
     * Re-applies toolbar handling whenever the content view changes.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this), "", 0, 0, 0
        )
    }
}
