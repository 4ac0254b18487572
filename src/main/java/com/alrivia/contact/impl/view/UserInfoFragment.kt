/*
 * Builds a user detail screen whose entire view is supplied by the contact provider instead of a
 * layout of its own. newInstance stores the user id and a sub index in the fragment arguments.
 * onCreateView later reads the id back and passes it, the host activity and an activity-scoped
 * view model to the provider's userDetailView.
 */
package com.alrivia.contact.impl.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.obvovik.lib.generated.xrouter.getContactProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * 用户详情页
 */
@AndroidEntryPoint
class UserInfoFragment : Hilt_UserInfoFragment() {

    /**
     * Scoped to the host activity, so every fragment in that activity using activityViewModels
     * gets this same instance.
     */
    private val userAndShopInfoViewModel: UserAndShopInfoViewModel by activityViewModels()

    /**
     * Read once on first access; it is null when the fragment has no arguments or no "userId"
     * entry.
     */
    private val userId: String? by lazy { arguments?.getString("userId") }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Yields a null view when the fragment has no activity, the id is missing or
        // getContactProvider returns null.
        return activity?.let { safeActivity ->
            userId?.let { safeUserId ->
                getContactProvider()
                    ?.userDetailView(
                        safeUserId,
                        safeActivity,
                        userAndShopInfoViewModel
                    )
            }
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(userId: String, subIndex: Int): UserInfoFragment {
            return UserInfoFragment().apply {
                val args = Bundle()
                args.putString("userId", userId)
                args.putInt("subIndex", subIndex)
                arguments = args
            }
        }
    }

}
