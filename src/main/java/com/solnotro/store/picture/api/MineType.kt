/*
 * Limits annotated Int values to IMAGE or VIDEO; lint checks it only in source.
 */
package com.solnotro.store.picture.api

import androidx.annotation.IntDef

@IntDef(
    IMAGE,
    VIDEO
)
@Retention(AnnotationRetention.SOURCE)
annotation class MineType
