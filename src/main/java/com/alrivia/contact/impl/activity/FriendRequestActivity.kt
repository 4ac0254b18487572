/*
 * Lists incoming friend requests in a refresh and load-more list backed by the injected source,
 * with reject and accept handlers wired into each row's binder. While the activity lives, it also
 * listens to the shared friend-status observable. It registers in onCreate and unregisters in
 * onDestroy. A delete event drops that user's request through the source's doOnReject.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.DeleteFriendEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendRequestBinder
import com.alrivia.contact.impl.source.FriendRequestSource
import com.alrivia.contact.impl.vm.ItemFriendRequestVM
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class FriendRequestActivity : Hilt_FriendRequestActivity() {

    private val adapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: FriendRequestSource

    private lateinit var multiTypeListView: MultiTypeListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first handler rejects and also passes this activity to the source; the second
        // accepts with only the item.
        adapter.register(ItemFriendRequestVM::class.java, ItemFriendRequestBinder({
            dataSource.reject(this, it)
        }, {
            dataSource.accept(it)
        }))

        val factory = RefreshLoadMoreListFactory(this, dataSource, adapter, getString(R.string.contact_norequest), enableNotMore = true)
        // refresh returns the list view, so the first load is asked for before the view becomes
        // the content.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(factory).refresh()
        setContentView(multiTypeListView)
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.contact_request)

        // Paired with the unregister call in onDestroy.
        FriendStatusObservable.singleton.register(friendStatusObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this the observer stays registered on the singleton after the activity is gone.
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

    /**
     * Initialized at construction, before onCreate runs, so it is non-null when registered; events
     * other than DeleteFriendEvent are ignored.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> {
        if (it is DeleteFriendEvent) {
            // A deleted friend is removed through the same path used for a rejected request.
            dataSource.doOnReject(it.userId)
        }
    }
}
