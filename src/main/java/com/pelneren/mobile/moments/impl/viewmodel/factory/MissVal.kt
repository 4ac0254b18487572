/*
 * Shared message strings. The resource-backed ones read the application context when this file is
 * first accessed, so that context must already be set.
 */
package com.pelneren.mobile.moments.impl.viewmodel.factory

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.mobile.moments.api.R

val VERSION_OLD = BaseMetaApplication.getAppContext().getString(R.string.version_180_77)

const val BE_DEL_COMMENT = "抱歉，该内容已被删除"

val BE_DEL_MOMENT = BaseMetaApplication.getAppContext().getString(R.string.version_180_8)
val BE_DELETE_MOMENT = BaseMetaApplication.getAppContext().getString(R.string.version_180_8)
val BE_HIDE = BE_DELETE_MOMENT
