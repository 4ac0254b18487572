/*
 * Supplies a base API address that Env.getBaseApiUrl returns in place of the stored configuration.
 */
package com.pelneren.base.config;

public interface IConfigApiCallback {
    String getBaseApiUrl();
};
