/*
 * warnInterval is a primitive long, so a missing value reads as 0; upgradeMessage is null, not
 * empty, when absent.
 */
package com.pelneren.base.service.model.common;

import java.util.List;

/**
 * The latest version's notes (one per language), its download address and how often (minutes) to remind.
 */
public class AppVersionContent {
    public String lastVersion;
    public String downloadUrl;
    public long warnInterval;
    public List<UpgradeMessage> upgradeMessage;

    public static class UpgradeMessage {
        public String language;
        public String content;
    }
}
