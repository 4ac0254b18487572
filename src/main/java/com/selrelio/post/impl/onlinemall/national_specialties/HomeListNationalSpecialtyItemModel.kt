/*
 * Holds one national-specialty list entry: a nullable id, plus cover, province name and sales
 * popularity as observable strings that a data-binding layout can watch.
 */
package com.selrelio.post.impl.onlinemall.national_specialties

import com.obvovik.lib.databinding.ObservableString

class HomeListNationalSpecialtyItemModel {

    var id: String? = null

    val cover = ObservableString()

    val provinceName = ObservableString()

    val salesPopularity = ObservableString()
}
