/*
 * Builds the look of the SDK's one-login authorization screen. generateOneLoginUiConfig returns
 * the theme for the navigation bar, number, login button, slogan, privacy clause bar, checkbox and
 * status bar. otherLogin and titleDesc each inflate a custom layout into the screen body, one
 * pinned to the bottom and one to the top, and the helper's gotoOneLogin registers both. The
 * buttons in the bottom view open the regular login activity in phone or email mode and then close
 * the authorization screen.
 */
package com.alrivia.login.impl.onelogin

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.alrivia.login.impl.R
import com.geetest.onelogin.config.AuthRegisterViewConfig
import com.geetest.onelogin.config.OneLoginThemeConfig
import com.geetest.onelogin.config.UserInterfaceStyle
import com.solnotro.store.webview.api.AC_PRIVACY_POLICY
import com.solnotro.store.webview.api.AC_SERVICE_POLICY
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.obvovik.lib.generated.xrouter.gotoLoginActivity
import com.obvovik.lib.uikit.DisplayUtil
import me.jessyan.autosize.utils.ScreenUtils

private const val SERVICE_PROTOCOL = "服务条款"
private const val PRIVACY_PROTOCOL = "隐私政策"
private const val AND = "和"

private const val TAG = "OneLogin"
private const val PROTOCOL_PREFIX = "我已阅读并同意 "

// 一键登录视图配置信息
fun generateOneLoginUiConfig(context: Context): OneLoginThemeConfig {
    // Worked example: 2400 px tall, 72 px status bar and density 3 gives (1200 - 108) / 3 = 364
    // dp; 1280 px, 50 px and density 2 gives (640 - 75) / 2 = 282.5 dp.
    val screenHalfHeight = context.resources.displayMetrics.heightPixels / 2
    val statusBarHeight = ScreenUtils.getStatusBarHeight()
    // 隐私栏偏移量(dp)：屏幕半高减去1.5倍状态栏高度
    val privacyOffsetY = (screenHalfHeight - statusBarHeight * 1.5) / context.resources.displayMetrics.density

    // The privacy bar offset is truncated to an Int and raised to at least 360, so the 282.5 dp
    // case above becomes 360 while 364 is kept.
    return OneLoginThemeConfig.Builder()
        // 导航栏
        .setAuthNavLayout(Color.TRANSPARENT, 44, true, false)
        // 导航栏 title 文本内容，title 文本颜色，title 文本字号
        .setAuthNavTextView(
            "", context.resources.getColor(R.color.C1), 18,
            false, "", context.resources.getColor(R.color.C1), 18
        )
        // 设置导航栏标题文本的字体样式
        .setAuthNavTextViewTypeface(Typeface.DEFAULT_BOLD, Typeface.DEFAULT)
        .setNumberViewTypeface(Typeface.DEFAULT_BOLD)
        // 导航返回按钮
        .setAuthNavReturnImgView(null, 16, 16, false, 12)
        // logo图片、logo宽、logo高
        .setLogoImgView("", 72, 72, true, 125, 0, 0)
        // 切换按钮配置
        .setSwitchView("", -0xCA3425, 14, true, 249, 0, 0)
        // 设置手机号码字段
        .setNumberView(-0xCCCCCD, 30, 185, 0, 0)
        // 一键登录按钮文字、文字颜色、字号
        .setLogBtnTextView(context.getString(R.string.version_1100_310), Color.WHITE, 20)
        // 一键登录按钮背景图片drawable资源名
        // 选中、不可选、宽、高、偏移量y
        .setLogBtnLayout(
            "bg_solid_blue_round_48dp_unpress",
            "bg_solid_blue_round_48dp_unpress",
            320,
            50,
            260,
            0,
            0
        )
        .setLogBtnLoadingView("umcsdk_load_dot_white", 20, 20, 18, 13)
        // 设置slogan标语view的颜色，大小，偏移量y，隐藏slogan标语view
        .setSloganView(-0x575758, 10, 340, 0, Int.MAX_VALUE)
        // 设置隐私栏居中
        .setPrivacyTextGravity(Gravity.CENTER)
        // 不加书名号
        .setPrivacyAddFrenchQuotes(false)
        // 设置隐私条款：前缀、条款1、条款1_url、条款2、条款2_url
        .setPrivacyClauseTextStrings(
            PROTOCOL_PREFIX,
            SERVICE_PROTOCOL,
            AC_SERVICE_POLICY,
            "",
            AND,
            PRIVACY_PROTOCOL,
            AC_PRIVACY_POLICY,
            "",
            AND,
            "",
            "",
            " "
        )
        // 设置隐私条款字体颜色，字号
        .setPrivacyClauseView(-0xDDDDDE, -0xFF6901, 16)
        // 隐私条款栏属性配置
        .setPrivacyLayout(286, privacyOffsetY.toInt().coerceAtLeast(360), 0, 0, true)
        // 设置复选框及其样式
        .setPrivacyCheckBox("ico_checkbox_corner_unchecked2", "ico_checkbox_corner_checked", false, 16, 16)
        //状态栏
        .setStatusBar(Color.WHITE, UserInterfaceStyle.LIGHT, false)
        // 隐私条款复选框未选中时的Toast提示文案
        .setPrivacyUnCheckedToastText(false, "请同意服务条款")
        .build()
}

