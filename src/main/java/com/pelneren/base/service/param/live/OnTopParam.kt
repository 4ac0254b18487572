/*
 * BodyParam carrying a snapshot SKU id and a top flag, whose JVM getter is renamed to getIsTop.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class OnTopParam constructor(
    val snapshotSkuId: String?,
    @get:JvmName("getIsTop")
    val isTop: Boolean?
) : BodyParam()
