/*
 * java.util.Observable skips a notify unless changed; setting the flag on every call makes each
 * notify deliver.
 */
package com.pelneren.mobile.moments.impl

import java.util.Observable

/** The moments event bus: every notify reaches the observers (the changed flag is set first). */
class MomentsObservable : Observable() {
    override fun notifyObservers(arg: Any?) {
        setChanged()
        super.notifyObservers(arg)
    }
}
