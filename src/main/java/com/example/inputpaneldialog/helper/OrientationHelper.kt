/*
 * Holds only two private constants, a log tag and a message code.
 */
package com.example.inputpaneldialog.helper

private const val TAG = "OrientationHelper"
private const val WHAT_MSG = (1 shl 12) + (1 shl 5) + (1 shl 2)//Hex: 0x1024 , Dec: 4132
