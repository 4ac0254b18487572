/*
 * Base type for the events posted through PlcGoodObservable.
 */
package com.selrelio.post.api

open class PlcGoodEvent
