package com.pelneren.mobile.moments.api

/**
 * Open base type for every event posted through FansObservable.
 */
open class FansStatusEvent
