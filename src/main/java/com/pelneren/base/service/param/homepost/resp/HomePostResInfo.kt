/*
 * Groups a post's pictures, videos and business licences into separate nullable lists.
 */
package com.pelneren.base.service.param.homepost.resp

class HomePostResInfo {
    var pictureList: List<PostResRespItemInfo>? = null
    var videoList: List<PostResRespItemInfo>? = null
    var businessLicense: List<BusinessLicenseResRespItemInfo>? = null
}
