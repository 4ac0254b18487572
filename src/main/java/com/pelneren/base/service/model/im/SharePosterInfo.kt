/*
 * Share result holding a share URL, nested poster details, and two parallel URL, query and app-id
 * triples.
 */
package com.pelneren.base.service.model.im

data class SharePosterInfo(
    val shareUrl: String?,
    val result: SharePosterInfoResult?,
    val maShareUrl: String?,
    val maQueryParam: String?,
    val maAppId: String?,
    val maShareUrl2: String?,
    val maQueryParam2: String?,
    val maAppId2: String?
)
