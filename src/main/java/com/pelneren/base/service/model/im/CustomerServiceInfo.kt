package com.pelneren.base.service.model.im

import java.io.Serializable

/**
 * 客服
 */
data class CustomerServiceInfo(
        val name: String? = null,
        val accid: String? = null,
        val portraitUri: String? = null,
        val userId: String? = null,
) : Serializable
