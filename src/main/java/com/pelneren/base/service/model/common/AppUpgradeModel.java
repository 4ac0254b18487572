/*
 * Primitive flags: a missing key reads as false, so no update is assumed.
 */
package com.pelneren.base.service.model.common;

/**
 * Result of the version check.
 */
public class AppUpgradeModel {
    public boolean isNeedUpdate;
    public boolean isForceUpdate;
    public String lastVersion;
}
