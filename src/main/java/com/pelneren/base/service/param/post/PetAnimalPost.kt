/*
 * Carries a pet-animal post's nullable, mutable fields over BaseParam.
 */
package com.pelneren.base.service.param.post

/**
 * Only title and areaCode are required; the other seven default to null and can be passed by name.
 */
data class PetAnimalPost(var title: String?,
                         var areaCode: Int?,
                         var petBreed: Int? = null,
                         var petBreedText: String? = null,
                         var activityKind: Int? = null,
                         var activityKindText: String? = null,
                         var address: String? = null,
                         var charge: String? = null,
                         var content: String? = null) : BaseParam()
