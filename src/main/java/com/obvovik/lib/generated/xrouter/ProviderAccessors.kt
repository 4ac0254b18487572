/*
 * Top-level accessors that fetch module services from ARouter by their interface class, some as
 * read-only properties and some as getter functions. Every access runs a new lookup: the
 * properties have custom getters and no backing field, so nothing is cached here. Java sees both
 * forms as static methods of ProviderAccessorsKt; a property named foo appears there as getFoo().
 */
package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.account.api.IAccountProvider
import com.alrivia.ask.api.IAskProvider
import com.alrivia.contact.api.IContactProvider
import com.alrivia.contact.api.IFriendRelationProvider
import com.alrivia.courseware.api.CoursewareProvider
import com.alrivia.gift.api.IGiftDialogProvider
import com.alrivia.gift.api.IGiftProvider
import com.alrivia.im.api.ChatroomProvider
import com.alrivia.im.api.CompressorProvider
import com.alrivia.im.api.ImProvider
import com.alrivia.login.api.LoginProvider
import com.alrivia.me.api.IBindMobileProvider
import com.alrivia.me.api.IMoneyTypeProvider
import com.alrivia.qrcode.api.IQRCodeProvider
import com.alrivia.rtc.api.IRtcServiceProvider
import com.alrivia.team.api.TeamProvider
import com.alrivia.upgrade.api.IUpgradeProvider
import com.selrelio.live.api.push.LiveProvider
import com.selrelio.post.api.GoodViewProvider
import com.selrelio.post.api.PostViewProvider
import com.solnotro.store.printer.api.IPrinterProvider
import com.solnotro.store.push.api.IPushProvider
import com.solnotro.store.service.api.IHandleImgOrVideoActionProvider
import com.solnotro.store.service.api.ILanguageProvider
import com.solnotro.store.service.api.IPermissionProvider
import com.solnotro.store.service.api.IRegionProvider
import com.solnotro.store.service.api.ISelectProvider
import com.solnotro.store.service.api.IServerTimeProvider
import com.solnotro.store.service.api.IServiceProvider
import com.solnotro.store.service.api.IShareProvider
import com.solnotro.store.service.api.IStarBlessConfigProvider
import com.solnotro.store.service.api.IUnReadNumProvider
import com.solnotro.store.webview.api.IWebViewProvider

// The other spelling of each provider getter (property where the router files have a function, and
// the other way round). Each looks the provider up by its interface; ARouter gives null when none is
// registered.

val accountProvider get() = ARouter.getInstance().navigation(IAccountProvider::class.java)
/**
 * No type is written, so the property's type comes from the generic return of navigation, which is
 * the interface class that was passed.
 */
val askProvider get() = ARouter.getInstance().navigation(IAskProvider::class.java)
val imProvider get() = ARouter.getInstance().navigation(ImProvider::class.java)
/**
 * Two callers reading this property one after another each trigger their own lookup.
 */
val chatroomProvider get() = ARouter.getInstance().navigation(ChatroomProvider::class.java)
val compressorProvider get() = ARouter.getInstance().navigation(CompressorProvider::class.java)
val teamProvider get() = ARouter.getInstance().navigation(TeamProvider::class.java)
val ucProvider get() = ARouter.getInstance().navigation(IUcProvider::class.java)
val moneyTypeProvider get() = ARouter.getInstance().navigation(IMoneyTypeProvider::class.java)
/**
 * A property compiles to a get-prefixed JVM method, so each property name here must not match a
 * function below once get is added.
 */
val bindMobileProvider get() = ARouter.getInstance().navigation(IBindMobileProvider::class.java)
val upgradeProvider get() = ARouter.getInstance().navigation(IUpgradeProvider::class.java)
val webViewProvider get() = ARouter.getInstance().navigation(IWebViewProvider::class.java)
val postViewProvider get() = ARouter.getInstance().navigation(PostViewProvider::class.java)
/**
 * Without this JvmName the getter would compile to getPrinterProvider(), the same JVM signature as
 * the function further down, and the file would not compile. Kotlin callers still write
 * PrinterProvider; Java callers call printerProviderValue().
 */
@get:JvmName("printerProviderValue") val PrinterProvider get() = ARouter.getInstance().navigation(IPrinterProvider::class.java)
/**
 * Adding a provider takes one import and one line. Choose the property form or the function form,
 * but not both under the same name unless one side gets a JvmName as above.
 */
val goodViewProvider get() = ARouter.getInstance().navigation(GoodViewProvider::class.java)

/**
 * The get-prefixed names give Kotlin and Java callers the same call, getContactProvider().
 */
fun getContactProvider() = ARouter.getInstance().navigation(IContactProvider::class.java)
fun getFriendRelationProvider() = ARouter.getInstance().navigation(IFriendRelationProvider::class.java)
fun getCoursewareProvider() = ARouter.getInstance().navigation(CoursewareProvider::class.java)
fun getGiftProvider() = ARouter.getInstance().navigation(IGiftProvider::class.java)
fun getGiftDialogProvider() = ARouter.getInstance().navigation(IGiftDialogProvider::class.java)
fun getLiveProvider() = ARouter.getInstance().navigation(LiveProvider::class.java)
fun getLoginProvider() = ARouter.getInstance().navigation(LoginProvider::class.java)
fun getQRCodeProvider() = ARouter.getInstance().navigation(IQRCodeProvider::class.java)
fun getRtcServiceProvider() = ARouter.getInstance().navigation(IRtcServiceProvider::class.java)
/**
 * Looks up the same interface as the PrinterProvider property; both return whatever ARouter gives
 * at the moment of the call.
 */
fun getPrinterProvider() = ARouter.getInstance().navigation(IPrinterProvider::class.java)
fun getPushProvider() = ARouter.getInstance().navigation(IPushProvider::class.java)
fun getShareProvider() = ARouter.getInstance().navigation(IShareProvider::class.java)
fun getSelectProvider() = ARouter.getInstance().navigation(ISelectProvider::class.java)
fun getStarBlessConfigProvider() = ARouter.getInstance().navigation(IStarBlessConfigProvider::class.java)
fun getRegionProvider() = ARouter.getInstance().navigation(IRegionProvider::class.java)
fun getUnReadNumProvider() = ARouter.getInstance().navigation(IUnReadNumProvider::class.java)
fun getLanguageProvider() = ARouter.getInstance().navigation(ILanguageProvider::class.java)
fun getHandleImgOrVideoActionProvider() = ARouter.getInstance().navigation(IHandleImgOrVideoActionProvider::class.java)
fun getServerTimeProvider() = ARouter.getInstance().navigation(IServerTimeProvider::class.java)
fun getServiceProvider() = ARouter.getInstance().navigation(IServiceProvider::class.java)
/**
 * The results are not null-checked here, so each caller handles a missing provider itself.
 */
fun getPermissionProvider() = ARouter.getInstance().navigation(IPermissionProvider::class.java)
