/*
 * Message event with a single read-only show flag, built on the shared MessageEvent base.
 */
package com.alrivia.im.api

open class ImMessageEvent(val show: Boolean):MessageEvent()
