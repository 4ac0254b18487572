/*
 * Bundles activity config, unread data and purchase record count into one value.
 */
package com.alrivia.me.impl.vm

import com.pelneren.base.service.model.common.ConfigViewModel
import com.pelneren.base.service.model.common.UnReadModel

class UserConfigModel(
    val activityConfigModel: ConfigViewModel,
    val unReadModel: UnReadModel,
    val coursePurchaseRecordCount: Int
)
