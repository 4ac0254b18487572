/*
 * Holds up to three optional sub-entries named key1, key2 and key3.
 */
package com.pelneren.base.service.model

data class AcDataItemClass(
        val key1: AcDataItemSubClass?,
        val key2: AcDataItemSubClass?,
        val key3: AcDataItemSubClass?
)
