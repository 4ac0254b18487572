/*
 * Declares only a private tag string scoped to this file.
 */
@file:JvmName("LoginActivityOldKt")

package com.alrivia.login.impl.activity

private const val TAG = "LoginActivity"
