/*
 * Callbacks that report a chosen image, audio, presentation task (title, UUID, token, suffix) or
 * video.
 */
package com.alrivia.courseware.api

interface OnCoursewareSelectListener {
    fun onSelectImage(url: String)
    fun onSelectAudio(url: String)
    fun onSelectPPT(title: String, taskUUID: String, taskToken: String, suffix: String)
    fun onSelectVideo(title: String, url: String)
}
