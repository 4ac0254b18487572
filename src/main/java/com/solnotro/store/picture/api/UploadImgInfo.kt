/*
 * Holds one uploaded image's url, name and local path.
 */
package com.solnotro.store.picture.api

data class UploadImgInfo(val url: String, val name: String, val path: String)
