/*
 * Declares an empty public class with no members, state or behavior.
 */
package com.selrelio.metaclassn;

public class DataBindingInfo {
}
