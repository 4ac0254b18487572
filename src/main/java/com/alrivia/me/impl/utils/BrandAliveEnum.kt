/*
 * Lists device brand constants plus NONE; declaration order sets each ordinal.
 */
package com.alrivia.me.impl.utils

enum class BrandAliveEnum {
    Huawei,
    Xiaomi,
    Oppo,
    Vivo,
    Samsung,
    Meizu,
    LeEco,
    Smartisan,
    Lenovo,
    NONE,
    Yijia,
    Sony,
    LG;
}
