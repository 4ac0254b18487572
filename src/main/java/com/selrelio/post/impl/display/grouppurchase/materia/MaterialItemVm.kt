/*
 * Holds the display data of one good in a group purchase material list and derives a quantity
 * label and a total price string from it. Both derived values are computed again on every read, so
 * they always follow the current fields.
 */
package com.selrelio.post.impl.display.grouppurchase.materia

import android.os.Parcel
import android.os.Parcelable

import com.alrivia.support.base.util.transform2PointPrice

import java.math.BigDecimal

class MaterialItemVm(var goodsId: String? = null,//商品id
                     var imageUrl: String? = null,//商品图片
                     var title: String? = null,  //商品标题
                     var subTitles: List<String>? = null,
                     var price: String? = null,
                     var originPrice: String? = null,
                     var payAmountRmb: String? = null,
                     var unit: String? = null,
                     var num: Int = 0) : Parcelable {
    /**
     * Returns null when subTitles is null or index is past its end; with two subtitles, index 1
     * gives the second and index 2 gives null.
     */
    fun subtitle(index: Int): String? {
        val size = if (subTitles != null) subTitles!!.size else 0
        return if (index < size) {
            subTitles!![index]
        } else null
    }

    /**
     * Built by a string template, so num 3 with unit "box" gives "x3box", and a null unit prints
     * as the text null.
     */
    val amount: String
        get() = "x$num$unit"

    // With a price set, the total is originPrice * num; otherwise payAmountRmb is used
    val totalPrice: String?
        get() {
            // keepAlive is true when price is null or empty; for example, price "10", originPrice
            // "2.5" and num 4 give BigDecimal 2.5 times 4, which is "10.0".
            val keepAlive = price.isNullOrEmpty()
            val priceStr: String?
            priceStr = if (!keepAlive) {
                originPrice?.let { BigDecimal(it).multiply(BigDecimal(num)).toString() }
            } else {
                payAmountRmb
            }
            // A null priceStr, from a missing originPrice or payAmountRmb, returns null and skips
            // transform2PointPrice.
            return priceStr?.transform2PointPrice()
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
