/*
 * Carries content, ext, jumpUrl and resourceType, all nullable with no defaults. The class is
 * Serializable for Java serialization.
 */
package com.pelneren.base.service.param.salehome

import java.io.Serializable

data class ResourceModel(
    val content: String?,
    val ext: String?,
    val jumpUrl: String?,
    val resourceType: Int?
) :Serializable
