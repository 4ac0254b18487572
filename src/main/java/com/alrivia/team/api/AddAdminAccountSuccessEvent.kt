/*
 * Marks a successful admin account addition and carries no data.
 */
package com.alrivia.team.api

class AddAdminAccountSuccessEvent : AdminAccountEvent()
