/*
 * Carries a published moment plus tab-switch and forward-dialog flags to observers.
 */
package com.pelneren.mobile.moments.impl

import com.pelneren.base.service.model.moments.MomentsItem

data class MomentPublishedEvent(val moment: MomentsItem, val isSwitchTab: Boolean = false, val isShowForwardDialog: Boolean = true)
