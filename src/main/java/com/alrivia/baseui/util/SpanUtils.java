/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.alrivia.baseui.util;

public class SpanUtils {
}
