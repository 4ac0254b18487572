/*
 * Integer codes 1 to 6 and predicates that group them: 1 and 2 are purchase-good, 3 is help-sell,
 * and 4 to 6 are single-user.
 */
package com.alrivia.im.api

class ImproveActiveMethod {
  companion object {
    const val IMPROVE_METHOD_1 = 1

    const val IMPROVE_METHOD_2 = 2

    const val IMPROVE_METHOD_3 = 3

    const val IMPROVE_METHOD_4 = 4

    const val IMPROVE_METHOD_5 = 5

    const val IMPROVE_METHOD_6 = 6

    /**
     * Accepts exactly the six codes. Null, or a value outside 1..6 such as 0 or 7, returns false.
     */
    fun isSupportType(improveMethod: Int?): Boolean {
      return improveMethod == IMPROVE_METHOD_1
              || improveMethod == IMPROVE_METHOD_2
              || improveMethod == IMPROVE_METHOD_3
              || improveMethod == IMPROVE_METHOD_4
              || improveMethod == IMPROVE_METHOD_5
              || improveMethod == IMPROVE_METHOD_6

    }

    /**
     * Null compares unequal to every constant, so each predicate returns false for a null code.
     */
    fun isPurchaseGoodType(improveMethod: Int?): Boolean {
      return improveMethod == IMPROVE_METHOD_1 || improveMethod == IMPROVE_METHOD_2

    }

    fun isHelpSellType(improveMethod: Int?): Boolean {
      return improveMethod == IMPROVE_METHOD_3

    }

    fun isSingleUserType(improveMethod: Int?): Boolean {
      return improveMethod == IMPROVE_METHOD_4
              || improveMethod == IMPROVE_METHOD_5
              || improveMethod == IMPROVE_METHOD_6
    }
  }
}
