/*
 * Holds one shared ConfigProvider, which must be set before any read, because reading an unset
 * lateinit property throws.
 */
package com.pelneren.base.service.util

import com.pelneren.base.config_api.ConfigProvider

object UserLibraryManager {
    lateinit var provider: ConfigProvider
}
