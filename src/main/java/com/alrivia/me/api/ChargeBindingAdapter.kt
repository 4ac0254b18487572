/*
 * Data binding adapters that set the price text, duration labels and per-tier styling of purchase
 * controls. The price adapters treat a null, empty or exactly "0" string as unset and show a
 * placeholder, which some of them color grey. Otherwise they show the price, which some of them
 * color orange. The styling adapters map a PurchaseBtnEnum value to a drawable, color or label:
 * BLUE_15M, ORANGE_30M and PURPLE_45M each have their own resource, and any other value leaves the
 * view as it was. The adapters keep no state of their own. Several price adapters read the current
 * money type from getMoneyTypeProvider on each call.
 */
package com.alrivia.me.api

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.alrivia.baseui.adapter.getFormatMoney
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider

/**
 * Minute counts kept as strings and passed as format arguments to the duration string resources.
 * The 15, 30 and 45 match the BLUE_15M, ORANGE_30M and PURPLE_45M cases below.
 */
const val MINUTE_15 = "15"
const val MINUTE_30 = "30"
const val MINUTE_45 = "45"

@BindingAdapter("chargePrice")
fun TextView.setChargePrice(chargePrice: String?) {
    // The check compares the exact text, so "0" shows the unset label but "0.0" or "00" go on to
    // getFormatMoney. For example, null gives the home_charge label, a colon, then the chat_unset
    // label.
    if (chargePrice.isNullOrEmpty() || chargePrice == "0") {
        text = "${context.getString(R.string.home_charge)}:${context.getString(R.string.chat_unset)}"
    } else {
        // add_charge takes two format arguments: the amount from getFormatMoney, then the
        // getCoinTypeText result for this view's context.
        text = context.getString(R.string.add_charge, getFormatMoney(chargePrice),context.getCoinTypeText())
    }
}

/**
 * Same text as setChargePrice, but it also sets the text color in both branches (color_999 when
 * unset, number_orange otherwise), so a rebound view never keeps the color of its earlier state.
 */
@BindingAdapter("setUserInfoChargePrice")
fun TextView.setUserInfoChargePrice(chargePrice: String?) {
    if (chargePrice.isNullOrEmpty() || chargePrice == "0") {
        text = "${context.getString(R.string.home_charge)}:${context.getString(R.string.chat_unset)}"
        setTextColor(context.getColor(R.color.color_999))
    } else {
        text = context.getString(R.string.add_charge, getFormatMoney(chargePrice),context.getCoinTypeText())
        setTextColor(context.getColor(R.color.number_orange))
    }
}

/**
 * With two attributes and the default requireAll, data binding uses this adapter only when both
 * wktPrice and videoType are set on the view.
 */
@BindingAdapter("wktPrice", "videoType")
fun TextView.setUserDetailWktDurationPrice(wktPrice: String?, videoType: PurchaseBtnEnum) {
    if (wktPrice.isNullOrEmpty() || wktPrice == "0") {
        val content = context.getString(R.string.me_basic_profile20)
        text = content
        setTextColor(context.getColor(R.color.color_999))
    } else {
        // Maps the tier to its minute count through web_buy_course60; any other videoType gives an
        // empty duration.
        val duration = when (videoType) {
            PurchaseBtnEnum.BLUE_15M -> context.getString(R.string.web_buy_course60, MINUTE_15)
            PurchaseBtnEnum.ORANGE_30M -> context.getString(R.string.web_buy_course60, MINUTE_30)
            PurchaseBtnEnum.PURPLE_45M -> context.getString(R.string.web_buy_course60, MINUTE_45)
            else -> ""
        }
        // Unlike the other price adapters, this uses the raw wktPrice string without
        // getFormatMoney. For "120" and BLUE_15M the text is "120", the fixed literal ending in a
        // slash, then the 15-minute label; with an empty duration the text ends at the slash.
        text = wktPrice + " 积分/" + duration

        setTextColor(context.getColor(R.color.number_orange))
    }
}

