/*
 * Marks entering the home page, as a concrete HomePageEvent subtype.
 */
package com.alrivia.login.api

class EnterHomePageEvent:HomePageEvent()
