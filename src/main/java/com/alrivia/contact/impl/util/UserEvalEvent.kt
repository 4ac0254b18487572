/*
 * Open event carrying a user id and optional content text.
 */
package com.alrivia.contact.impl.util

open class UserEvalEvent(val userId:String,val content:String?) {
}
