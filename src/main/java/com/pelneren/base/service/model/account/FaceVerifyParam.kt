/*
 * Holds one face verification record as nullable strings, timestamps included, and sends it as a
 * BodyParam whose text form is JSON.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

data class FaceVerifyParam(val id: String?,
                           val userId: String?,
                           val status: String?,
                           val certificateName: String?,
                           val certificateNumber: String?,
                           val metaInfo: String?,
                           val certifyId: String?,
                           val gmtExpire: String?,
                           val verifyResponse: String?,
                           val pictureUrl: String?,
                           val gmtCreate: String?,
                           val gmtModify: String?
) : BodyParam() {
    /**
     * Overrides the data-class toString, so string conversion gives fastjson's serialization of
     * the properties, which by default leaves out null ones.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
