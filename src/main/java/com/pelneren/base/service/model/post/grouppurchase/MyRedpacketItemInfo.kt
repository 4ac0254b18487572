package com.pelneren.base.service.model.post.grouppurchase

/**
 * 拼购 红包
 */
data class MyRedpacketItemInfo (val price: String,
                                val title: String?,
                                val subTitle: String?,
                                val beginTime: Long?,
                                val endTime: Long?
                                )
