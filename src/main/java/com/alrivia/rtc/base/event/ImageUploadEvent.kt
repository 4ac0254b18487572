/*
 * Event carrying an integer upload progress and an optional file path, null by default.
 */
package com.alrivia.rtc.base.event

class ImageUploadEvent(val progress: Int, val filePath: String? = null)
