/*
 * Shows two quantity discounts for star blessing orders, fetched once from the order config when
 * the view is built. Only the first two entries of discountInfoList are used. With a null list or
 * fewer than two entries, both texts keep the values from the layout.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.alrivia.ask.impl.R
import com.alrivia.baseui.adapter.removeTailZero
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IPostApi

import dagger.hilt.android.EntryPointAccessors

class StarBlessDiscountView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * The post API comes from the application's Hilt entry point, because this view is not
     * injected itself.
     */
    private val api: IPostApi = EntryPointAccessors.fromApplication(
        context.applicationContext,
        ApiEntryPoint::class.java
    ).postApi

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_star_bless_discount, this, true)
        api.starOrderConfig().observable()
            .subscribe {
                if (it.discountInfoList != null && it.discountInfoList.size >= 2) {
                    val discountInfoBean = it.discountInfoList.get(0)
                    val discountInfoBean2 = it.discountInfoList.get(1)
                    // discount is divided by 10 before formatting, so 85 gives "8.5", while 80
                    // gives "8.0" before removeTailZero is applied.
                    findViewById<TextView>(R.id.tvDiscount1).text = context.getString(R.string.home_star4,
                        discountInfoBean.num.toString(),
                        (discountInfoBean.discount / 10f).toString().removeTailZero())

                    findViewById<TextView>(R.id.tvDiscount2).text = context.getString(R.string.home_star4,
                        discountInfoBean2.num.toString(),
                        (discountInfoBean2.discount / 10f).toString().removeTailZero())
                }
            }
    }
}
