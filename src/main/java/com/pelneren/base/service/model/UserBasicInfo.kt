package com.pelneren.base.service.model

/**
 * Role codes run 1 to 3; any other value matches none of these constants.
 */
const val ROLE_PRINCIPAL = 1
const val ROLE_MANAGER = 2
const val ROLE_ORDINARY = 3
