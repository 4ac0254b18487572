package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.service.api.IHandleImgOrVideoActionProvider
import com.solnotro.store.service.api.ILanguageProvider
import com.solnotro.store.service.api.ILatLngProvider
import com.solnotro.store.service.api.IPermissionProvider
import com.solnotro.store.service.api.IRegionProvider
import com.solnotro.store.service.api.ISelectProvider
import com.solnotro.store.service.api.IServerTimeProvider
import com.solnotro.store.service.api.IServiceProvider
import com.solnotro.store.service.api.IShareProvider
import com.solnotro.store.service.api.IStarBlessConfigProvider
import com.solnotro.store.service.api.ISubjectProvider
import com.solnotro.store.service.api.IUnReadNumProvider

/**
 * 获取 [ILanguageProvider]
 */
val languageProvider:ILanguageProvider?
    get() = ARouter.getInstance().navigation(ILanguageProvider::class.java)

/**
 * 获取 [IServiceProvider]
 */
val serviceProvider:IServiceProvider?
    get() = ARouter.getInstance().navigation(IServiceProvider::class.java)

/**
 * 获取 [ISelectProvider]
 */
val selectProvider:ISelectProvider?
    get() = ARouter.getInstance().navigation(ISelectProvider::class.java)

/**
 * 获取 [ISubjectProvider]
 */
val subjectProvider:ISubjectProvider?
    get() = ARouter.getInstance().navigation(ISubjectProvider::class.java)

/**
 * 获取 [IShareProvider]
 */
val shareProvider:IShareProvider?
    get() = ARouter.getInstance().navigation(IShareProvider::class.java)

/**
 * 获取 [IUnReadNumProvider]
 */
val unReadNumProvider:IUnReadNumProvider?
    get() = ARouter.getInstance().navigation(IUnReadNumProvider::class.java)

/**
 * 获取 [IPermissionProvider]
 */
val permissionProvider:IPermissionProvider?
    get() = ARouter.getInstance().navigation(IPermissionProvider::class.java)

/**
 * 获取 [ILatLngProvider]
 */
val latLngProvider:ILatLngProvider?
    get() = ARouter.getInstance().navigation(ILatLngProvider::class.java)

/**
 * 获取 [IHandleImgOrVideoActionProvider]
 */
val handleImgOrVideoActionProvider:IHandleImgOrVideoActionProvider?
    get() = ARouter.getInstance().navigation(IHandleImgOrVideoActionProvider::class.java)

/**
 * 获取 [IServerTimeProvider]
 */
val serverTimeProvider:IServerTimeProvider?
    get() = ARouter.getInstance().navigation(IServerTimeProvider::class.java)

/**
 * 获取 [IStarBlessConfigProvider]
 */
val starBlessConfigProvider:IStarBlessConfigProvider?
    get() = ARouter.getInstance().navigation(IStarBlessConfigProvider::class.java)

/**
 * 获取 [IRegionProvider]
 */
val regionProvider:IRegionProvider?
    get() = ARouter.getInstance().navigation(IRegionProvider::class.java)
