/*
 * Form state for a post with videos and pictures. Views bound to it update only through the
 * Observable fields. id, countryCode and both media lists are plain values, so changing them
 * notifies no one, and the lists stay null until assigned. gender and genderStr are separate
 * fields that nothing here keeps in step.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.pelneren.base.service.model.media.MediaData
import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

internal class AddVideoQaVM @Inject constructor() {
    var id: String? = null
    var countryCode: String? = null
    var videoList: List<MediaData>? = null
    var pictureList: List<MediaData>? = null
    val title = ObservableString()
    val titleHint = ObservableString()
    val titleHintDesc = ObservableString()
    val priceDesc = ObservableString()
    val priceHint = ObservableString()
    val price = ObservableString()
    val payType = ObservableString()
    val showPrice = ObservableBoolean()
    val desc = ObservableString()
    val countryOrRegion = ObservableString()
    val genderOrCooperationDesc = ObservableString()
    val cooperationMethod = ObservableString()
    val gender = ObservableInt()
    val genderStr = ObservableString()
    val areaDesc = ObservableString()
    val demandDesc = ObservableString()
    val demandDescHint = ObservableString()
    val teachMethodDesc = ObservableString()
    val teachMethod = ObservableString()
    val cooperationDemandHint = ObservableString()
    val cooperationDemandDesc = ObservableString()
    val cooperationDemand = ObservableString()
}
