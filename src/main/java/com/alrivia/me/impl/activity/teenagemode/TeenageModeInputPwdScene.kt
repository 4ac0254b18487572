/*
 * Defines the three password-screen scenes, each tied to a fixed integer type.
 */
package com.alrivia.me.impl.activity.teenagemode

enum class TeenageModeInputPwdScene(val type: Int) {
    SET_PWD(0),
    INPUT_PWD(1),
    MODIFY_PWD(2)
}
