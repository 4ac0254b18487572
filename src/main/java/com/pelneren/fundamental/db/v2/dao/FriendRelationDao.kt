/*
 * Declares an empty class with no members or behavior.
 */
package com.pelneren.fundamental.db.v2.dao

class FriendRelationDao
