/*
 * Shows a paged friend list that can be filtered by keyword, and tapping a friend opens the
 * transfer screen for that friend. The layout is bound to SearchFriendVM, whose keyword field
 * holds the search text. searchFunction copies that keyword into L4FriendSource and reloads the
 * list. The list view is built from that source and the shared adapter. In onCreate, the binding
 * is inflated and set before the vm is attached, and the item binder is registered on the adapter
 * before the list view that renders it is built.
 */
package com.alrivia.contact.impl.activity

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendL4Binder
import com.alrivia.contact.impl.databinding.ActivityL4TransferFriendBinding
import com.alrivia.contact.impl.source.L4FriendSource
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoL4TransferFriendActivity
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class L4TransferFriendListActivity : Hilt_L4TransferFriendListActivity() {
    private lateinit var binding: ActivityL4TransferFriendBinding

    private lateinit var multiTypeListView: MultiTypeListView

    @Inject
    lateinit var vm: SearchFriendVM
    @Inject
    lateinit var dataSource: L4FriendSource

    /**
     * This single adapter is handed to the list factory, so the items dataSource loads are drawn
     * through the binder registered on it in onCreate.
     */
    private val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityL4TransferFriendBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.vm = vm

        // The click callback passes the friend's fields straight to the transfer screen. The
        // string template turns a null nickname into the text "null".
        adapter.register(
            ItemFriendVM::class.java,
            ItemFriendL4Binder { friendVM ->
                this@L4TransferFriendListActivity.gotoL4TransferFriendActivity(
                    "${friendVM.nickName.get()}",
                    friendVM.userId,
                    friendVM.portraitUrl.get(),
                    friendVM.gender.get(),
                    friendVM.userLevel.get()
                )
            }
        )

        // The factory ties paging and refresh to dataSource and the adapter, and shows the
        // global_no_data text when the list is empty.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        // The same refresh() call is used again by searchFunction to reload, where its returned
        // view is ignored.
        binding.content.addView(multiTypeListView.refresh(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        multiTypeListView.listView.addItemDecoration(object :RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only adapter position 0 gets a 2dp top gap. Every other row sets top to 0
                // explicitly, so no offset is carried over to it.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = DisplayUtil.dip2px(
                        this@L4TransferFriendListActivity,
                        2f
                    )
                } else {
                    outRect.top = 0
                }
            }
        })
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Only a field cleared to empty triggers a search here, which reloads the list with an
            // empty keyword. Non-empty typing waits for the keyboard's search action.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s.toString())) {
                    searchFunction()
                }
            }
        })
        binding.etName.setOnEditorActionListener(
            object : TextView.OnEditorActionListener {
                override fun onEditorAction(
                    v: TextView?,
                    actionId: Int,
                    event: KeyEvent?,
                ): Boolean {
                    // Returning true consumes the search action. Other actions return false and
                    // fall through to default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        searchFunction()
                        return true
                    }
                    return false
                }
            }
        )

        // Touches on the list hide the keyboard.
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView)
    }

    private fun searchFunction() {
        KeyBoardUtil.hide(this)
        // The keyword must be set before clearList and refresh so that the reload uses the new
        // filter. For example, "  ab " is stored as "ab", and a null keyword is passed on as null.
        dataSource.setKeyword(vm.keyword.get()?.trim())
        dataSource.clearList()
        multiTypeListView.refresh()
    }

    /**
     * This runs after setContentView, so the toolbar from the inflated layout can be found.
     * handleBar gets the fixed title and three zero arguments.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(
            toolbar,
            "请选择转让对象",
            0,
            0,
            0
        )
    }
}
