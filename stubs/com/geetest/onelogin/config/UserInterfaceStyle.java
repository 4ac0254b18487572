// Stand-in for OneLogin's UserInterfaceStyle (Geetest OneLogin SDK, not served by Maven Central).
package com.geetest.onelogin.config;

public enum UserInterfaceStyle {
    LIGHT
}
