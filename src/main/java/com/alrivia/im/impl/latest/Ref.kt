package com.alrivia.im.impl.latest

/** A mutable holder shared between the message page and its list (e.g. whether the page is selected). */
class Ref<T>(@Volatile var value: T)
