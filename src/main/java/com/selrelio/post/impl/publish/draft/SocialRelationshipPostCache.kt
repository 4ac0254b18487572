/*
 * Draft snapshot of a social-relationship post that extends BasePostCache. priceType and both
 * media lists are fixed at construction, while the other fields stay mutable and four of them
 * default to null.
 */
package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

data class SocialRelationshipPostCache(
        var title: String?,
        var areaCode: Int?,
        var area: String?,
        var resourceType: Int? = null,
        var resourceTypeStr: String? = null,
        val priceType: Int?,
        var price: String? = null,
        var content: String? = null,
        val pictureList: List<MediaData>?,
        val videoList: List<MediaData>?
) : BasePostCache() {

}
