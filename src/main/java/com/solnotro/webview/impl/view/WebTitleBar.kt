/*
 * Custom title bar for a web page, inflated from layout_web_title_bar, whose look is driven by a
 * JSON header config. setHeaderConfig parses the JSON into the shared headerConfig, marks it as
 * not default, and applies it. Applying styles the status and navigation bars through ImmersionBar
 * on the Activity that ContextUtil resolves from the view's context. It then sets visibility of
 * the bar and its left button, the background, and the title and button texts and colors. Any
 * exception in parsing or applying, such as a malformed color string, is logged, and the steps
 * after it are not applied.
 */
package com.solnotro.webview.impl.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.webview.impl.R
import com.solnotro.webview.impl.bridge.HeaderConfig
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.ContextUtil

class WebTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var mBack: TextView
    lateinit var mIvBack: ImageView
    lateinit var mClose: TextView
    lateinit var mTitle: TextView
    lateinit var mTransmit: TextView

    lateinit var backLayout: View
    lateinit var placeHolder: View
    lateinit var placeHolder2: View

    /**
     * This single instance is what every setHeaderConfig call parses into and applies.
     */
    val headerConfig = HeaderConfig()

    /**
     * Inflating with this view as root attaches the layout's children directly, so the
     * findViewById lookups below resolve against them and every lateinit view is set here.
     */
    init {
        inflate(context, R.layout.layout_web_title_bar, this)
        mBack = findViewById(R.id.h5_tv_back)
        mIvBack = findViewById(R.id.iv_back)
        mClose = findViewById(R.id.h5_tv_close)
        mTitle = findViewById(R.id.h5_tv_title)
        mTransmit = findViewById(R.id.h5_tv_transmit)

        backLayout = findViewById(R.id.ll_back)
        placeHolder = findViewById(R.id.v_placeholder1)
        placeHolder2 = findViewById(R.id.v_placeholder2)

    }


    fun setHeaderConfig(configJson: String?) {
        try {
            headerConfig.configFromJson(configJson)
            headerConfig.setDefaultConfig(false)
            updateHeaderConfig(headerConfig)
        } catch (e: Exception) {
            MyLog.e(e.message)
        }
    }

    private fun updateHeaderConfig(headerConfig: HeaderConfig) {
        // In immersive mode, content draws under transparent system bars (fitsSystemWindows
        // false). Otherwise content fits below bars painted with window_background. Both modes
        // enable ImmersionBar's keyboard handling.
        if (headerConfig.isImmersionBar) {
            ImmersionBar.with(ContextUtil.getActivity(context)).apply {
                fitsSystemWindows(false)
                statusBarColorInt(Color.TRANSPARENT)
                navigationBarColorInt(Color.TRANSPARENT)
                statusBarDarkFont(headerConfig.isStatusBarDarkFont)
                keyboardEnable(true)
            }.init()
        } else {
            ImmersionBar.with(ContextUtil.getActivity(context)).apply {
                fitsSystemWindows(true)
                statusBarColorInt(context.resources.getColor(R.color.window_background))
                navigationBarColorInt(context.resources.getColor(R.color.window_background))
                statusBarDarkFont(headerConfig.isStatusBarDarkFont)

                keyboardEnable(true)
            }.init()
        }

        if (headerConfig.isShowLeftBtn) {
            backLayout.visibility = VISIBLE
            placeHolder2.visibility = VISIBLE
        } else {
            backLayout.visibility = GONE
            placeHolder2.visibility = GONE
        }
        // Hiding the whole bar still lets the styling above and the field updates below run, so
        // they take effect if the bar is shown later.
        visibility = if (headerConfig.isShowTitleBar) VISIBLE else GONE
        if (!TextUtils.isEmpty(headerConfig.background)) {
            // Only '#'-prefixed backgrounds are applied; any other non-empty value is ignored, and
            // an unparsable hex string throws into setHeaderConfig's catch.
            if (headerConfig.background.startsWith("#")) {
                setBackgroundColor(Color.parseColor(headerConfig.background))
            }
        }
        // An empty title, left text or color keeps the current text and color. The right button
        // differs: an empty rightText clears and hides it.
        if (!TextUtils.isEmpty(headerConfig.title)) {
            mTitle.text = headerConfig.title
        }
        if (!TextUtils.isEmpty(headerConfig.titleColor)) {
            mTitle.setTextColor(Color.parseColor(headerConfig.titleColor))
        }
        if (!TextUtils.isEmpty(headerConfig.leftText)) {
            mBack.text = headerConfig.leftText
        }
        if (!TextUtils.isEmpty(headerConfig.leftTextColor)) {
            mBack.setTextColor(Color.parseColor(headerConfig.leftTextColor))
        }
        if (!TextUtils.isEmpty(headerConfig.rightText)) {
            mTransmit.text = headerConfig.rightText
            mTransmit.visibility = VISIBLE
        } else {
            mTransmit.text = ""
            mTransmit.visibility = GONE
        }
        // The right text color is applied even while the button is hidden.
        if (!TextUtils.isEmpty(headerConfig.rightTextColor)) {
            mTransmit.setTextColor(Color.parseColor(headerConfig.rightTextColor))
        }
    }
}
