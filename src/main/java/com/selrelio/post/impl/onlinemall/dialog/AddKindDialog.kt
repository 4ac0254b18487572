/*
 * Shows a small dialog where the user types a category name, creates that category for the current
 * user's shop through the shop API, and passes the new id and name back. The caller builds it with
 * create, which stores the source value in the arguments. The caller must also register a callback
 * with setOnEditKindCallback before the request returns. On confirm the request is launched on the
 * host activity's lifecycle scope, and the result goes to the callback.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogAddKindBinding
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.AddOnlineSkuCategoryParam
import com.pelneren.support.RxView
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddKindDialog: Hilt_AddKindDialog() {

    @Inject
    lateinit var goodApi: IGoodApi;

    @Inject
    lateinit var shopApi: IShopApi;

    /**
     * Receives the id returned by the create call and the trimmed name the user typed.
     */
    interface OnAddKindCallback {
        fun onResult(id: String, name: String)
    }

    companion object {
        const val KEY_SKUSOURCE = "key_skuSource";

        /**
         * Packs skuSource into the fragment arguments, where onViewCreated reads it; for example
         * create(2) makes skuSource 2 there.
         */
        fun create(skuSource: Int): AddKindDialog {
            val alertDialog = AddKindDialog();
            val bundle = Bundle();
            bundle.putInt(KEY_SKUSOURCE, skuSource)
            alertDialog.arguments = bundle;
            return alertDialog;
        }
    }

    lateinit var mBinding: DialogAddKindBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_kind, container, false);
        return mBinding.root
    }

    lateinit var onAddKindCallback: OnAddKindCallback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to 1 only when there are no arguments at all; a bundle without the key yields
        // getInt's default of 0.
        val skuSource = this.arguments?.getInt(KEY_SKUSOURCE) ?: 1

        mBinding.bContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }


            override fun afterTextChanged(s: Editable?) {
                // Shows the untrimmed character count against 8, so typing five letters shows 5/8.
                mBinding.tvTip.text = "${s?.length ?: 0}/8"
            }
        })
        mBinding.bContent.setSelection(mBinding.bContent.text.length)
        RxView.click(mBinding.bNegative).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { dismiss() }
        // throttleFirst keeps the first tap and drops further taps within one second, so a double
        // tap sends one request.
        RxView.click(mBinding.bPositive).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val activity = this@AddKindDialog.requireActivity();
            // An empty or all-space name only shows a toast and leaves the dialog open.
            if (mBinding.bContent.text.trim().isEmpty()) {
                ToastUtil.show("请输入类目名称")
            } else {
                // The activity's scope outlives this dialog, which is dismissed right after the
                // launch below, so the request and callback still run.
                activity.lifecycleScope.launch {
                    try {
                        val reqParam = AddOnlineSkuCategoryParam(UserBasicInfo.singleton().userId, UserBasicInfo.singleton().shopId,
                            mBinding.bContent.text.trim().toString(), skuSource)
                        // The awaited result is the new category id; if anything here throws, the
                        // error is logged and no callback fires.
                        val addCategoryVoInfo = shopApi.addOnlineCategory(reqParam).coroutinesInvoke()
                        onAddKindCallback.onResult(addCategoryVoInfo, mBinding.bContent.text.trim().toString())
                    } catch (e: Throwable) {
                        MyLog.e("API错误：${e.message}")
                    } finally {
                        dismiss()
                    }
                }
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        }
        dialog?.window!!.setLayout(
            DisplayUtil.dp2px(context, 320),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    fun setOnEditKindCallback(onAddKindCallback: OnAddKindCallback) {
        this.onAddKindCallback = onAddKindCallback
    }

}
