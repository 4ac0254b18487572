/*
 * Parcelable holder for one added good: its SKU code, cover image, name, price text, price unit,
 * remaining stock and three integer type or ratio fields. The secondary constructor and
 * writeToParcel must handle the fields in the same order, and the CREATOR companion rebuilds items
 * from a Parcel through that constructor.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import android.os.Parcel
import android.os.Parcelable

class HelpSellAddedGoodItem(
        /**
         * 商品SKU
         */
        var skuCode: String? = null,
        /**
         * 商品SKU头图
         */
        var coverUrl: String? = null,

        /**
         * 商品名称
         */
        var goodName: String? = null,
        /**
         * 商品价格
         */
        var goodPrice: String? = null,

        /**
         * 价格单位
         */
        var priceUnit: String? = null,

        /**
         * 剩余库存
         */
        var stock: Int? = null,
        var amountType: Int? = null,
        var purchaseType: Int? = null,

        var wktRatio: Int? = null
) : Parcelable {
    /**
     * Reads the fields back in exactly the order writeToParcel wrote them, so adding or moving a
     * field means changing both places; a null written for an Int comes back as null through the
     * as? cast.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skuCode)
        parcel.writeString(coverUrl)
        parcel.writeString(goodName)
        parcel.writeString(goodPrice)
        parcel.writeString(priceUnit)
        // writeValue is used for the nullable Ints instead of writeInt because it records the
        // value's type, so a null stock or type survives the round trip instead of turning into 0.
        parcel.writeValue(stock)
        parcel.writeValue(amountType)
        parcel.writeValue(purchaseType)
        parcel.writeValue(wktRatio)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up a static field of that name to
     * unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<HelpSellAddedGoodItem> {
        override fun createFromParcel(parcel: Parcel): HelpSellAddedGoodItem {
            return HelpSellAddedGoodItem(parcel)
        }

        /**
         * Returns an array of the given size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<HelpSellAddedGoodItem?> {
            return arrayOfNulls(size)
        }
    }

}
