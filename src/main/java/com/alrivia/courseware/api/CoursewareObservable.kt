/*
 * App-wide courseware event center. It hands out one lazily built instance and passes every
 * IEventCenter call to an AEventCenter typed to CoursewareEvent. Senders and receivers meet only
 * through that shared instance.
 */
package com.alrivia.courseware.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class CoursewareObservable private constructor(
    delegate: AEventCenter<CoursewareEvent>
) : IEventCenter<CoursewareEvent> by delegate {
    companion object {
        val singleton by lazy { CoursewareObservable(AEventCenter()) }
    }
}
