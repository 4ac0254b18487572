/*
 * Shows a dialog that sends a friend request to the user whose id is passed through create.
 * onViewCreated reads that id back from the arguments and formats a greeting from the current
 * user's nickname as the input hint. It also shows a live character count and wires the two
 * buttons. Confirm sends the typed text, or the hint when nothing was typed, and closes the dialog
 * once the request ends. onStart fixes the window at 326 dp wide with wrap-content height.
 */
package com.alrivia.im.impl.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.DialogAddFriendBinding
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.param.contact.ApplyFriendParam
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFriendDialog : Hilt_AddFriendDialog() {
    /**
     * Assigned in onCreateView, so onViewCreated and every click handler depend on that call
     * having run first.
     */
    private lateinit var binding: DialogAddFriendBinding

    @Inject
    lateinit var api: IUserApi

    @Inject
    lateinit var postApi: IPostApi

    /**
     * Set in onViewCreated from the "userId" argument; it becomes an empty string when the dialog
     * was built without create.
     */
    private lateinit var userId: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogAddFriendBinding.inflate(inflater, container, false)
        return binding.root
    }


    companion object {
        /**
         * Stores the id under the "userId" key, the same key onViewCreated reads back; fragment
         * arguments are kept when the system recreates the fragment.
         */
        fun create(userId: String): AddFriendDialog {
            return AddFriendDialog().apply {
                arguments = Bundle().apply {
                    putString("userId", userId)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the getString default and the elvis give "" when the key or the whole arguments
        // bundle is missing.
        userId = arguments?.getString("userId", "") ?: ""
        // This formatted hint doubles as the default request message on confirm, so changing the
        // string resource changes what is sent.
        binding.etComment.hint = requireContext().getString(
            R.string.home_liketoadd,
            UserBasicInfo.singleton().nickName
        )
        binding.etComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Typing "hello" shows "5/50"; this only displays the length and does not stop
                // longer input.
                binding.tvInputTip.text = "${s?.length ?: 0}/50"
            }
        })
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            val param = ApplyFriendParam()
            param.friendUserId = userId
            // Trimming makes whitespace-only input count as empty, so it too falls back to the
            // hint.
            var remark = binding.etComment.text.toString().trim()
            // Fall back to the default greeting shown as hint
            if (TextUtils.isEmpty(remark)) {
                remark = binding.etComment.hint.toString()
            }
            param.message = remark
            // doOnTerminate runs on both success and error, so the dialog closes either way; the
            // toast appears only when a result is emitted.
            api.applyFriend(param)
                .doOnTerminate { dismiss() }
                .subscribe { ToastUtil.show(R.string.other_sent1) }
        }
    }

    private fun getUserDetail() {
        postApi.getVideoChatSet(userId)
            .observable()
            .subscribe { result ->
                result.id?.let {
                    if (it.isNotEmpty()) {
                        binding.tvBuyVideoChatSession.visibility = View.VISIBLE
                        binding.tvBuyVideoChatSession.text = requireContext().getString(R.string.web_buy_course1, result.title)
                    }
                }
            }
    }

    override fun onStart() {
        super.onStart()
        // The 326 dp width is converted to pixels for the current screen density, e.g. 652 px at
        // density 2.
        val w = DisplayUtil.dp2px(context, 326)
        val h = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.setLayout(w, h)
    }
}
