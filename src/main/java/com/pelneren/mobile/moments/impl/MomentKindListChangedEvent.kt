/*
 * Open base event type that subclasses extend to post through the shared observer.
 */
package com.pelneren.mobile.moments.impl

open class MomentKindListChangedEvent
