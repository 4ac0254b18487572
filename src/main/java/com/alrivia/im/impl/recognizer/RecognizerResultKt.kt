/*
 * Defines a shared result with no Response; the JvmName annotation fixes the Java facade class
 * name.
 */
@file:JvmName("RecognizerResultKt")

package com.alrivia.im.impl.recognizer

/**
 * Data class equality makes any RecognizerResult(null) compare equal to this value.
 */
val EMPTY_RECOGNIZER_RESULT = RecognizerResult(null)
