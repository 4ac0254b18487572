/*
 * Decides how to ask the user for a set of Android runtime permissions, optionally first showing
 * an explanatory confirm dialog, then hands the request to PermissionSection and reports the
 * outcome through IPermissionCallback. process picks between requesting straight away and showing
 * the dialog. Only the dialog's positive button leads on to requestPermission. During a request, a
 * set of still-pending permissions is shared by the library callbacks, so success fires only once
 * every distinct permission has been granted. getPermissionConfig supplies the per-permission tips
 * text used both by the library request and as the dialog's last-resort text.
 */
package com.pelneren.fundamental.permission

import android.Manifest
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.support.base.util.AppUtils
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.permission.AbsRequestPermissionCallBack
import com.obvovik.lib.permission.PermissionConfigItem
import com.obvovik.lib.permission.PermissionSection

/**
 * 描述: 权限申请管家默认实现
 *
 */
class PermissionProcessorImpl(
    /**
     * 调用方所在宿主
     */
    private val activity: FragmentActivity,
    /**
     * 本次要申请的权限
     */
    private val permissions: Array<String>,
    /**
     * 弹框参数
     */
    private val permissionParams: PermissionParams?,
    /**
     * 申请权限的业务
     */
    private val biz: Biz4PermissionEnum?,
    /**
     * 直接申请不弹框
     */
    private val justRequest: Boolean
) :
    IPermissionProcessor {

    override fun process(callback: IPermissionCallback) {
        // The set collapses duplicates, so ["CAMERA","CAMERA"] needs only one grant before
        // success; the same set is captured by both paths below.
        val hashSet = permissions.toHashSet()
        if (justRequest) {
            requestPermission(hashSet, callback)
        } else {
            // Rejecting the dialog reports the first permission as failed with
            // shouldGotoSettingPage false, and no system request is made.
            showPermissionPromptDialog(activity,biz,permissionParams,  { requestPermission(hashSet, callback) },
                { callback.fail(permission = permissions[0], shouldGotoSettingPage = false) })
        }

    }

    /**
     * 构建各个权限项
     */
    private fun buildPermissionConfig(permissions: Array<String>): ArrayList<PermissionConfigItem> {
        // One config item per array entry, in array order, duplicates included.
        val container = arrayListOf<PermissionConfigItem>()
        permissions.forEach { permission ->
            container.add(getPermissionConfig(permission))
        }
        return container
    }

    /**
     *
     * 获取每种权限的配置类
     *
     * @param permissionType
     */
    private fun getPermissionConfig(permissionType: String): PermissionConfigItem {
        // A permission matching no branch below keeps these empty values in its item.
        var title = ""
        var desc = ""

        when (permissionType) {
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                title = activity.getString(R.string.version_210_7)
                desc =
                    "用于上传头像、扫一扫、店铺入驻、发布商品、完善个人信息、更换主页封面、电子签约、转账充值等场景"
            }
            Manifest.permission.CAMERA -> {
                title = "相机权限使用说明"
                desc =
                    "用于拍照、录制视频、视频通话、直播、发帖、发布商品、扫一扫、店铺入驻、发布商品、完善个人信息、更换主页封面、电子签约、转账充值等场景"
            }
            Manifest.permission.RECORD_AUDIO -> {
                title = "麦克风权限使用说明"
                desc = "用于拍摄、直播、视频或语音通话等录音或通讯场景"
            }
            // The three Bluetooth permissions share identical title and description text.
            Manifest.permission.BLUETOOTH_CONNECT -> {
                title = "蓝牙权限使用说明"
                desc =
                    "为了打印快递面单，${AppUtils.getAppName(activity)}需要您授权蓝牙功能，用来连接打印机"
            }
            Manifest.permission.BLUETOOTH_SCAN -> {
                title = "蓝牙权限使用说明"
                desc =
                    "为了打印快递面单，${AppUtils.getAppName(activity)}需要您授权蓝牙功能，用来连接打印机"
            }
            Manifest.permission.BLUETOOTH_ADVERTISE -> {
                title = "蓝牙权限使用说明"
                desc =
                    "为了打印快递面单，${AppUtils.getAppName(activity)}需要您授权蓝牙功能，用来连接打印机"
            }
            Manifest.permission.ACCESS_FINE_LOCATION -> {
                title = "定位权限使用说明"
                desc = "用于添加地址，店铺入驻，首页产品推荐等场景"
            }
            Manifest.permission.READ_CONTACTS -> {
                title = activity.getString(R.string.version_210_9)
                desc = activity.getString(R.string.version_210_10)
            }
        }
        return PermissionConfigItem().apply {
            permission = permissionType
            tipsTitle = title
            tipsContent = desc
        }
    }

    /**
     * 申请权限
     *
     * @param hashSet
     * @param callback
     */
    private fun requestPermission(
        hashSet: HashSet<String>,
        callback: IPermissionCallback
    ) {
        // Built from the constructor array rather than the pending set, so duplicate entries reach
        // the library as separate items.
        val permissionConfigItems = buildPermissionConfig(permissions)
        PermissionSection.requestPermissions(activity, permissionConfigItems,
            object : AbsRequestPermissionCallBack(activity) {
                override fun onGranted(permission: String) {
                    // Removing an already-removed permission is a no-op, so repeated grants for it
                    // do not count twice.
                    hashSet.remove(permission)
                    // Success needs every distinct permission granted; after any denial the denied
                    // entry stays in the set, so success is never reported.
                    if (hashSet.isEmpty()) {
                        callback.success()
                    }
                }

                override fun onDenied(permission: String) {
                    // Each denied permission triggers its own fail call, so a caller may receive
                    // several failures for one request.
                    callback.fail(permission, false)
                }

                override fun onNeverAsk(permission: String) {
                    // true tells the caller the system will no longer prompt, so only a settings
                    // page can grant it.
                    callback.fail(permission, true)
                }
            }, false)
    }

    /**
     * 展示弹框
     *
     * @param activity
     * @param biz
     * @param permissionParams
     * @param onConfirm
     * @param onReject
     */
    private fun showPermissionPromptDialog(
        activity: FragmentActivity,
        biz: Biz4PermissionEnum?,
        permissionParams: PermissionParams?,
        onConfirm: () -> Unit,
        onReject: () -> Unit
    ) {
        // Null until a branch matches; the null case falls back later to permissionParams or the
        // first permission's tips.
        var title: Int? = null
        var subTitle: Int? = null
        var positiveStr = activity.getString(R.string.permission_ccl_2049)
        // Branches are checked in priority order and only the first match applies, e.g.
        // [RECORD_AUDIO, CAMERA] takes the camera branch and ignores audio.
        if (permissions.contains(Manifest.permission.CAMERA) && permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            title = R.string.permission_ccl_0009
            subTitle = R.string.permission_ccl_0010
        } else if (permissions.contains(Manifest.permission.CAMERA)) {
            title = R.string.permission_ccl_0005
            // Only the scan business gets the alternate camera subtitle; a null biz or TAKE_PHOTO
            // uses the default one.
            subTitle = if (biz == Biz4PermissionEnum.CAMERA_4_SCAN) {
                R.string.permission_ccl_0006_1
            } else {
                R.string.permission_ccl_0006
            }
        } else if (permissions.contains(Manifest.permission.RECORD_AUDIO)) {
            title = R.string.permission_ccl_0003
            subTitle = R.string.permission_ccl_0004
        } else if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            title = R.string.permission_ccl_0007
            subTitle = R.string.permission_ccl_0008
        } else if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            title = R.string.permission_ccl_0011
            subTitle = R.string.permission_ccl_2046
            // Only the location case replaces the default positive button text.
            positiveStr = "设置"
        }

        // Text choices are made synchronously, but creating and showing the dialog is posted to
        // the main looper.
        Handler(Looper.getMainLooper()).post {
            val findFragmentByTag =
                activity.supportFragmentManager.findFragmentByTag(permissions.firstOrNull())
            // 同一权限的弹框正在展示时不再重复弹出
            if (findFragmentByTag !is DialogFragment || findFragmentByTag.dialog?.isShowing != true) {
                // Permission sets matching no branch leave title and subTitle null. Those fall back
                // to the tips text of the first permission unless permissionParams supplies them.
                val dialog = XConfirmDialog.create(
                    title = permissionParams?.title ?: title?.let { activity.getString(it) }
                        ?: getPermissionConfig(permissions.firstOrNull().orEmpty()).tipsTitle.orEmpty(),
                    content = permissionParams?.content ?: subTitle?.let { activity.getString(it) }
                        ?: getPermissionConfig(permissions.firstOrNull().orEmpty()).tipsContent.orEmpty(),
                    negativeText = permissionParams?.negativeText ?: activity.getString(R.string.permission_ccl_2048),
                    positiveText = permissionParams?.positiveText ?: positiveStr,
                    showCancel = true
                )
                // The confirm and reject lambdas from process are wired to the buttons here, so
                // the permission request only starts after a positive click.
                dialog.positiveClick = { onConfirm.invoke() }
                dialog.negativeClick = { onReject.invoke() }
                // Tagged with the first permission so the lookup above can find this dialog and
                // suppress a duplicate.
                dialog.show(
                    activity.supportFragmentManager,
                    permissions.firstOrNull()
                )
            }
        }
    }
}
