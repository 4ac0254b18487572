/*
 * Holds one area entry for display: name, heat text, cover image and type as LiveData, with plain
 * area codes that default to "0".
 */
package com.selrelio.post.impl.onlinemall.national_specialties.viewmodel

import androidx.lifecycle.MutableLiveData

class AreaDataModel {
    val areaName = MutableLiveData<String>()
    val areaGoodNum = MutableLiveData<String>()
    val areaCover = MutableLiveData<String>()
    val areaType = MutableLiveData<Int>()
    var areaCode: String? = "0"
    var parentAreaCode: String? = "0"
    var directlyCounties: Boolean? = false
}
