/*
 * Gives each repository subclass the user, IM and low-priority API services and the database
 * manager. All four are looked up once, when the subclass is constructed, and kept in protected
 * fields for its methods to use.
 */
package com.alrivia.im.cache.v2.repo

import android.content.Context
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.LowPriorityApiEntryPoint
import com.pelneren.base.service.api.ILowPriorityApi
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.fundamental.db.v2.DBManager
import dagger.hilt.android.EntryPointAccessors

/**
 * Every lookup goes through the application context, so an Activity context passed in is not kept
 * in these fields, and the services come from the application-level Hilt component.
 */
open class BaseRepository constructor(_context: Context) {

    protected val userApiService: IUserApi = EntryPointAccessors.fromApplication(_context.applicationContext, ApiEntryPoint::class.java).userApi
    protected val imApiService: IMApi = EntryPointAccessors.fromApplication(_context.applicationContext, ApiEntryPoint::class.java).imApi
    protected val dbManager: DBManager = DBManager.getInstance(_context.applicationContext)
    protected val lowApi: ILowPriorityApi = EntryPointAccessors.fromApplication(_context.applicationContext, LowPriorityApiEntryPoint::class.java).lowPriorityApi

}
