package com.alrivia.support.base

//flavor定义
enum class Flavor(val desc:String) {
    //gg用于海外环境
    GG("gg"),

    //cn用于国内环境
    CN("cn"),
}
