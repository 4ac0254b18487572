/*
 * Shared integer input modes and the Bundle argument keys that the input function classes write
 * when configuring their dialogs.
 */
@file:JvmName("InputFunctionKt")

package com.pelneren.mobile.input

const val KEY_EMOJI=0
const val KEY_AUDIO=1
const val KEY_BOARD=-1

const val KEY_HINT="hint"
const val KEY_TEXT="text"
const val KEY_MAX_LENGTH="maxLength"
const val KEY_SUPPORT_EMOJI="supportEmoji"
const val KEY_MODE="mode"
const val KEY_TITLE="title"
const val KEY_RECORD_TITLE="record_title"
const val KEY_ONLY_SYSTEM_EMOJI="onlySystemEmoji"
