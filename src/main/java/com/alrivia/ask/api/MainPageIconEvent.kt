/*
 * Open base for events about the main page icon.
 */
package com.alrivia.ask.api

open class MainPageIconEvent
