/*
 * Open base class with no members that every team event type extends.
 */
package com.alrivia.team.api

open class TeamEvent {
}
