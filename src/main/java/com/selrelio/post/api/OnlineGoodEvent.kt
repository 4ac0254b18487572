/*
 * Base type for the events published through OnlineGoodObserver's event center.
 */
package com.selrelio.post.api

open class OnlineGoodEvent
