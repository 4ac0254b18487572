/*
 * Unpacks a zip archive into a folder one entry at a time and throws on any entry whose resolved
 * path leaves that folder.
 */
package com.welrinia.gift.impl.util

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * Unzips downloaded gift animation packages.
 */
object ZipUtil {

    /**
     * Extracts every entry of the zip file at zipFileString into the folder outPathString
     * (created if needed). Entries that would land outside the folder are refused.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun UnZipFolder(zipFileString: String, outPathString: String) {
        val outDir = File(outPathString)
        outDir.mkdirs()
        // The trailing separator stops a sibling folder such as /data/out2 from passing the prefix
        // check for /data/out.
        val root = outDir.canonicalPath + File.separator
        ZipInputStream(FileInputStream(zipFileString)).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val target = File(outDir, entry.name)
                // An entry such as ../x throws here, and entries extracted before it stay on disk.
                if (!target.canonicalPath.startsWith(root)) throw IOException("bad zip entry: ${entry.name}")
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    // Parents are created here because file entries can come without their
                    // directory entries.
                    target.parentFile?.mkdirs()
                    // copyTo reads only the current entry, and an existing file at the target is
                    // overwritten.
                    target.outputStream().use { zip.copyTo(it) }
                }
                zip.closeEntry()
                entry = zip.nextEntry
            }
        }
    }
}
