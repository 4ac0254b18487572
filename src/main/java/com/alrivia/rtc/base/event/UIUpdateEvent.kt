/*
 * Event wrapping an untyped command object that receivers must cast or check themselves.
 */
package com.alrivia.rtc.base.event

class UIUpdateEvent(val cmd: Any)
