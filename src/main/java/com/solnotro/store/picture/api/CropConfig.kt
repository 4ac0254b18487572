package com.solnotro.store.picture.api

/**
 * Holds a crop aspect ratio as X and Y parts, for example 16 and 9.
 */
class CropConfig(var aspectRatioX: Int, var aspectRatioY: Int)
