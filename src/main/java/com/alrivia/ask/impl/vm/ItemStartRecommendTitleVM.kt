/*
 * Declares a view model with no fields or methods, so its instances carry no state.
 */
package com.alrivia.ask.impl.vm

class ItemStartRecommendTitleVM {

}
