/*
 * Coroutine helpers that Java calls as static methods of the class KotlinExtensions.
 */
@file:JvmName("KotlinExtensions")

package com.obvovik.lib.net

import kotlinx.coroutines.yield

/** Throws this exception from a coroutine after one suspension, so Java callers can fail a continuation. */
suspend fun Exception.suspendAndThrow(): Nothing {
    yield()
    throw this
}
