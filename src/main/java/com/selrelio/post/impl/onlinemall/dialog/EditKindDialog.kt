/*
 * A dialog fragment for renaming a shop's product category. It fills an edit field with the
 * current name taken from its arguments. On confirm, it sends the trimmed text, together with the
 * category, merchant, shop and parent ids, to the shop API, then reports the id and the new name
 * through the callback. create builds the arguments bundle that onViewCreated reads back, so
 * callers should build the dialog with create and set the callback before the user confirms.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogEditKindBinding
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.onlinemall.request.UpdateOnlineSkuCategoryParam
import com.pelneren.support.RxView
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 编辑分类弹窗
 */
@AndroidEntryPoint
class EditKindDialog : Hilt_EditKindDialog() {

    /**
     * Assigned in onCreateView; reading it earlier throws because the property is lateinit.
     */
    lateinit var mBinding: DialogEditKindBinding

    @Inject
    lateinit var goodApi: IGoodApi

    /**
     * Filled in by Hilt when the fragment is attached; the category update request goes through
     * this API.
     */
    @Inject
    lateinit var shopApi: IShopApi

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_edit_kind, container, false)
        return mBinding.root
    }

    fun interface OnEditKindCallback {
        fun onResult(id: String, name: String)
    }

    /**
     * Renames the generated setter on the JVM so it does not clash with setOnEditKindCallback
     * below, which has the same signature. If no callback is ever set, the call after a successful
     * update throws inside the try and is only logged.
     */
    @set:JvmName("assignOnEditKindCallback")
    lateinit var onEditKindCallback: OnEditKindCallback

    fun setOnEditKindCallback(onEditKindCallback: OnEditKindCallback) {
        this.onEditKindCallback = onEditKindCallback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each value is nullable: a missing bundle or a missing key gives null here.
        val categoryId = arguments?.getString(KEY_CATEGORY_ID)
        val merchantId = arguments?.getString(KEY_MERCHANT_ID)
        val shopId = arguments?.getString(KEY_SHOP_ID)
        val parentId = arguments?.getString(KEY_PARENT_ID)
        val cName = arguments?.getString(KEY_CNAME)
        mBinding.bContent.setText(cName)
        // Puts the cursor after the prefilled name; with no name the text is empty and the cursor
        // sits at 0.
        mBinding.bContent.setSelection(mBinding.bContent.text.length)

        // throttleFirst ignores further clicks for one second after the first one, so a quick
        // double tap gives a single action.
        RxView.click(mBinding.bNegative).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        RxView.click(mBinding.bPositive).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val activity = requireActivity()
            // Input made only of spaces counts as empty: the user gets a toast and no request is
            // sent.
            if (mBinding.bContent.text.trim().isEmpty()) {
                ToastUtil.show("请输入商品类目")
                return@subscribe
            }
            // Runs in the activity's lifecycle scope rather than the fragment's, so the request
            // keeps going after the dismiss that follows this launch.
            activity.lifecycleScope.launch {
                try {
                    // Ids that are not numbers, e.g. "12a", become null through toLongOrNull
                    // instead of throwing; parentId is sent as the raw string.
                    shopApi.updateOnlineSkuCategory(
                        UpdateOnlineSkuCategoryParam(
                            categoryId?.toLongOrNull(),
                            merchantId?.toLongOrNull(),
                            shopId?.toLongOrNull(),
                            parentId,
                            mBinding.bContent.text.trim().toString(),
                        )
                    ).coroutinesInvoke()
                    // A null categoryId makes the !! throw here after the update has already
                    // succeeded, and the catch below only logs it.
                    onEditKindCallback.onResult(categoryId!!, mBinding.bContent.text.trim().toString())
                } catch (t: Throwable) {
                    MyLog.e("API错误：${t.message}")
                } finally {
                    dismiss()
                }
            }
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Turns off the window's enter and exit animations.
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // Width is 320dp converted to pixels for this context; height follows the content.
        dialog?.window!!.run {
            setLayout(
                DisplayUtil.dp2px(
                    this@EditKindDialog.context,
                    320
                ), ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    companion object {
        const val KEY_CATEGORY_ID = "key_category_id"
        const val KEY_MERCHANT_ID = "key_merchant_id"
        const val KEY_SHOP_ID = "key_shop_id"
        const val KEY_PARENT_ID = "key_parent_id"
        const val KEY_CNAME = "key_cName"
        const val KEY_TARGETSORTINDEX = "targetSortIndex"
        /**
         * Stores the nullable ids and name under the keys above, and stores index under
         * KEY_TARGETSORTINDEX.
         */
        fun create(
            id: String,
            index: Int,
            name: String?,
            categoryId: String?,
            merchantId: String?,
            shopId: String?,
            parentId: String?
        ): EditKindDialog {
            val dialog = EditKindDialog()
            val bundle = Bundle()
            bundle.putString(KEY_CATEGORY_ID, categoryId)
            bundle.putString(KEY_MERCHANT_ID, merchantId)
            bundle.putString(KEY_SHOP_ID, shopId)
            bundle.putString(KEY_PARENT_ID, parentId)
            bundle.putString(KEY_CNAME, name)
            bundle.putInt(KEY_TARGETSORTINDEX, index)
            dialog.arguments = bundle
            return dialog
        }
    }
}
