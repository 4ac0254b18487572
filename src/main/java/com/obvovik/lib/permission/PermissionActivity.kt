/*
 * Shows a full-screen, untitled activity that requests the permissions from a PermissionConfigItem
 * list passed in the intent, one at a time by index. reqPermissions reports entries that are
 * already granted through onGranted and moves on. For any other entry it asks the system and,
 * after 300 ms, lays a tip view over the screen that describes that entry. The system result
 * arrives in onRequestPermissionsResult, which reports granted, denied or never-ask to
 * PermissionSection.requestPermissionCallBack, moves the index on and calls reqPermissions again.
 * The activity finishes once the index passes the end of the list.
 */
package com.obvovik.lib.permission

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

/**
 * Describe: 权限请求页面
 */
class PermissionActivity : AppCompatActivity() {

    private var permissionsConfigs: ArrayList<PermissionConfigItem>? = null
    /**
     * Index of the entry being requested. It only moves forward, in reqPermissions and in
     * onRequestPermissionsResult.
     */
    var currentIndex = 0
    var topTipsView: View? = null
    /**
     * Handles the delayed tip message (what = 1), whose obj is the PermissionConfigItem to show.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val configItem = msg.obj as PermissionConfigItem
            updateViewContent(configItem)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // A missing or empty list leaves nothing to ask, so the activity closes at once.
        permissionsConfigs = intent.getParcelableArrayListExtra("permissionConfigs")
        if (permissionsConfigs == null || permissionsConfigs?.isEmpty() == true) {
            finish()
            return
        }
        reqPermissions()
    }

    private fun reqPermissions() {
        // Drops any tip still pending from the previous entry, so its text is not shown during the
        // next request.
        handler.removeMessages(1)
        if (currentIndex < (permissionsConfigs?.size ?: 0)) {
            val permission =
                permissionsConfigs?.get(currentIndex!!)?.permission
            // An entry without a permission is skipped by moving the index on and recursing.
            if (permission == null) {
                currentIndex++
                reqPermissions()
            }
            permission?.let {
                val permissionState = ActivityCompat.checkSelfPermission(this, permission)
                // With two entries where the first is already granted, onGranted fires for it, the
                // index becomes 1 and the second is requested through recursion, without waiting
                // for the system.
                if (permissionState != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, arrayOf(permission), 0)
                    // The tip is posted 300 ms later instead of being shown now. If the result
                    // comes back sooner, the next reqPermissions call removes it.
                    permissionsConfigs?.let { p ->
                        val message = handler.obtainMessage(1, p[currentIndex])
                        handler.sendMessageDelayed(message, 300)
                    }
                } else {
                    PermissionSection.requestPermissionCallBack?.onGranted(permission)
                    currentIndex++
                    reqPermissions()
                }
            }
        } else {
            finish()
        }
    }

    private fun updateViewContent(configItem: PermissionConfigItem) {
        // The tip view is inflated once, added over the decor view with 25 dp side and 42 dp top
        // margins, and reused for later entries. If the decor view is not a FrameLayout, no tip
        // appears.
        if (topTipsView == null) {
            val decorView = window.decorView
            if (decorView is android.widget.FrameLayout) {
                val layoutParams =
                    android.widget.FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                layoutParams.setMargins(dp2px(25f), dp2px(42f), dp2px(25f), 0)
                topTipsView = layoutInflater.inflate(R.layout.view_permission_tips_layout, null)
                decorView.addView(topTipsView, layoutParams)
            }
        }
        topTipsView?.let {
            // An iconRes of 0 means no icon was set, so the default drawable is used.
            if (configItem.iconRes == 0) {
                it.findViewById<ImageView>(R.id.icon)
                    .setImageResource(R.drawable.permission_default_icon)
            } else {
                it.findViewById<ImageView>(R.id.icon).setImageResource(configItem.iconRes)
            }
            it.findViewById<TextView>(R.id.tvTitle).text = configItem.tipsTitle
            it.findViewById<TextView>(R.id.tvContent).text = configItem.tipsContent
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A result that arrives after the last entry was handled just closes the activity.
        if (currentIndex >= (permissionsConfigs?.size ?: 0)) {
            finish()
            return
        }
        // Only the result matching the current entry is reported. A denial where
        // shouldShowRequestPermissionRationale returns false is reported as never-ask.
        grantResults.forEachIndexed { index, i ->
            if (permissions[index] == permissionsConfigs?.get(currentIndex)?.permission) {
                if (i != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[index])) {
                        PermissionSection.requestPermissionCallBack?.onDenied(permissions[index]);
                    } else {
                        PermissionSection.requestPermissionCallBack?.onNeverAsk(permissions[index]);
                    }
                } else {
                    PermissionSection.requestPermissionCallBack?.onGranted(permissions[index]);
                }
            }
        }
        // When onGrantProcess is set, the event from authorityEvent also runs, if get() returns
        // one.
        if (PermissionSection.onGrantProcess) {
            PermissionSection.authorityEvent.get()?.invoke()
        }
        currentIndex++
        //递归回调请求权限方法
        reqPermissions()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes a pending tip so the handler does not update views after destruction.
        handler.removeMessages(1)
    }

    override fun finish() {
        super.finish()
        // Turns off the closing animation.
        overridePendingTransition(0, 0)
    }

    /**
     * Converts dp to pixels, rounding to nearest. For example, 25 dp at density 2.0 gives 25 * 2 +
     * 0.5 = 50.5, which becomes 50.
     */
    private fun dp2px(dipValue: Float): Int {
        val scale = resources.displayMetrics.density;
        return (dipValue * scale + 0.5f).toInt();
    }

}
