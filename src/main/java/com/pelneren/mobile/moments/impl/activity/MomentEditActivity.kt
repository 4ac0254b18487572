package com.pelneren.mobile.moments.impl.activity

/**
 * 20971520 = 20 × 1024 × 1024; 8589934592 = 8 × 1024³.
 */
const val MOMENT_IMAGE_SIZE_LIMIT = 20971520f
const val MOMENT_VIDEO_SIZE_LIMIT = 8589934592f
const val MOMENT_VIDEO_DURATION_LIMIT = 4140000
const val MOMENT_VIDEO_DURATION_LIMIT_MIN = 1000
