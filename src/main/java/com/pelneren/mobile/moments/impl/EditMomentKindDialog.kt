/*
 * Dialog fragment for entering a moment kind name: create stores title, hint and starting name in
 * arguments, and onViewCreated reads them into the views. The positive button rejects blank input
 * with a hint toast, otherwise dismisses and passes the text to onEditKindCallback, while a text
 * watcher keeps a length counter current.
 */
package com.pelneren.mobile.moments.impl

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.mobile.moments.impl.databinding.DialogEditMomentKindBinding
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class EditMomentKindDialog : Hilt_EditMomentKindDialog() {

    @Inject
    lateinit var goodApi: IGoodApi

    @Inject
    lateinit var shopApi: IShopApi

    /**
     * Set in onCreateView; reading it before then throws, since it is lateinit.
     */
    lateinit var mBinding: DialogEditMomentKindBinding

    /**
     * 编辑回调
     */
    var onEditKindCallback: OnEditMomentKindCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_edit_moment_kind, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when no starting name was given; it is put into the input last.
        val defaultName = arguments?.getString(KEY_NAME)

        mBinding.bTitle.text = arguments?.getString(KEY_TITLE)
        mBinding.bContent.hint = arguments?.getString(KEY_HINT)

        // 防抖点击：1秒内只响应第一次
        RxView.click(mBinding.bNegative).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        // Throttled like the negative button, so rapid taps confirm at most once per second.
        RxView.click(mBinding.bPositive).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val contentStr = mBinding.bContent.text.toString()
            // Whitespace-only text counts as blank too, and the dialog stays open.
            if(contentStr.isBlank()) {
                ToastUtil.show(arguments?.getString(KEY_HINT))
                return@subscribe
            }

            // Dismissal comes before the callback, which gets the text untrimmed, surrounding
            // spaces included.
            dismiss()

            onEditKindCallback?.onEditMomentKind(contentStr)
        }

        mBinding.bContent.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length over 6, e.g. "abc" gives 3/6; a null Editable shows
                // 0/6.
                mBinding.tvInputNumTip.text = "${s?.length ?: 0.toString()}/6"
            }
        })

        // Set after the watcher is added so the counter reflects the starting name at once.
        mBinding.bContent.setText(defaultName)
        mBinding.bContent.setSelection(mBinding.bContent.text.length)
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // Width is 320dp converted to pixels; height wraps the content.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), WindowManager.LayoutParams.WRAP_CONTENT)
    }

    companion object {

        const val KEY_TITLE = "key_title"

        const val KEY_HINT = "key_hint"

        /**
         * 默认名字
         */
        const val KEY_NAME = "key_name"

        /**
         * Arguments are read back in onViewCreated and kept when the fragment is re-created.
         */
        fun create(
            title: String,
            hint: String?,
            defaultName: String? = null,
        ): EditMomentKindDialog = EditMomentKindDialog().also {
            val bundle = Bundle().also {
                it.putString(KEY_TITLE, title)
                it.putString(KEY_NAME, defaultName)
                it.putString(KEY_HINT, hint)
            }
            it.arguments = bundle
        }
    }


    interface OnEditMomentKindCallback {
        fun onEditMomentKind(name: String)
    }
}
