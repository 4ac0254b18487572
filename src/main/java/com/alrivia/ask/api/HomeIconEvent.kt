package com.alrivia.ask.api

/**
 * Open MainPageIconEvent subtype carrying an int res that subclasses can extend.
 */
open class HomeIconEvent(val res: Int) : MainPageIconEvent()
