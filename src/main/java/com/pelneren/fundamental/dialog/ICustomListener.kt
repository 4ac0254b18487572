/*
 * One callback interface for a click event with no arguments.
 */
package com.pelneren.fundamental.dialog

interface ICustomListener {
    fun onClick()
}
