/*
 * Shows a pull-to-refresh, load-more list of FansData rows for the list kind chosen by the "type"
 * argument, with loading and paging handled by FansOrFollowedViewModel. Two global observables are
 * registered in onCreate and unregistered in onDestroy, and their events feed back into the view
 * model as patches or reloads. onCreateView sets up the adapter and its click presenter, links the
 * refresh callbacks to the view model, and observes the view model's LiveData to fill the list and
 * settle the refresh header and footer. Every new view starts a load from page 0.
 */
package com.alrivia.contact.impl.activity.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.FragmentFansOrFollowedBinding
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.user.FansData
import com.pelneren.fundamental.dialog.DeletePopWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.api.FansObservable
import com.pelneren.mobile.moments.api.FansStatusEvent
import com.pelneren.mobile.moments.api.FansUnReadUpdateEvent
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FansAndFollowedFragment : Hilt_FansAndFollowedFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so list state outlives view recreation
     * within the same fragment instance.
     */
    private val viewModel: FansOrFollowedViewModel by viewModels()

    /**
     * Read once, on first use; a missing bundle gives 0. Type 0 enables the remove-fan long press,
     * type 1 also reloads on follow events, and every other value takes the unfollow long press.
     */
    private val type by lazy {
        arguments?.getInt("type") ?: 0
    }

    companion object {
        /**
         * This is the only place here that sets the argument, so a fragment built directly through
         * the constructor behaves as type 0.
         */
        fun newInstance(type: Int): Fragment {
            val fragment = FansAndFollowedFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Only FollowedStatusEvent is handled and other FriendStatusEvent subtypes are ignored. The
     * in-memory row is patched first, and type 1 then also reloads from page 0.
     */
    private val followStatusObserver = Observer<FriendStatusEvent> {
        if (it is FollowedStatusEvent) {
            viewModel.updateFollowUser(type, it.userId, it.followed)
            if (type == 1) {
                viewModel.loadData(type, 0)
            }
        }
    }

    /**
     * Any unread-count update triggers a full reload from page 0, whatever the type.
     */
    private val fansObserver = Observer<FansStatusEvent> {
        if (it is FansUnReadUpdateEvent) {
            viewModel.loadData(type, 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here rather than in onCreateView lets events arriving while the view is
        // destroyed still reach the view model; onDestroy must undo both registrations.
        FriendStatusObservable.singleton.register(followStatusObserver)
        FansObservable.singleton.register(fansObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentFansOrFollowedBinding.inflate(inflater).apply {
            val adapter =
                SingleTypeAdapter<FansData>(context, R.layout.item_follow_fans_layout).apply {
                    setPresenter(object : Presenter<FansData> {
                        override fun onItemClick(target: View, item: FansData) {
                            when (target.id) {
                                R.id.root -> {
                                    context?.gotoUserDetailActivity(item.userId)
                                }
                                R.id.tvFollow -> {
                                    // The comparison with true treats a null status as not
                                    // followed, so tapping such a row follows the user.
                                    if (item.attentionStatus == true) {
                                        item.userId?.let {
                                            getContactProvider()?.unFollowUser(
                                                requireActivity(),
                                                it
                                            )
                                        }
                                    } else {
                                        item.userId?.let { getContactProvider()?.followUser(it) }
                                    }
                                }
                                R.id.tvSend -> {
                                    // A null userId opens the chat with a null account id instead
                                    // of skipping the navigation.
                                    context?.gotoXChatActivity(item.userId?.let { getAccidFromUserId(it) })
                                }
                            }
                        }

                        override fun onItemLongClick(
                            target: View,
                            item: FansData
                        ): Boolean {
                            // Type 0 shows a delete popup anchored to the row; other types go
                            // straight to an unfollow confirmation.
                            if (type == 0) {
                                // The row stays highlighted while the popup is open, and the
                                // dismiss listener clears the highlight however the popup closes.
                                target.isSelected = true
                                DeletePopWindow(context).apply {
                                    setOnDismissListener {
                                        target.isSelected = false
                                    }
                                    setDeleteClickListener {
                                        XConfirmDialog.create(
                                            getString(R.string.version_1200_55),
                                            getString(R.string.version_1200_56),
                                            getString(R.string.login_cancel),
                                            getString(R.string.version_1200_57)
                                        ).apply {
                                            // A null userId makes confirming do nothing.
                                            positiveClick = {
                                                item.userId?.let { it1 ->
                                                    viewModel.removeFans(
                                                        it1
                                                    )
                                                }
                                            }
                                        }.show(parentFragmentManager)
                                    }
                                    // The x offset is half the row width minus half of
                                    // getWindowWidth(context). For example, with a 400 px row and
                                    // a value of 1080 this gives 200 − 540 = −340. The y offset of
                                    // −(height/2), for example −60 for a 120 px row, lifts the
                                    // popup over the row's lower half.
                                    showAsDropDown(
                                        target,
                                        target.width / 2 - getWindowWidth(context) / 2,
                                        -(target.height / 2)
                                    )
                                }
                            } else {
                                XConfirmDialog.create(
                                    getString(R.string.version_1200_60),
                                    getString(R.string.version_1200_59),
                                    getString(R.string.login_cancel),
                                    getString(R.string.login_confirm)
                                ).apply {
                                    positiveClick = {
                                        item.userId?.let { id ->
                                            getContactProvider()?.unFollowUser(
                                                requireActivity(),
                                                id
                                            )
                                        }
                                    }
                                }.show(parentFragmentManager)
                            }
                            // Both branches return true and report the long click as handled.
                            return true
                        }
                    })
                }
            recyclerView.adapter = adapter

            smartRefresh.setRefreshHeader(ThemeRefreshHeader(requireContext()))
            // Pull-to-refresh always restarts at page 0, and the view model tracks which page
            // comes next for load more.
            smartRefresh.setOnRefreshListener {
                viewModel.loadData(type, 0)
            }
            smartRefresh.setOnLoadMoreListener {
                viewModel.loadMoreData(type)
            }

            // The whole list is replaced and fully redrawn on each emission, with no diffing.
            viewModel.list.observe(viewLifecycleOwner) {
                adapter.set(it)
                adapter.notifyDataSetChanged()
            }
            // setNoMoreData receives both true and false, so the footer re-enables after a refresh
            // that restores paging.
            viewModel.noMoreData.observe(viewLifecycleOwner) {
                smartRefresh.setNoMoreData(it)
                if (it) {
                    smartRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // The emitted boolean is passed as the success flag that ends the footer or header
            // animation.
            viewModel.loadMoreDataSuccess.observe(viewLifecycleOwner) {
                smartRefresh.finishLoadMore(it)
            }
            viewModel.refreshDataSuccess.observe(viewLifecycleOwner) {
                smartRefresh.finishRefresh(it)
            }
            // Setting the lifecycle owner lets the layout's own bindings to vm react to LiveData
            // changes.
            vm = viewModel
            lifecycleOwner = viewLifecycleOwner
            // Runs each time the view is created, including on return from the back stack.
            viewModel.loadData(type, 0)
        }.root
    }

    override fun onDestroy() {
        super.onDestroy()
        FriendStatusObservable.singleton.unregister(followStatusObserver)
        FansObservable.singleton.unregister(fansObserver)
    }
}
