/*
 * Holds a file-private log tag constant for this package.
 */
package com.alrivia.login.impl.base

private const val TAG = "ThirdLoginCenter"
