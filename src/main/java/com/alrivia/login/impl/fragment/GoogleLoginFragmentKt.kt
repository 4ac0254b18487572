/*
 * File-private constants: two string keys, an integer request code, a string result key and a log
 * tag, all visible only inside this file.
 */
package com.alrivia.login.impl.fragment

private const val KEY_DATA = "google_login_data"
private const val KEY_SUCCESS = "google_login_success"
private const val REQUEST_GOOGLE_LOGIN = 10086
private const val REQUEST_GOOGLE_LOGIN_RESULT = "google_login"
private const val TAG = "GoogleLoginFragment"