/**
 * Builds a click listener that opens the login activity with the EMAIL code when emailLogin is
 * true and the PHONE code otherwise, passing the visitor flag through.
 */
private fun toLogin(emailLogin: Boolean, isVisitor: Boolean? = false): View.OnClickListener {
    return View.OnClickListener {
        it.context.gotoLoginActivity(loginTypeCode = (if (emailLogin) VerifyCodeTypeEnum.EMAIL else VerifyCodeTypeEnum.PHONE).code, isVisitor = isVisitor)
        // Closes the SDK screen after starting the login activity, so only the regular login
        // screen remains.
        GeetestOneLoginHelper.dismissAuthActivity()
    }
}

/**
 * 其它方式登录
 */
fun otherLogin(context: Context, isVisitor: Boolean? = false): AuthRegisterViewConfig {
    // The layout is inflated with no parent, so it gets no layout params from a container and they
    // are set by hand below.
    val view = LayoutInflater.from(context)
        .inflate(R.layout.layout_other_login, null) as RelativeLayout

    // Wraps its content, is centered horizontally and sits 30 dp above the bottom of the body.
    val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.setMargins(0, 0, 0, DisplayUtil.dp2px(context, 30))
    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    view.layoutParams = params

    // Both the text and the icon of each option share one listener: one and oneIcon lead to phone
    // login, two and twoIcon to email login.
    view.findViewById<View>(R.id.one).setOnClickListener(toLogin(false, isVisitor))
    view.findViewById<View>(R.id.oneIcon).setOnClickListener(toLogin(false, isVisitor))

    view.findViewById<View>(R.id.two).setOnClickListener(toLogin(true, isVisitor))
    view.findViewById<View>(R.id.twoIcon).setOnClickListener(toLogin(true, isVisitor))

    return AuthRegisterViewConfig.Builder()
        .setView(view)
        .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
        .setCustomInterface {  }
        .build()
}

/**
 * 标题描述
 */
fun titleDesc(context: Context): AuthRegisterViewConfig {
    // Same inflation as otherLogin, but this view is pinned to the top.
    val view = LayoutInflater.from(context)
        .inflate(R.layout.layout_one_login_title, null) as RelativeLayout

    val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    // The 44 dp top margin equals the 44 dp navigation bar height set in generateOneLoginUiConfig,
    // so the title starts right below it.
    params.setMargins(0, DisplayUtil.dp2px(context, 44), 0, 0)
    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
    view.layoutParams = params

    // Unlike otherLogin, no click handling is attached to this view.
    return AuthRegisterViewConfig.Builder()
        .setView(view)
        .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
        .build()
}
