/*
 * Holds the fields of an unfinished pet post as a BasePostCache, so PostPublishCacheManager can
 * turn it into JSON and parse it back in readDraft.
 */
package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

data class PetAnimalPostCache(
    val title: String?,
    val areaCode: Int?,
    val area: String?,
    val petBreed: Int?,
    val petBreedStr: String?,
    val activityType: Int?,
    val activityTypeStr: String?,
    val activityAddress: String?,
    val priceType: Int?,
    val price: String?,
    val content: String?,
    val pictureList: List<MediaData>?,
    val videoList: List<MediaData>?
): BasePostCache()
