/*
 * Event carrying the whole moments item that is being forwarded.
 */
package com.pelneren.mobile.moments.impl

import com.pelneren.base.service.model.moments.MomentsItem

data class MomentForwardEvent(val moment: MomentsItem)
