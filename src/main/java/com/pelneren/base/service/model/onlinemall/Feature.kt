/*
 * Carries a single nullable platform purchase price for consumers, kept as a String.
 */
package com.pelneren.base.service.model.onlinemall

data class Feature(val platformPurchasePriceForConsumer: String?) {
}
