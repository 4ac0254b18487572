/*
 * Plain holder for one word book entry; id, channel, flag, itemIndex, pid and type are required,
 * while all other fields default to null.
 */
package com.pelneren.base.service.model

data class WordBookModel(
        var id: Int,
        var channel: Int,
        var content: String? = null,
        var ext: String? = null,
        var flag: Int,
        var gmtCreate: Long? = null,
        var gmtModify: Long? = null,
        var itemIndex: Int,
        var marks: Int? = null,
        var pid: Int,
        var type: Int,
        var url: String? = null
)
