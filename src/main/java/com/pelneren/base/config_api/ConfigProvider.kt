/*
 * Declares one check, isEnvLite, which implementers answer with a boolean.
 */
package com.pelneren.base.config_api

interface ConfigProvider {
    fun isEnvLite(): Boolean
}