@BindingAdapter("setUserDetailMinutePrice")
fun TextView.setUserDetailMinutePrice(setUserDetailMinutePrice: String?) {
    if (setUserDetailMinutePrice.isNullOrEmpty() || setUserDetailMinutePrice == "0") {
        text = context.getString(R.string.me_basic_profile20)
        setTextColor(context.getColor(R.color.color_999))
    } else {
        // The !! throws a NullPointerException if getMoneyTypeProvider returns null, but only on
        // this branch, since the unset branch never reads the provider. Both money types format
        // add_usdt and differ only in the unit label passed second.
        val tips = when (getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.USD ->  context.getString(R.string.add_usdt, getFormatMoney(setUserDetailMinutePrice),context.getString(R.string.me_usdt))
            MoneyTypeEum.RMB ->  context.getString(R.string.add_usdt, getFormatMoney(setUserDetailMinutePrice),context.getString(R.string.bank_card_withdarw39))
        }
        text = tips

        setTextColor(context.getColor(R.color.number_orange))
    }
}

/**
 * Like setUserDetailMinutePrice, except that under RMB the unit label is me_wkt when useWkt is
 * true and bank_card_withdarw39 otherwise; under USD useWkt has no effect.
 */
@BindingAdapter("price", "useWkt")
fun TextView.setUserDetailOfMinutePrice(price: String?, useWkt: Boolean) {
    if (price.isNullOrEmpty() || price == "0") {
        text = context.getString(R.string.me_basic_profile20)
        setTextColor(context.getColor(R.color.color_999))
    } else {
        val tips = when (getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.USD ->  context.getString(R.string.add_usdt, getFormatMoney(price),context.getString(R.string.me_usdt))
            MoneyTypeEum.RMB ->  context.getString(R.string.add_usdt, getFormatMoney(price),context.getString(if (useWkt) R.string.me_wkt else R.string.bank_card_withdarw39))
        }
        text = tips


        setTextColor(context.getColor(R.color.number_orange))
    }
}

/**
 * Picks the buy-button background for the tier; any other enum value leaves the current background
 * in place.
 */
@BindingAdapter("setPurchaseBtnBg")
fun TextView.setPurchaseBtnBg(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setBackgroundResource(R.drawable.btn_video_buy_blue)

        PurchaseBtnEnum.ORANGE_30M ->
            setBackgroundResource(R.drawable.btn_video_buy_orange)
        PurchaseBtnEnum.PURPLE_45M ->
            setBackgroundResource(R.drawable.btn_video_buy_purple)
        else -> {}
    }

}

/**
 * Single-attribute form, used when only setVideoUseBtnBg is set; the overload below is used when
 * userNewStyle is set as well.
 */
@BindingAdapter("setVideoUseBtnBg")
fun TextView.setVideoUseBtnBg(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setBackgroundResource(R.drawable.btn_video_use_blue)

        PurchaseBtnEnum.ORANGE_30M ->
            setBackgroundResource(R.drawable.btn_video_use_orange)
        PurchaseBtnEnum.PURPLE_45M ->
            setBackgroundResource(R.drawable.btn_video_use_purple)
        else -> {}
    }

}

/**
 * With newStyle true the tiers get the round 37dp selector drawables; with false it sets the same
 * drawables as the single-argument setVideoUseBtnBg, so a change to one mapping may need to be
 * mirrored in the other.
 */
@BindingAdapter("setVideoUseBtnBg" , "userNewStyle")
fun TextView.setVideoUseBtnBg(type: PurchaseBtnEnum , newStyle:Boolean) {
    if(newStyle) {


        when (type) {
            PurchaseBtnEnum.BLUE_15M ->
                setBackgroundResource(R.drawable.bg_solid_blue_round_37dp_selector)

            PurchaseBtnEnum.ORANGE_30M ->
                setBackgroundResource(R.drawable.bg_solid_red_round_37dp_selector)

            PurchaseBtnEnum.PURPLE_45M ->
                setBackgroundResource(R.drawable.bg_solid_purple_round_37dp_selector)
            else -> {}
        }
    } else {
        when (type) {
            PurchaseBtnEnum.BLUE_15M ->
                setBackgroundResource(R.drawable.btn_video_use_blue)

            PurchaseBtnEnum.ORANGE_30M ->
                setBackgroundResource(R.drawable.btn_video_use_orange)
            PurchaseBtnEnum.PURPLE_45M ->
                setBackgroundResource(R.drawable.btn_video_use_purple)
            else -> {}
        }
    }

}


