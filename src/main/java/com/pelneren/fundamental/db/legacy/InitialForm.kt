/*
 * Declares an empty class with no members, state or behavior.
 */
package com.pelneren.fundamental.db.legacy

class InitialForm
