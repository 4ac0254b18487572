/*
 * Request body of a type code and a string list, serialized to JSON by toString.
 */
package com.pelneren.base.upload.newv.qiniu

import com.alibaba.fastjson.JSON

data class QiniuUploadBody(var type: Int,
                           var list: List<String>?) {

    override fun toString(): String {
        return JSON.toJSONString(this)
    }

}