/**
 * Declared on ViewGroup, so the attribute binds only on container views.
 */
@BindingAdapter("setVideoPriceBtnBg")
fun ViewGroup.setVideoPriceBtnBg(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setBackgroundResource(R.drawable.bg_video_chat_blue)

        PurchaseBtnEnum.ORANGE_30M ->
            setBackgroundResource(R.drawable.bg_video_chat_orange)

        PurchaseBtnEnum.PURPLE_45M ->
            setBackgroundResource(R.drawable.bg_video_chat_purple)
        else -> {}
    }

}


/**
 * setHorizontalLineBg and setVerticalLineBg resolve the same three divider colors; they are
 * separate attributes that share one mapping.
 */
@BindingAdapter("setHorizontalLineBg")
fun View.setHorizontalLineBg(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setBackgroundColor(context.resources.getColor(R.color.blue_divider_line_blue))

        PurchaseBtnEnum.ORANGE_30M ->
            setBackgroundColor(context.resources.getColor(R.color.blue_divider_line_orange))
        PurchaseBtnEnum.PURPLE_45M ->
            setBackgroundColor(context.resources.getColor(R.color.blue_divider_line_purple))
        else -> {}
    }

}

@BindingAdapter("setVerticalLineBg")
fun View.setVerticalLineBg(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setBackgroundColor(context.resources.getColor(R.color.blue_divider_line_blue))

        PurchaseBtnEnum.ORANGE_30M ->
            setBackgroundColor(context.resources.getColor(R.color.blue_divider_line_orange))
        PurchaseBtnEnum.PURPLE_45M ->
            setBackgroundColor(context.resources.getColor(R.color.blue_divider_line_purple))
        else -> {}
    }

}

/**
 * Sets only the text color for the tier; the text itself is left to other bindings.
 */
@BindingAdapter("setVideoPriceColor")
fun TextView.setVideoPriceColor(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setTextColor(context.resources.getColor(R.color.theme_blue))

        PurchaseBtnEnum.ORANGE_30M ->
            setTextColor(context.resources.getColor(R.color.price_orange))
        PurchaseBtnEnum.PURPLE_45M ->
            setTextColor(context.resources.getColor(R.color.price_purple))
        else -> {}
    }

}

/**
 * Produces the same duration label that setUserDetailWktDurationPrice builds, but any other type
 * leaves the old text in place instead of clearing it.
 */
@BindingAdapter("setVideoDuration")
fun TextView.setVideoDuration(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            text = context.getString(R.string.web_buy_course60, MINUTE_15)
        PurchaseBtnEnum.ORANGE_30M ->
            text = context.getString(R.string.web_buy_course60, MINUTE_30)
        PurchaseBtnEnum.PURPLE_45M ->
            text = context.getString(R.string.web_buy_course60, MINUTE_45)
        else -> {}
    }

}

/**
 * me_basic_profile39 takes the minute count, then the getCoinTypeText result; for example,
 * ORANGE_30M passes MINUTE_30 and the coin label.
 */
@BindingAdapter("setVideoDurationPrice")
fun TextView.setVideoDurationPrice(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            text = context.getString(R.string.me_basic_profile39, MINUTE_15 , context.getCoinTypeText())
        PurchaseBtnEnum.ORANGE_30M ->
            text = context.getString(R.string.me_basic_profile39, MINUTE_30 , context.getCoinTypeText())
        PurchaseBtnEnum.PURPLE_45M ->
            text = context.getString(R.string.me_basic_profile39, MINUTE_45 , context.getCoinTypeText())
        else -> {}
    }
}

/**
 * Post item backgrounds; setVideoChatPostHistoryBg below uses separate history drawables for the
 * same three tiers.
 */
@BindingAdapter("setVideoChatPostBg")
fun View.setVideoChatPostBg(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setBackgroundResource(R.drawable.bg_item_post_blue)

        PurchaseBtnEnum.ORANGE_30M ->
            setBackgroundResource(R.drawable.bg_item_post_orange)
        PurchaseBtnEnum.PURPLE_45M ->
            setBackgroundResource(R.drawable.bg_item_post_purple)
        else -> {}
    }

}


