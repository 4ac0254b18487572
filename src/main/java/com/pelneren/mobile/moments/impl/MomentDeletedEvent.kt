/*
 * Event carrying only the id of a deleted moment.
 */
package com.pelneren.mobile.moments.impl

data class MomentDeletedEvent(val momentId: String)
