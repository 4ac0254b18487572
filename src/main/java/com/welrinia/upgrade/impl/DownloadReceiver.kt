/*
 * Turns a DownloadManager completion broadcast into an install. onReceive filters by id, and
 * downloadedFile asks the manager for a successful download's local file. The file's path is saved
 * in the config DAO before DownloadProgressManager is told and install runs. install lives in the
 * companion so it can be called without a receiver instance.
 */
package com.welrinia.upgrade.impl

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.obvovik.lib.logger.MyLog
import java.io.File

/**
 * Waits for the system download downloadId (the upgrade apk) to complete: on success the apk path
 * is remembered under its file name (so a later upgrade installs it without downloading), the
 * progress listeners are told and the installer is opened; on failure they get an error.
 */
class DownloadReceiver(private val downloadId: Long, private val configDao: IConfigDao) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the id extra reads as -1 and is dropped unless downloadId is -1 too.
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        if (id != downloadId) return
        val file = downloadedFile(context, id)
        // Null covers a missing service, no row, a status other than successful or no local URI;
        // exists() catches a file removed since.
        if (file == null || !file.exists()) {
            DownloadProgressManager.notifyError()
            return
        }
        // Saved before install is attempted, so the path is kept even if no installer opens.
        configDao.setApkFilePath(file.name, file.absolutePath)
        DownloadProgressManager.notifyComplete(id)
        install(context, file)
    }

    @SuppressLint("Range")
    private fun downloadedFile(context: Context, id: Long): File? {
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return null
        // use closes the cursor on every return inside the block, including the early ones.
        manager.query(DownloadManager.Query().setFilterById(id))?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) != DownloadManager.STATUS_SUCCESSFUL) return null
            val local = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)) ?: return null
            return Uri.parse(local).path?.let { File(it) }
        }
        return null
    }

    companion object {
        private const val TAG = "DownloadReceiver"

        /** Opens the package installer on the apk, shared through this module's DlFileProvider. */
        fun install(context: Context, file: File) {
            try {
                // The authority must match a FileProvider declared for this package, and the file
                // must lie under one of its configured paths, or getUriForFile throws into the
                // catch below.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".upgrade.dlfileprovider", file)
                val intent = Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(intent)
            } catch (e: Exception) {
                // Failures are only logged; listeners have already been told the download
                // completed.
                MyLog.e(TAG, e.message, e)
            }
        }
    }
}
