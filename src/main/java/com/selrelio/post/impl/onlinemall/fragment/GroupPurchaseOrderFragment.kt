/*
 * Hosts the post module's group-purchase order view and ties the injected LocationTool to the host
 * activity's lifecycle from onCreate to onDestroy. The view is created once in onCreateView and
 * refreshed on every onResume, and the permission request waits for the first
 * tryRequestLocalPermission call.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.solnotro.store.map.api.LocationTool
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The buyer's group-purchase (ticket) orders page of the order screen: the post module's
 * MyGroupPurchaseView on sub tab [ARG_SUB_INDEX]. The location permission is asked only when the
 * page is first shown (tryRequestLocalPermission), since the orders list the distance to each store.
 */
@AndroidEntryPoint
class GroupPurchaseOrderFragment : Hilt_GroupPurchaseOrderFragment() {

    @Inject
    lateinit var locationTool: LocationTool

    private var groupPurchaseView: View? = null
    private var permissionAsked = false

    companion object {
        private const val ARG_SUB_INDEX = "sub2Index"

        fun newInstance(subIndex: Int): GroupPurchaseOrderFragment = GroupPurchaseOrderFragment().apply {
            arguments = Bundle().apply { putInt(ARG_SUB_INDEX, subIndex) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the tool sees ON_CREATE, or it would ask for the permission at once.
        locationTool.isLazyRequestLocalPermission = true
        // The tool observes the activity, not this fragment, which is why onDestroy removes it by
        // hand; the activity may outlive this page.
        activity?.lifecycle?.addObserver(locationTool)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = inflater.context
        // Missing arguments open sub tab 0.
        val index = arguments?.getInt(ARG_SUB_INDEX) ?: 0
        groupPurchaseView = getPostViewProvider()?.createMyGroupPurchaseView(context, index) {}
        return groupPurchaseView
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on each resume so returning to the page shows current data; nothing happens if
        // the provider returned no view.
        groupPurchaseView?.let { getPostViewProvider()?.refreshMyGroupPurchaseView(it) }
    }

    /** Asks for the location permission once, when the page is selected. */
    fun tryRequestLocalPermission() {
        // Without a FragmentActivity host it returns before marking the request, so a later call
        // can still ask; once asked, it never asks again for this instance.
        val host = activity as? FragmentActivity ?: return
        if (permissionAsked) return
        permissionAsked = true
        locationTool.requestLocalPermission(host)
    }

    override fun onDestroy() {
        activity?.lifecycle?.removeObserver(locationTool)
        super.onDestroy()
    }
}
