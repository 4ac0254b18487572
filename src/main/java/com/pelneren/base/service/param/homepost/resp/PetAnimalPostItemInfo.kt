/*
 * A pet post item whose mutable fields pair coded breed and activity values with display text.
 */
package com.pelneren.base.service.param.homepost.resp

data class PetAnimalPostItemInfo(
	var petBreed: Int? = null,
	var petBreedText: String? = null,
	var activityKind: Int? = null,
	var activityKindText: String? = null,
	var address: String? = null,
	var content: String? = null
) : BasePostItemInfo()
