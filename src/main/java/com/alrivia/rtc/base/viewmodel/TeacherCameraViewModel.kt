/*
 * Tracks one teacher camera slot. It sets identity fields and LiveData for portrait, name and call
 * status from one of three sources: the local user, an invitation, or server user info.
 * updateNoTeacher clears the slot. needAttachRemote compares server info with the current state to
 * decide whether a remote view should be attached.
 */
package com.alrivia.rtc.base.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.rtc.base.view.camera.RtcUserStatus
import com.alrivia.rtc.base.view.camera.RtcUserStatus.CALLING
import com.alrivia.rtc.base.view.camera.RtcUserStatus.IN_CLASS
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.rtc.UserInfo

class TeacherCameraViewModel : ViewModel() {
    val portrait = MutableLiveData<String?>()
    val status = MutableLiveData<RtcUserStatus?>()
    val meInvited = MutableLiveData<Boolean>()
    val name = MutableLiveData<String>("")
    val noTeacher = MutableLiveData(true)
    val biggerMode = MutableLiveData(false)

    var userId: String? = null
    var accid: String? = null
    var agoraUid: String? = null
    var role: Int? = null

    fun initByTeacher() {
        noTeacher.value = false
        status.value = IN_CLASS
        portrait.value = UserBasicInfo.singleton().portraitUrl
        // The !! throws if the local profile has no nickname or user id.
        name.value = UserBasicInfo.singleton().nickName!!
        userId = UserBasicInfo.singleton().userId!!
        accid = UserBasicInfo.singleton().accid
    }

    fun inviteTeacher(portraitUrl: String, userId: String, accid: String, name: String, agoraUid: String, role: Int) {
        this.userId = userId
        this.accid = accid
        this.agoraUid = agoraUid
        this.role = role
        this.name.value = name
        portrait.value = portraitUrl
        status.value = CALLING
        meInvited.value = true
        noTeacher.value = false
    }

    /**
     * The id fields are cleared at once, but the LiveData values arrive later through postValue.
     * role keeps its old value.
     */
    fun updateNoTeacher() {
        userId = null
        accid = null
        agoraUid = null
        portrait.postValue(null)
        status.postValue(null)
        meInvited.postValue(false)
        noTeacher.postValue(true)
    }

    fun needAttachRemote(userInfo: UserInfo): Boolean {
        val imStatus = userInfo.imStatus
        // This is true only when imStatus is 1 and the slot is not already in class with this
        // user. For example, status IN_CLASS with userId "42" and server id 42 gives false.
        return (imStatus != null && imStatus == 1) &&
                (status.value != IN_CLASS || userId != "${userInfo.id}")
    }

    fun updateByServer(userInfo: UserInfo) {
        // An invitation flag is dropped when the server reports a different user than the one
        // invited.
        if (meInvited.value == true && userId != null && userId != "${userInfo.id}") {
            meInvited.value = false
        }
        // Only 0 maps to CALLING. Any other value, including null, counts as IN_CLASS.
        status.value = when (userInfo.imStatus) {
            0 -> CALLING
            else -> IN_CLASS
        }
        userId = "${userInfo.id}"
        accid = userInfo.accid
        agoraUid = "${userInfo.userImId}"
        noTeacher.value = false
        portrait.value = userInfo.portraitUrl
        name.value = userInfo.name!!
        // A non-empty remark replaces the name just set. The !! on name still throws if name is
        // null, even when a remark exists.
        if (!TextUtils.isEmpty(userInfo.remark)) {
            name.value = userInfo.remark!!
        }
    }
}
