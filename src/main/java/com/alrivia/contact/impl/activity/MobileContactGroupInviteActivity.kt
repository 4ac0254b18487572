/*
 * Lets the user pick phone contacts from a refreshable, letter-sectioned list and send them a
 * group invitation by SMS. Both adapters hold the same ItemMobileContactVM objects. Tapping a row
 * flips that item's selected flag and adds or removes it in selectList, which backs the horizontal
 * strip of chosen contacts. Removing a chip from the strip clears the flag the same way. After
 * every change checkSelectAll compares sizes to set model.selectedAll. Confirming reads the data
 * source's own selected list, asks for confirmation, then sends one SMS to all the chosen numbers.
 */
package com.alrivia.contact.impl.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.pin.PinnedAdapter
import com.alrivia.baseui.pin.PinnedSectionDecoration
import com.alrivia.baseui.recyclerview.CoverDecoration
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.binder.ItemMobileContactBinder
import com.alrivia.contact.impl.binder.ItemSelectedMobileContactBinder
import com.alrivia.contact.impl.databinding.ActivitySelectMobileContactBinding
import com.alrivia.contact.impl.source.LocalAddressSource
import com.alrivia.contact.impl.vm.FriendSectionComparator
import com.alrivia.contact.impl.vm.ItemMobileContactVM
import com.alrivia.contact.impl.vm.LocalAddressVM
import com.alrivia.contact.impl.vm.checkShowPinned
import com.alrivia.support.base.util.doSendSMSTo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MobileContactGroupInviteActivity : Hilt_MobileContactGroupInviteActivity() {

    private lateinit var binding: ActivitySelectMobileContactBinding

    @Inject
    lateinit var dataSource: LocalAddressSource

    @Inject
    lateinit var model: LocalAddressVM

    private lateinit var multiTypeListView: MultiTypeListView

    private val listAdapter = MultiTypeAdapter()

    /**
     * Holds the chosen items in the order they were picked, and backs selectAdapter directly.
     * Every item whose selected flag is true is expected to be in this list, because the removal
     * paths look it up with indexOf.
     */
    private val selectList: MutableList<ItemMobileContactVM> = mutableListOf()

    /**
     * Built over selectList itself, so each change to selectList must be followed by a matching
     * notify call on this adapter.
     */
    private val selectAdapter = MultiTypeAdapter(selectList)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectMobileContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this)?.setTitle(com.alrivia.contact.impl.R.string.other_groupinvitation)
        binding.tvConfirm.setOnClickListener {
            confirmInvite()
        }
        binding.vm = model
        // Select mode is switched on before the list is first refreshed below.
        dataSource.setSelectMode(true)
        // The old flag is read before it is flipped, and that old value decides the branch. For
        // example, tapping an already selected item sets it to false and removes it from its
        // current index in selectList.
        listAdapter.register(ItemMobileContactVM::class.java, ItemMobileContactBinder {
            val selected = it.selected.get()
            it.selected.set(!selected)
            if (selected) {
                val index = selectList.indexOf(it)
                selectList.removeAt(index)
                selectAdapter.notifyItemRemoved(index)
                // Positions after the removed chip shift left, so the strip's decorations are
                // recomputed for the new positions.
                binding.rvSelectedList.invalidateItemDecorations()
            } else {
                selectList.add(it)
                selectAdapter.notifyItemInserted(selectList.size - 1)
                binding.rvSelectedList.invalidateItemDecorations()
                // The new chip is appended at the end, so the strip scrolls there to keep it
                // visible.
                binding.rvSelectedList.scrollToPosition(selectList.size - 1)
            }
            checkSelectAll()
        })
        // The data source and listAdapter are wrapped into a list view that can refresh and load
        // more. The contact_nofriends text is passed in as well.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                listAdapter,
                getString(com.alrivia.contact.impl.R.string.contact_nofriends),
                false,
                false
            )
        )
        // This must run after multiTypeListView is created, because it adds a decoration and a
        // scroll listener to its listView.
        initSideBar(this)
        binding.flContent.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        multiTypeListView.refresh()
        initSelectList()
        bindSelectAll()
    }

    private fun confirmInvite() {
        // Nothing happens when no contact is selected. The count shown in the dialog is the size
        // of this list, including entries without a mobile number.
        val selectedList = dataSource.getSelectedList()
        if (selectedList.isNotEmpty()) {
            XConfirmDialog.create(
                title = getString(com.alrivia.contact.impl.R.string.other_groupinvitation),
                content = getString(com.alrivia.contact.impl.R.string.contact_send_groupinvitation, selectedList.size.toString()),
                negativeText = getString(com.alrivia.contact.impl.R.string.login_cancel),
                positiveText = getString(com.alrivia.contact.impl.R.string.login_confirm)
            ).apply {
                // The SMS is sent only when the share content emits. Recipients are the non-null
                // mobile numbers joined by ";", so two contacts with numbers a and b give "a;b".
                positiveClick = {
                    getShareProvider()?.getShareContent(this@MobileContactGroupInviteActivity)?.subscribe {
                        doSendSMSTo(this@MobileContactGroupInviteActivity, selectedList.mapNotNull { itemMobileContactVM -> itemMobileContactVM.mobile }.joinToString(";"), it)
                    }
                }
            }.show(supportFragmentManager)
        }
    }

    private fun initSideBar(context: Context) {
        binding.sbMain.setCharacters(FriendSectionComparator.getCharacters())
        // Each list position is mapped to its section label. The pinned header, the letter bar and
        // the scroll listener all read the labels through this adapter.
        val pinnedAdapter = object : PinnedAdapter {
            override fun showPinned(index: Int): Boolean {
                return checkShowPinned(index, dataSource.getAllList())
            }

            override fun pinned(index: Int): String {
                // A negative index gives an empty label. findFirstVisibleItemPosition returns -1
                // when no row is visible, so the scroll listener then falls back to "↑".
                return if (index >= 0) dataSource.getAllList()[index].getSectionStr().orEmpty() else ""
            }
        }
        multiTypeListView.listView.addItemDecoration(
            PinnedSectionDecoration(
                this,
                pinnedAdapter,
                DisplayUtil.dp2px(this, 25),
                context.resources.getColor(com.alrivia.contact.impl.R.color.C1),
                context.resources.getColor(com.alrivia.contact.impl.R.color.white),
                13
            )
        )
        binding.sbMain.setTextSize(DisplayUtil.dp2px(context, 10).toFloat())
        binding.sbMain.setDefaultTextColor(Color.parseColor("#555555"))
        binding.sbMain.setSelectedTextColor(Color.parseColor("#03B1FF"))
        binding.sbMain.setLetterBgColor(Color.parseColor("#E5F7FF"))
        binding.sbMain.setCellHeight(DisplayUtil.dp2px(context, 16))
        binding.sbMain.setBubbleView((binding.tvBubble), true)
        binding.sbMain.setOnTouchingLetterChangedListener { _, str ->
            // "↑" jumps back to the top of the list
            if (str == "↑") {
                (multiTypeListView.listView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
            } else {
                // The first position that starts a section with the touched letter is found by a
                // linear scan. If no section matches, the list stays where it is, but the bubble
                // still shows the letter.
                for (i in 0..dataSource.getAllList().lastIndex) {
                    if (pinnedAdapter.showPinned(i) && pinnedAdapter.pinned(i) == str) {
                        (multiTypeListView.listView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(i, 0)
                        break
                    }
                }
            }
            binding.tvBubble.text = str
        }
        multiTypeListView.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The letter bar's highlight follows the section of the first visible row.
                val layoutManager: LinearLayoutManager = multiTypeListView.listView.layoutManager as LinearLayoutManager
                val firstVisibleItem: Int = layoutManager.findFirstVisibleItemPosition()
                if (!TextUtils.isEmpty(pinnedAdapter.pinned(firstVisibleItem))) {
                    binding.sbMain.setCurrentLetter(pinnedAdapter.pinned(firstVisibleItem))
                } else {
                    binding.sbMain.setCurrentLetter("↑")
                }
            }
        })
    }

    private fun initSelectList() {
        // Removing a chip clears the item's selected flag, so the matching row in the main list
        // also shows as unselected.
        selectAdapter.register(ItemMobileContactVM::class.java, ItemSelectedMobileContactBinder {
            it.selected.set(false)
            val index = selectList.indexOf(it)
            selectList.removeAt(index)
            selectAdapter.notifyItemRemoved(index)
            binding.rvSelectedList.invalidateItemDecorations()
            checkSelectAll()
        })
        binding.rvSelectedList.adapter = selectAdapter
        binding.rvSelectedList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvSelectedList.addItemDecoration(CoverDecoration(this, 0))
    }

    private fun checkSelectAll() {
        // Select-all is on only when every loaded item is chosen. With an empty list and nothing
        // chosen, 0 equals 0, so it reads as on.
        model.selectedAll.set(selectList.size == dataSource.getAllList().size)
    }

    private fun bindSelectAll() {
        binding.tvSelectAll.setOnClickListener {
            // This toggles between clearing all selections and selecting every loaded item.
            // selectList is rebuilt from the full list, so its order becomes list order. Only the
            // strip adapter is notified; rows in the main list see the change only through each
            // item's selected field.
            if (model.selectedAll.get()) {
                model.selectedAll.set(false)
                selectList.clear()
                dataSource.getAllList().forEach { item ->
                    item.selected.set(false)
                }
            } else {
                model.selectedAll.set(true)
                val allList = dataSource.getAllList()
                selectList.clear()
                allList.forEach { item ->
                    item.selected.set(true)
                    selectList.add(item)
                }
            }
            selectAdapter.notifyDataSetChanged()
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // The toolbar is handled again each time the content view changes.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