@BindingAdapter("setVideoChatPostHistoryBg")
fun View.setVideoChatPostHistoryBg(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setBackgroundResource(R.drawable.bg_item_post_history_blue)

        PurchaseBtnEnum.ORANGE_30M ->
            setBackgroundResource(R.drawable.bg_item_post_history_orange)
        PurchaseBtnEnum.PURPLE_45M ->
            setBackgroundResource(R.drawable.bg_item_post_history_purple)
        else -> {}
    }

}


/**
 * Although the attribute name ends in Bg, this sets the image source, not the background.
 */
@BindingAdapter("setVideoChatPostMoreBg")
fun ImageView.setVideoChatPostMoreBg(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setImageResource(R.drawable.ic_post_share_blue)

        PurchaseBtnEnum.ORANGE_30M ->
            setImageResource(R.drawable.ic_post_share_orange)
        PurchaseBtnEnum.PURPLE_45M ->
            setImageResource(R.drawable.ic_post_share_purple)
        else -> {}
    }

}

/**
 * isEnabled is set before the tier check, so it applies even for other enum values. The plus icon
 * is the same for every tier; only the background switches between the tier's enabled and unable
 * drawables.
 */
@BindingAdapter("purchaseNumberPlusSrcType", "enable")
fun ImageView.setPurchaseNumberPlusSrc(type: PurchaseBtnEnum, enable: Boolean) {
    isEnabled = enable
    setImageResource(R.drawable.ic_v_buy_plus)

    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setBackgroundResource(if (enable) R.drawable.bg_v_buy_plus_blue else R.drawable.bg_v_buy_plus_blue_unable)

        PurchaseBtnEnum.ORANGE_30M ->
            setBackgroundResource(if (enable) R.drawable.bg_v_buy_plus_orange else R.drawable.bg_v_buy_plus_orange_unable)
        PurchaseBtnEnum.PURPLE_45M ->
            setBackgroundResource(if (enable) R.drawable.bg_v_buy_plus_purple else R.drawable.bg_v_buy_plus_purple_unable)
        else -> {}
    }

}

/**
 * The reverse of the plus adapter: the background is fixed per tier, and the icon switches between
 * the tier's enable and unable drawables. For any other type only isEnabled changes.
 */
@BindingAdapter("purchaseNumberMinusSrcType", "enable")
fun ImageView.setPurchaseNumberMinusSrc(type: PurchaseBtnEnum, enable: Boolean) {
    isEnabled = enable
    when (type) {
        PurchaseBtnEnum.BLUE_15M -> {
            setBackgroundResource(R.drawable.bg_v_buy_minus_blue)
            setImageResource(if (enable) R.drawable.ic_v_buy_minus_blue_enable else R.drawable.ic_v_buy_minus_blue_unable)
        }

        PurchaseBtnEnum.ORANGE_30M -> {
            setBackgroundResource(R.drawable.bg_v_buy_minus_orange)
            setImageResource(if (enable) R.drawable.ic_v_buy_minus_orange_enable else R.drawable.ic_v_buy_minus_orange_unable)
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            setBackgroundResource(R.drawable.bg_v_buy_minus_purple)
            setImageResource(if (enable) R.drawable.ic_v_buy_minus_purple_enable else R.drawable.ic_v_buy_minus_purple_unable)
        }
        else -> {}
    }

}

/**
 * Layout background keyed by the same tier as the plus and minus adapters; binding all three to
 * one value keeps their colors in the same tier.
 */
@BindingAdapter("purchaseNumberLayoutType")
fun ViewGroup.setPurchaseNumberLayoutType(type: PurchaseBtnEnum) {
    when (type) {
        PurchaseBtnEnum.BLUE_15M ->
            setBackgroundResource(R.drawable.bg_v_buy_layout_blue)

        PurchaseBtnEnum.ORANGE_30M ->
            setBackgroundResource(R.drawable.bg_v_buy_layout_orange)
        PurchaseBtnEnum.PURPLE_45M ->
            setBackgroundResource(R.drawable.bg_v_buy_layout_purple)
        else -> {}
    }

}
