/*
 * BodyParam holding a snapshot SKU id, pop-up flag and owner id; the flag's JVM getter is renamed
 * to getIsPopUp.
 */
package com.pelneren.base.service.param.live

import com.pelneren.base.service.param.BodyParam

class GoodPopUpParam constructor(
    val snapshotSkuId: String?,
    @get:JvmName("getIsPopUp")
    val isPopUp: Boolean?,
    val ownerId: String?
) : BodyParam()
