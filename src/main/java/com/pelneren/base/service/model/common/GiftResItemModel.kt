/*
 * Describes one gift resource through mutable nullable strings, each null by default, so an
 * instance can be created empty and filled afterwards.
 */
package com.pelneren.base.service.model.common

class GiftResItemModel {
    var id: String? = null
    var name: String? = null
    var mobileThumbnailUrl: String? = null
    var zipFileUrl: String? = null
    /**
     * This value is only stored; nothing here checks it against the zip.
     */
    var zipMd5: String? = null
    var mobileVerticalFileName: String? = null
    var mobileHorizontalFileName: String? = null
    var pcThumbnailUrl: String? = null
    var pcFileName: String? = null
    var audioName: String? = null
    var pcRedEnvelopeUrl:String? = null
    var mobileRedEnvelopeUrl:String? = null
}
