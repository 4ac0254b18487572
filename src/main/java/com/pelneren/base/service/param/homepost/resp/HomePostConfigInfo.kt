/*
 * Groups the option lists for each home-post category, and each list is made of
 * HomePostConfigItemInfo id and content pairs. All twenty properties start as null and have
 * private setters that the class never calls, so Kotlin code outside can only read them, and any
 * value has to be placed without those setters. Readers must handle a null list for every
 * category.
 */
package com.pelneren.base.service.param.homepost.resp

class HomePostConfigInfo {
    /**
     * Null and empty differ here: null is the unset default, while empty is a supplied list with
     * no options.
     */
    var chatPlayType: List<HomePostConfigItemInfo>? = null
        private set
    var familyActivityType: List<HomePostConfigItemInfo>? = null
        private set
    var petAnimalBreed: List<HomePostConfigItemInfo>? = null
        private set
    var petAnimalActivity: List<HomePostConfigItemInfo>? = null
        private set
    var recreationalActivityType: List<HomePostConfigItemInfo>? = null
        private set
    var physicalActivityType: List<HomePostConfigItemInfo>? = null
        private set
    var knowledgeShareSubject: List<HomePostConfigItemInfo>? = null
        private set
    var institutionStudySubject: List<HomePostConfigItemInfo>? = null
        private set
    var recruitmentType: List<HomePostConfigItemInfo>? = null
        private set
    var socialRelationshipType: List<HomePostConfigItemInfo>? = null
        private set
    var consultationResponseType: List<HomePostConfigItemInfo>? = null
        private set
    var recruitmentIndustry: List<HomePostConfigItemInfo>? = null
        private set
    var homeServiceType: List<HomePostConfigItemInfo>? = null
        private set
    var helpTogetherType: List<HomePostConfigItemInfo>? = null
        private set
    var socialRelationshipIndustry: List<HomePostConfigItemInfo>? = null
        private set
    var rentBuyHouseType: List<HomePostConfigItemInfo>? = null
        private set
    var businessCooperationIndustry: List<HomePostConfigItemInfo>? = null
        private set
    var businessActivityType: List<HomePostConfigItemInfo>? = null
        private set
    var activityPromotionIndustry: List<HomePostConfigItemInfo>? = null
        private set
    var masterApprenticeSubject: List<HomePostConfigItemInfo>? = null
        private set
}
