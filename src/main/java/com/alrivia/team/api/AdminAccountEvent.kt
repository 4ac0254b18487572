/*
 * Common base type for the admin account events published through AdminAccountObservable.
 */
package com.alrivia.team.api

open class AdminAccountEvent {
}
