package com.alrivia.baseui.adapter

// Plain call form toResString(R.string.x) (~100 Kotlin call sites) next to the declared
// R.string.x.toResString() (ResourceAdapter.kt); own file so the JVM names do not clash.
fun toResString(id: Int): String = id.toResString()
