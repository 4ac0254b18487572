package com.pelneren.mobile.moments.impl

/** The order of the user's moment kinds (collections) changed: lists reload. */
class UpdateOrderEvent : MomentKindListChangedEvent()

/** addedSize moments were added to the kind id. */
class UpdateMomentsListEvent(val id: Long?, val addedSize: Int) : MomentKindListChangedEvent()

/** The kind id was renamed to newName. */
class UpdateMomentNameKindEvent(val id: Long?, val newName: String?) : MomentKindListChangedEvent()
