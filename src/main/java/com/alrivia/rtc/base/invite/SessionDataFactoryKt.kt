/*
 * Emits 45 down to 0 with one-second pauses between values, 46 values in all, on the IO
 * dispatcher.
 */
@file:JvmName("SessionDataFactoryKt")

package com.alrivia.rtc.base.invite

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal fun createCountDown(): Flow<Int> {
    return flow {
        for (index in 45 downTo 0) {
            emit(index)
            if (index != 0) delay(1000)
        }
    }.flowOn(Dispatchers.IO)
}
