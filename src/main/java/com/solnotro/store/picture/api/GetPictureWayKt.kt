/*
 * Distinct integer codes naming the picture sources: camera, gallery and custom camera.
 */
@file:JvmName("GetPictureWayKt")

package com.solnotro.store.picture.api

const val GET_FROM_CAMERA = 0x01

const val GET_FROM_MATISSE_GALLERY = 0x02

const val GET_FROM_CUSTOM_CAMERA = 0x03
