/*
 * Answers ConfigProvider's lite-environment query with the Env CN lite-flavor check.
 */
package com.pelneren.base.config.env

import com.pelneren.base.config_api.ConfigProvider

class ConfigProviderImpl : ConfigProvider {
    override fun isEnvLite(): Boolean = Env.isCnLiteFlavor()

}
