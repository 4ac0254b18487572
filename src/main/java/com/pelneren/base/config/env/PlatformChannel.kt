/*
 * Enumerates three platform channels, each tagged with a lowercase string code.
 */
package com.pelneren.base.config.env

enum class PlatformChannel(val no: String) {
    YXP("youxuepai"),
    READBOY("readboy"),
    SHOUHUMAO("shouhumao");


}
