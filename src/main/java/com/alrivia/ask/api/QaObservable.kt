/*
 * One lazily built instance delegates every IEventCenter<QaEvent> call to its private
 * AEventCenter.
 */
package com.alrivia.ask.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class QaObservable private constructor(eventCenter: AEventCenter<QaEvent>)
    : IEventCenter<QaEvent> by eventCenter {

    companion object {
     val singleton by lazy { QaObservable(AEventCenter()) }
    }

}
