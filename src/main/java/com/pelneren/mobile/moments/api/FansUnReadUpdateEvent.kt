package com.pelneren.mobile.moments.api

/**
 * Posted with the new unread fans count; open, like its base, for subclasses.
 */
open class FansUnReadUpdateEvent(val unReadNum:Int): FansStatusEvent()
