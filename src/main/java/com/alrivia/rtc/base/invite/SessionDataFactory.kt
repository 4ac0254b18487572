/*
 * Builds invite payloads from the signed-in user in UserBasicInfo: a Call object for outgoing
 * invites, plus Accept and Reject replies already serialized to JSON. The private constructor
 * leaves only the companion functions usable.
 */
package com.alrivia.rtc.base.invite

import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.model.UserBasicInfo

internal class SessionDataFactory private constructor() {
    companion object {
        fun createCall(imId: String, role: Int): Call {
            // The leading 1 is Call's first positional argument; callerAccid and accid both hold
            // the current user's accid.
            return Call(
                1,
                callerId = UserBasicInfo.singleton().userId.toString(),
                callerAccid = UserBasicInfo.singleton().accid,
                accid = UserBasicInfo.singleton().accid,
                callerPortraitUrl = UserBasicInfo.singleton().portraitUrl,
                callerName = UserBasicInfo.singleton().nickName,
                imId = imId,
                role = role
            )
        }

        fun createAccept(): String {
            return Accept(1, userId = UserBasicInfo.singleton().userId.toString()).toJsonString()
        }

        /**
         * Code defaults to 0, and msg stays null in the payload.
         */
        fun createReject(code: Int = 0): String {
            return Reject(
                code,
                userId = UserBasicInfo.singleton().userId.toString(),
            ).toJsonString()
        }
    }
}
