/*
 * Spec of an online good, carried between screens as a Parcelable. writeToParcel and the Parcel
 * constructor follow one fixed sequence: four strings, the nested feature Parcelable, seven price
 * strings, six nullable ints and then customCode. CREATOR rebuilds a spec from that sequence.
 * Prices stay as text, so no arithmetic happens in this type.
 */
package com.pelneren.base.service.model.onlinemall

import android.os.Parcel
import android.os.Parcelable

/**
 * One spec (spu) of an online good: its spec value and picture, prices in yuan as text, stock
 * and purchase limits; feature names the one or two spec options it combines.
 */
data class OnlineSpu(
    var spuId: String? = null,
    var spuCode: String? = null,
    var spuValue: String? = null,
    var spuImageUrl: String? = null,
    var feature: OnlineSpuFeature? = null,
    var showPayPriceRmb: String? = null,
    var salePrice: String? = null,
    var supplyPrice: String? = null,
    var crossedPrice: String? = null,
    var economizePrice: String? = null,
    var platformPurchasePriceForConsumer: String? = null,
    var xPersonGroupBuyPriceForConsumer: String? = null,
    var stock: Int? = null,
    var maxPurchase: Int? = null,
    var minimumPurchase: Int? = null,
    /** 1 = sold out. */
    var soldOutStatus: Int? = null,
    /** Place in the spec list (set by the app). */
    var index: Int? = null,
    /** 1 = the spec was deleted (no longer valid). */
    var effectStatus: Int? = null,
    /** The seller's own code of this spec (shown as 商品编码). */
    var customCode: String? = null,
) : Parcelable {
    /** Reads the fields in the order writeToParcel writes them (spec lists travel in intents). */
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readParcelable(OnlineSpuFeature::class.java.classLoader),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(spuId)
        parcel.writeString(spuCode)
        parcel.writeString(spuValue)
        parcel.writeString(spuImageUrl)
        // feature is written as a nested Parcelable together with its class name, so the
        // constructor must read it with readParcelable at exactly this position. A null feature is
        // written as null and read back as null.
        parcel.writeParcelable(feature, flags)
        parcel.writeString(showPayPriceRmb)
        parcel.writeString(salePrice)
        parcel.writeString(supplyPrice)
        parcel.writeString(crossedPrice)
        parcel.writeString(economizePrice)
        parcel.writeString(platformPurchasePriceForConsumer)
        parcel.writeString(xPersonGroupBuyPriceForConsumer)
        // Counts and status codes go through writeValue so that null survives; on the way back
        // readValue returns null and the as? Int cast keeps it null instead of failing.
        parcel.writeValue(stock)
        parcel.writeValue(maxPurchase)
        parcel.writeValue(minimumPurchase)
        parcel.writeValue(soldOutStatus)
        // The app-set index crosses the Parcel as well, so a spec keeps its position after being
        // passed to another screen.
        parcel.writeValue(index)
        parcel.writeValue(effectStatus)
        // customCode comes last. A new field must be appended here and read at the same spot in
        // the constructor, or every later value is read into the wrong field.
        parcel.writeString(customCode)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Android looks up this companion by its CREATOR name to unparcel specs, including specs
     * inside lists passed in intents.
     */
    companion object CREATOR : Parcelable.Creator<OnlineSpu> {
        override fun createFromParcel(parcel: Parcel): OnlineSpu = OnlineSpu(parcel)
        override fun newArray(size: Int): Array<OnlineSpu?> = arrayOfNulls(size)
    }
}
