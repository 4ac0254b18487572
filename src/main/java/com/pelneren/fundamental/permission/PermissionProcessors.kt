/*
 * Requests a fixed catalogue of runtime permissions in grouped steps, once PermissionSection.event
 * hands back an array of permissions to work on. Each group that qualifies becomes one
 * PermissionProcessorImpl, and the processors run one after another, each starting only when the
 * previous one reports success. The first failure stops the chain. A permanently denied permission
 * may first show an explanation dialog or open the settings page, and then the failure is passed
 * to the caller.
 */
package com.pelneren.fundamental.permission

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.alrivia.support.base.util.AppUtils
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.permission.PermissionPageUtils
import com.obvovik.lib.permission.PermissionSection

/**
 * finishActivityWhenDismissDialog closes the activity when the never-ask dialog is dismissed,
 * while permissionParams, biz and justRequest are only forwarded to each PermissionProcessorImpl.
 */
class PermissionProcessors(
    val activity: FragmentActivity,
    private val permissions: Array<String>,
    private val authorityEvent: () -> Unit,
    private val permissionParams: PermissionParams?,
    private val biz: Biz4PermissionEnum? = null,
    private val justRequest: Boolean = false,
    private val finishActivityWhenDismissDialog: Boolean = false
) : IPermissionProcessor {
    /**
     * Rebuilt on every process call in the order the addPermission calls run, which is also the
     * order the groups are requested.
     */
    private val processors: MutableList<IPermissionProcessor> = ArrayList()

    //权限只能添加一次
    private val permissionSet: HashSet<String> = hashSetOf()

    override fun process(callback: IPermissionCallback) {
        PermissionSection.event(activity, permissions, authorityEvent, { it ->
            processors.clear()
            // Both collections are reset so that a second process call does not keep groups from
            // the first.
            permissionSet.clear()
            //拍摄、相机
            addPermission(
                it,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
            //语音、拍照
            addPermission(it, arrayOf(Manifest.permission.CAMERA))
            addPermission(it, arrayOf(Manifest.permission.RECORD_AUDIO))
            //文件传输、保存
            addPermission(it, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            //授权定位
            addPermission(it, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
            //授权通讯录
            addPermission(it, arrayOf(Manifest.permission.READ_CONTACTS))
            //授权短息
            addPermission(it, arrayOf(Manifest.permission.SEND_SMS))
            // The three Bluetooth permissions are only considered on Android 12 (API 31) and
            // later, where they are runtime permissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                addPermission(it, arrayOf(Manifest.permission.BLUETOOTH_SCAN))
                addPermission(it, arrayOf(Manifest.permission.BLUETOOTH_ADVERTISE))
                addPermission(it, arrayOf(Manifest.permission.BLUETOOTH_CONNECT))
            }
            process(0, it, callback)
        })
    }

    /**
     * Adds a group only when every permission in it appears in the array and none was claimed by
     * an earlier group. For example, with CAMERA and WRITE_EXTERNAL_STORAGE both present, the
     * combined group is added and the later single CAMERA and storage groups are skipped. With
     * only CAMERA present, the combined group is skipped and the single CAMERA group is added.
     */
    private fun addPermission(
        notGrantedPermissions: Array<String>,
        targetPermissions: Array<String>
    ) {
        for (p in targetPermissions) {
            if (!notGrantedPermissions.contains(p)) return
            if (permissionSet.contains(p)) return
        }
        permissionSet.addAll(targetPermissions)
        processors.add(
            PermissionProcessorImpl(
                activity,
                targetPermissions,
                permissionParams,
                biz,
                justRequest
            )
        )
    }

    /**
     * An index past the end means every group succeeded, so authorityEvent runs before
     * callback.success. With no groups at all, this happens at once.
     */
    private fun process(index: Int, permissions: Array<String>, callback: IPermissionCallback) {
        if (index >= processors.size) {
            authorityEvent()
            callback.success();
            return
        }
        // The next group is requested only from inside this success callback, so requests never
        // overlap.
        processors[index].process(object : IPermissionCallback {
            override fun success() {
                process(index + 1, permissions, callback)
            }

            override fun fail(permission: String, neverAsk: Boolean) {
                // Only a never-ask denial triggers extra UI, while an ordinary denial goes
                // straight to callback.fail.
                if (neverAsk) {
                    var title: String? = null
                    var message: String? = null
                    when (permission) {
                        //授权短信
                        Manifest.permission.SEND_SMS -> {
                            title = activity.getString(R.string.add_unablesendmessage)
                            message = activity.getString(R.string.add_message)
                        }
                        //拍摄
                        Manifest.permission.CAMERA -> {
                            title = activity.getString(R.string.other_unabletakephoto)
                            message = activity.getString(R.string.other_takephoto)
                        }
                        //文件传输 授权存储空间
                        Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                            title = activity.getString(R.string.other_unablealbum)
                            message = activity.getString(R.string.other_photoandvideo)
                        }
                        //语音
                        Manifest.permission.RECORD_AUDIO -> {
                            title = activity.getString(R.string.other_unablerecord)
                            message = activity.getString(R.string.other_recordaudio)
                        }
                        //授权通讯录
                        Manifest.permission.READ_CONTACTS -> {
                            title = activity.getString(R.string.other_unablecontact)
                            message = activity.getString(R.string.other_contact1)
                        }
                        // The Bluetooth text is built inline with the app name rather than taken
                        // from string resources.
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.BLUETOOTH_ADVERTISE,
                        Manifest.permission.BLUETOOTH_SCAN -> {
                            message =
                                "打开设置-${AppUtils.getAppName(activity)}-允许${AppUtils.getAppName(activity)}访问蓝牙，并确保手机蓝牙已开启，才能连接蓝牙打印机"
                            title = "授权蓝牙功能"
                        }
                        else -> {

                        }
                    }
                    // Location denials get no dialog and no settings jump. Any other permission
                    // left without a title or message, such as one reaching the else branch, opens
                    // the settings page directly.
                    if (permission != Manifest.permission.ACCESS_FINE_LOCATION) {//位置权限不需要特殊处理
                        if (title.isNullOrEmpty()) {
                            PermissionPageUtils.jumpPermissionPage(activity)
                        } else {
                            if (message.isNullOrEmpty()) {
                                PermissionPageUtils.jumpPermissionPage(activity)
                            } else {
                                val dialog = XConfirmDialog.create(
                                    title,
                                    message,
                                    activity.getString(R.string.home_close),
                                    activity.getString(R.string.chat_settings)
                                )
                                dialog.positiveClick = {
                                    PermissionPageUtils.jumpPermissionPage(activity)
                                }
                                dialog.setOnDismissListener {
                                    if (finishActivityWhenDismissDialog) {
                                        activity.finish()
                                    }
                                }
                                dialog.show(activity.supportFragmentManager)
                            }
                        }
                    }
                }
                // This runs for every failure, after any dialog or settings jump, and the
                // remaining groups are not processed.
                callback.fail(permission, neverAsk)
            }
        })
    }
}
