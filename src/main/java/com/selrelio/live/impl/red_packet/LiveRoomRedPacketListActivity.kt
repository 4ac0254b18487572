/*
 * Shows the owner's red packet list in a refreshable, pageable list whose pages come from the
 * injected LiveRoomRedPacketListDataSource, and opens the add, edit and delete flows from it.
 * onCreate registers an observer on the shared LiveRoomRedPacketObservable so an add event reloads
 * the list, and onDestroy removes it. The item binder's callbacks either open a confirm dialog
 * that hands deletion to the data source or reopen AddLiveRoomRedPacketDialog with the chosen
 * bean. The toolbar title is set in onContentChanged, which the platform calls when setContentView
 * installs the layout.
 */
package com.selrelio.live.impl.red_packet

import android.os.Bundle
import android.view.ViewGroup
import com.selrelio.live.impl.databinding.ActivityLiveRoomRedPacketListBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.LiveRedPacketBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveRoomRedPacketListActivity : Hilt_LiveRoomRedPacketListActivity() {
    private lateinit var binding: ActivityLiveRoomRedPacketListBinding

    @Inject
    lateinit var dataSource: LiveRoomRedPacketListDataSource

    private val adapter: MultiTypeAdapter by lazy { MultiTypeAdapter() }
    lateinit var multiTypeListView: MultiTypeListView

    /**
     * Only AddLiveRoomRedPacketEvent triggers a reload from the first page; every other event type
     * is ignored.
     */
    private val observer: Observer<LiveRoomRedPacketEvent> = Observer {
        if (it is AddLiveRoomRedPacketEvent) {
            multiTypeListView.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiveRoomRedPacketListBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        // Pairs with the unregister in onDestroy so the shared singleton stops calling into this
        // activity once it is destroyed.
        LiveRoomRedPacketObservable.singleton.register(observer)

        adapter.register(LiveRoomRedPacketItem::class.java, LiveRoomRedPacketBinder(object :
            LiveRoomRedPacketBinder.LiveRoomRedPacketItemClick {
            override fun clickDelete(data: LiveRedPacketBean?) {
                // The list is not refreshed here: on a successful delete, the data source drops
                // the item from its own snapshot and resubmits the list.
                val confirmDialog = XConfirmDialog.create("删除红包", "是否确认删除红包？", null, "确认")
                confirmDialog.positiveClick = {
                    dataSource.deleteItem(data)
                }
                confirmDialog.show(supportFragmentManager)
            }

            override fun clickSend(id: String?, amount: String?) {
                // Sending is not done from this screen; the id and amount are ignored and only the
                // toast is shown.
                ToastUtil.show("开播之后才能发红包")
            }

            override fun clickEdit(data: LiveRedPacketBean?) {
                // Edit reuses the add dialog with the existing bean, while the add button passes
                // null for a new packet.
                AddLiveRoomRedPacketDialog.newInstance(
                    data,
                    false,
                    UserBasicInfo.singleton().userId
                ).show(supportFragmentManager)
            }
        }))
        // The factory connects dataSource and adapter, so the list's refresh and load-more actions
        // call the data source's refresh and loadMore.
        multiTypeListView = RefreshLoadMoreListFactory(
            this, dataSource, adapter, "暂无数据", false, false, false, 0, null, true
        ).get()
        multiTypeListView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The value returned by refresh() is the view added to flList, so the first page load
        // starts as the list is attached.
        binding.flList.addView(multiTypeListView.refresh())

        binding.tvAdd.setOnClickListener {
            AddLiveRoomRedPacketDialog.newInstance(
                null,
                false,
                UserBasicInfo.singleton().userId
            ).show(supportFragmentManager, "AddLiveRoomRedPacketDialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveRoomRedPacketObservable.singleton.unregister(observer)
    }
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)

        // The toolbar has to be found after onContentChange has run on this activity, because the
        // title is then applied to that toolbar.
        val toolbar =
            XToolbarDelegate.findToolbar(this)
        val titleName = "红包设置"
        XToolbarDelegate.handleBar(toolbar, titleName, 0, 0, 0)
    }
}
