/*
 * Data-binding adapter that turns an apply status code into a label and a text color, plus the
 * status constants it compares against.
 */
@file:JvmName("ItemOfflineExperienceCenterApplyRecordBinderKt")

package com.selrelio.post.impl.offline_experience_center.binder

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.selrelio.post.impl.R

@BindingAdapter("applyStatus")
fun TextView.setApplyStatus(applyStatus: Int?) {
    (when (applyStatus) {
        ING -> {
            setText("审核中")
            R.color.color_ff9253
        }

        REJECT -> {
            setText("审核未通过")
            R.color.color_ff6650
        }

        // SHOP_ING and SUCCESS both show the approved label.
        SUCCESS, SHOP_ING -> {
            setText("审核通过")
            R.color.C0c9
        }

        else -> {
            // Null and any unlisted code, UN_APPLY (-2) included, clear the text.
            setText("")
            R.color.color_f6
        }
    }).let {
        // Each branch yields a color resource id, resolved here without a theme.
        setTextColor(resources.getColor(it, null))
    }

}

/**
 * 审核状态 0-待审核 -1-不通过 1-审核通过但未开铺 2-审核通过以开铺
 */
const val ING = 0
const val REJECT = -1
const val SHOP_ING = 1
const val SUCCESS = 2
const val UN_APPLY = -2
