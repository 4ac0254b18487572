/*
 * Holds the fields of an unfinished publish post as nullable properties. Unlike
 * PetAnimalPostCache, it does not extend BasePostCache, so saveDraft and readDraft cannot take it
 * as it stands.
 */
package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

data class PublishPostCache (
    val title: String?,
    val areaCode: String?,
    val area: String?,
    val genderStr: String?,
    val gender: Int?,
    val cooperationMethod: String?,
    val cooperationMethodId: String?,
    val payType: String?,
    val payTypeId: Int?,
    val payTypeModel: Int?,
    val payTypeNoLimit: Boolean?,
    val price: String?,
    val cooperContent: String?,
    val demand: String?,
    val pictureList: MutableList<MediaData>?,
    val videoList: MutableList<MediaData>?
)
