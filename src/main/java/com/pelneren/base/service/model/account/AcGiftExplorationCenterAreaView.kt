/*
 * Holds one exploration entry whose three fields may each be null.
 */
package com.pelneren.base.service.model.account

data class AcGiftExplorationCenterAreaView (

    val explorationId: Long?,

    val activityName: String?,

    val redPoint: Int?
)
