package com.alrivia.me.impl.view

import androidx.databinding.Observable

/**
 * Property change callback that ignores every change.
 */
class MePageInit23 internal constructor() : Observable.OnPropertyChangedCallback() {

    /**
     * The body is empty, so any change reported to this callback has no effect.
     */
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
    }
}
