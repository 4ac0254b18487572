/*
 * Empty class with no members or behavior.
 */
package com.alrivia.support.base.util;

public class WebViewUtils {
}
