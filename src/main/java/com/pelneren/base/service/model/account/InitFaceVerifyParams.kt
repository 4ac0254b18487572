/*
 * Carries the name, ID number and device meta info sent to start face verification.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.JSON

data class InitFaceVerifyParams(
        /**姓名*/
        val certificateName: String?,
        /**身份证号*/
        val certificateNumber: String?,
        /**DeviceInfo 中的 metaInfo*/
        val metaInfo: String?
) {
        /**
         * Renders all three fields as a JSON string through fastjson.
         */
        override fun toString(): String {
                return JSON.toJSONString(this)
        }
}
