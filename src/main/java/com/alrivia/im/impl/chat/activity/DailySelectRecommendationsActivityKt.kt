/*
 * Declares the top-level string constant DailySelectedTAG for use as a tag.
 */
package com.alrivia.im.impl.chat.activity

const val DailySelectedTAG="DailySelected"
