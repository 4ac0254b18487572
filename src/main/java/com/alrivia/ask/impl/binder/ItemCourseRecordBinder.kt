/*
 * Binds course card record rows to their data-binding layout and routes taps on a row to a user
 * profile, an invoice web page or the class bill screen. bindViewHolder gives each row its item
 * plus the one presenter held by this binder, and that presenter picks an action from the clicked
 * view's id. Invoice taps use a fixed order of checks on the item's invoice fields. Ids for other
 * views fall through with no action.
 */
package com.alrivia.ask.impl.binder

import android.text.TextUtils
import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemCourseCardRecordBinding
import com.alrivia.ask.impl.vm.CourseCardRecordVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.webview.api.getInvoiceDetailUrl
import com.solnotro.store.webview.api.getInvoiceUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoClassBillActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import kotlin.math.abs

class ItemCourseRecordBinder : DataBindingItemViewBinder<CourseCardRecordVM, ItemCourseCardRecordBinding>() {


    /**
     * This presenter is shared by every row and keeps no row state, so each click works only from
     * the item passed in.
     */
    val value: Presenter<CourseCardRecordVM> = object : Presenter<CourseCardRecordVM> {
        override fun onItemClick(target: View, item: CourseCardRecordVM) {
            when (target.id) {
                R.id.iv_cover -> {
                    item.peerUserId?.let {
                        target.context.gotoUserDetailActivity(it)
                    }
                }

                R.id.tvInvoice -> {
                    // The checks run in order: an existing invoice opens its detail page, then any
                    // error message is shown, and only after that is canInvoice consulted. So an
                    // error message blocks applying even when canInvoice is true.
                    if (item.hasInvoice.get()) {
                        gotoH5(target.context,
                            getInvoiceDetailUrl(item.invoiceId),
                            false
                        )
                    } else if (!TextUtils.isEmpty(item.invoiceErrorMsg)) {
                        ToastUtil.show("${item.invoiceErrorMsg}")
                    } else {
                        if (item.canInvoice.get()) {
                            // The amount sent to the invoice page is the absolute value of
                            // dealChargeRmb. For example "-12.5" becomes "12.5", and a null or
                            // unparsable value becomes "0.0".
                            gotoH5(target.context,
                                getInvoiceUrl(
                                    item.id,
                                    "${abs(item.dealChargeRmb?.toDoubleOrNull() ?: 0.0)}"
                                ),
                                false
                            )
                        } else {
                            // This fixed toast is shown when there is no invoice, no error message
                            // and invoicing is not allowed.
                            ToastUtil.show("无法开票")
                        }
                    }
                }

                R.id.layoutContent -> {
                    // Bought-in records open the bill by courseRecordId with a null course id, and
                    // other records open it by courseId. If the chosen id is null, the tap does
                    // nothing.
                    if (item.isBuyIn.get()) {
                        item.courseRecordId?.let {
                            target.context.gotoClassBillActivity(null, it)
                        }
                    } else {
                        item.courseId?.let {
                            target.context.gotoClassBillActivity(it,)
                        }
                    }
                }
            }
        }

        override fun onItemLongClick(
            target: View,
            item: CourseCardRecordVM
        ): Boolean {
            // Returning false leaves long presses unconsumed.
            return false
        }
    }

    override fun layoutRes() = R.layout.item_course_card_record

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemCourseCardRecordBinding>,
        item: CourseCardRecordVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
