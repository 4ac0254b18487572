/*
 * Callbacks for picking a document of a given type, a picture or a video.
 */
package com.alrivia.courseware.api

interface CoursewareImportListener {
    fun useDoc(fileType: String)
    fun usePicture()
    fun useVideo()
}
