/*
 * Holds one image's url, thumbnail, dynamic flag, width and height as data-binding observables,
 * and implements Serializable.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import java.io.Serializable

class ItemImageVM : Serializable {
    val url = ObservableField<String>()
    val thumbnail = ObservableField<String>()
    val dynamic = ObservableBoolean()
    val width = ObservableInt()
    val height = ObservableInt()
}
