/*
 * Pairs an image URL with a flag marking it as GIF.
 */
package com.solnotro.store.picture.api

class IndexModel(var url:String, var isGif:Boolean = false)
