/*
 * Open, empty base type for events carried by ImMessageObserver; ImMessageEvent extends it.
 */
package com.alrivia.im.api

open class MessageEvent
