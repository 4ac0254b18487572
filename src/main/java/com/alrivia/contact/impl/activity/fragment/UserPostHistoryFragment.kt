/*
 * Hosts a post history view that the post view provider builds for the user id from the "userId"
 * argument, passing the "userDetail" tag and haveDataCallback through so the provider can report a
 * count. The !! makes onCreateView throw if the provider or its view is null.
 */
package com.alrivia.contact.impl.activity.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserPostHistoryFragment : Hilt_UserPostHistoryFragment() {

    /**
     * Read once in onCreateView and handed to the provider, so set it before the view is created;
     * later assignments are not seen.
     */
    var haveDataCallback: ((count: Int) -> Unit)? = null
    private val userId by lazy { arguments?.getString("userId") }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return getPostViewProvider()?.createHistoryView(
            requireActivity(),
            userId,
            false,
            "userDetail",
            haveDataCallback
        )!!
    }

    companion object {
        fun newInstance(userId: String): UserPostHistoryFragment {
            val bundle = Bundle()
            // Stored under "userId", the key that userId reads, which differs from the "user_id"
            // key used by UserBasicFragment.
            bundle.putString("userId", userId)
            val fragment = UserPostHistoryFragment().apply { this.arguments = bundle }
            return fragment
        }
    }
}
