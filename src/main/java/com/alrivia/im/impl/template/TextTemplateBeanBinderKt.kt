/*
 * Modes for TextTemplateBeanBinder.showButtonType, selecting which row action button is shown.
 */
package com.alrivia.im.impl.template

const val SHOW_BUTTON_TYPE_NONE = 0
const val SHOW_BUTTON_TYPE_TOP = 1
const val SHOW_BUTTON_TYPE_DELETE = 2
