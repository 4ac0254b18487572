/*
 * Event carrying whether the drawing view is currently in editing mode.
 */
package com.alrivia.rtc.base.event

class DrawViewStateChangeEvent(val isEditing: Boolean)
