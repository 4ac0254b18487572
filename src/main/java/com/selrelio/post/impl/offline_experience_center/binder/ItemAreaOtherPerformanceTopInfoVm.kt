/*
 * Holds a single observable text value, areaOtherPerformance, for a bound view to read.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import androidx.lifecycle.MutableLiveData

class ItemAreaOtherPerformanceTopInfoVm {

    var areaOtherPerformance= MutableLiveData<String>()

}
