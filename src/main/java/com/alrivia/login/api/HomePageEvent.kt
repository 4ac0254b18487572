/*
 * Open base type for every event that the home-page event center carries.
 */
package com.alrivia.login.api

open class HomePageEvent
