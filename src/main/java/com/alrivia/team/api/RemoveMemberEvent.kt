/*
 * Team event with no payload that extends TeamEvent directly.
 */
package com.alrivia.team.api

class RemoveMemberEvent : TeamEvent() {
}
