/*
 * Holds one post item's service type and method codes, their display texts, and body content.
 */
package com.pelneren.base.service.param.homepost.resp

/**
 * Only serviceType is required; the other fields default to null.
 */
data class ChatPlayPostItemInfo(
                            var serviceType: Int,
                            var serviceTypeText: String? = null,
                            var serviceMethod: Int? = null,
                            var serviceMethodText: String? = null,
                            var content: String? = null) : BasePostItemInfo()
