/*
 * Team event with no payload; subscribers learn only that it occurred.
 */
package com.alrivia.team.api

class InviteMemberEvent : TeamEvent() {
}
