/*
 * Shows the device's address-book contacts in a refreshable list, with pinned section headers and
 * a letter side bar for jumping between sections. The static create() inflates the layout, whose
 * root is this view, stores the binding, builds the list and registers the view as a lifecycle
 * observer. Both the list and the side bar read items from the injected LocalAddressSource, so
 * header text, the letter index and scrolling all follow the same item positions. While contacts
 * cannot be read, onResume reloads the list each time, and onPageSelect asks for the permission.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.pin.PinnedAdapter
import com.alrivia.baseui.pin.PinnedSectionDecoration
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemMobileContactBinder
import com.alrivia.contact.impl.databinding.LayoutLocalAddressListBinding
import com.alrivia.contact.impl.source.LocalAddressSource
import com.alrivia.contact.impl.vm.FriendSectionComparator
import com.alrivia.contact.impl.vm.ItemMobileContactVM
import com.alrivia.contact.impl.vm.LocalAddressVM
import com.alrivia.contact.impl.vm.checkShowPinned
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycle
import com.pelneren.fundamental.permission.PermissionHelper
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoMobileContactGroupInviteActivity
import com.obvovik.lib.permission.PermissionPageUtils
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
internal class LocalAddressListView(context: Context, attrs: AttributeSet?) : Hilt_LocalAddressListView(context, attrs), LifecycleObserver {
    @Inject
    lateinit var dataSource: LocalAddressSource

    @Inject
    lateinit var model: LocalAddressVM

    private lateinit var binding: LayoutLocalAddressListBinding

    private val adapter: MultiTypeAdapter = MultiTypeAdapter()

    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * Set on the first permission request from onPageSelect and never cleared, so each view
     * instance asks at most once.
     */
    private var applyContactPermission : Boolean = false

    companion object {
        fun create(context: Context): LocalAddressListView {
            // Passing a null parent means no layout params are applied here; the caller adds the
            // view and sizes it.
            val binding = DataBindingUtil.inflate<LayoutLocalAddressListBinding>(LayoutInflater.from(context), R.layout.layout_local_address_list, null, false)
            val view = binding.root as LocalAddressListView
            // The binding must be set before init(), because init() reads the lateinit binding.
            view.binding = binding
            view.init()

            context.lifecycle().addObserver(view)

            return view
        }
    }

    /**
     * Order matters here: multiTypeListView must be built before initSideBar(), which adds a
     * decoration and a scroll listener to its listView. refresh() then starts the first load.
     */
    private fun init() {
        binding.vm = model

        adapter.register(ItemMobileContactVM::class.java, ItemMobileContactBinder())

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.resources.getString(R.string.other_nocontact),
                true,
                false
        ))

        initSideBar()
        binding.flContent.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        multiTypeListView.refresh()

        binding.btnOpenPermission.setOnClickListener { PermissionPageUtils.jumpPermissionPage(context.fragmentActivity()) }

        binding.tvGroupInvite.setOnClickListener { context.gotoMobileContactGroupInviteActivity() }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume(){
        // Reloads only while contacts are unreadable, so returning from the permission settings
        // page picks up a newly granted permission.
        if (!model.canReadContacts.get()) {
            multiTypeListView.refresh()
        }
    }

    fun onPageSelect() {
        if (!model.canReadContacts.get() && !applyContactPermission) {
            applyContactPermission = true
            // The callback reloads the list, so contacts show as soon as the permission result
            // arrives.
            PermissionHelper.checkReadContactPermission(context.fragmentActivity(), false, { multiTypeListView.refresh() })
        }
    }

    private fun initSideBar() {
        binding.sbMain.setCharacters(FriendSectionComparator.getCharacters())
        val pinnedAdapter : PinnedAdapter = object : PinnedAdapter {
            override fun pinned(index: Int): String {
                // A negative index returns "" so that findFirstVisibleItemPosition's -1 on an
                // empty list is safe. Each item is cast to ItemMobileContactVM, and a null section
                // becomes "".
                return if (index >= 0) (dataSource.getAllList().get(index) as ItemMobileContactVM).getSectionStr() ?: "" else ""
            }

            override fun showPinned(index: Int): Boolean {
                return checkShowPinned(index, dataSource.getAllList())
            }
        }
        // Header strips are 25dp tall and use C1 and white colours with a text size of 13.
        val pinnedSectionDecoration = PinnedSectionDecoration(context, pinnedAdapter, DisplayUtil.dp2px(context, 25), context.resources.getColor(R.color.C1), context.resources.getColor(R.color.white), 13)
        multiTypeListView.listView.addItemDecoration(pinnedSectionDecoration)

        binding.sbMain.setTextSize(DisplayUtil.dp2px(context, 10))
        binding.sbMain.setDefaultTextColor(Color.parseColor("#555555"))
        binding.sbMain.setSelectedTextColor(Color.parseColor("#03B1FF"))
        binding.sbMain.setLetterBgColor(Color.parseColor("#E5F7FF"))
        binding.sbMain.setCellHeight(DisplayUtil.dp2px(context, 16))
        binding.sbMain.setBubbleView(binding.tvBubble, true)
        binding.sbMain.setOnTouchingLetterChangedListener { index: Int, character: String? ->
            // "↑" scrolls back to the top, any other letter to the first item of its section
            if ("↑" == character) {
                (multiTypeListView.listView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
            } else {
                // Linear scan for the first item that both shows a header and belongs to the
                // touched section. If no section matches, the list does not move, but the bubble
                // still shows the letter.
                for (i in 0..dataSource.getAllList().size - 1) {
                    if (pinnedAdapter.showPinned(i) && pinnedAdapter.pinned(i) == character) {
                        (multiTypeListView.listView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(i, 0)
                        break
                    }
                }
            }
            binding.tvBubble.text = character
        }
        multiTypeListView.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Keeps the side bar in step with scrolling. The letter comes from the first
                // visible item's section, and an empty result (no section, or -1 on an empty list)
                // highlights "↑".
                val firstVisiblePosition = (multiTypeListView.listView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                if (!TextUtils.isEmpty(pinnedAdapter.pinned(firstVisiblePosition))) {
                    binding.sbMain.setCurrentLetter(pinnedAdapter.pinned(firstVisiblePosition))
                } else {
                    binding.sbMain.setCurrentLetter("↑")
                }
            }
        })
    }

}
