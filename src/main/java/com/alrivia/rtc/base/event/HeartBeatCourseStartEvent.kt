/*
 * Event class with no fields; only its type carries the message.
 */
package com.alrivia.rtc.base.event

class HeartBeatCourseStartEvent
