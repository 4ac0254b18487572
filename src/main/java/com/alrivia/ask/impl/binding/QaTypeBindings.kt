/*
 * Maps the page type code of the add-question page to its localized title, title hint, title tip
 * and description hint. Each function resolves strings through the application context, so it
 * needs no view or Activity. Each returns an empty string for null or for any code other than
 * learner, performer or instructor.
 */
package com.alrivia.ask.impl.binding

import com.alrivia.ask.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.PageTypeEnum

/**
 * Example: PageTypeEnum.PERFORMER.code gives the home_performer string, while null falls to the
 * else branch and gives "".
 */
fun getAddQaPageTitle(typeCode: Int?): String {
    return when (typeCode) {
        PageTypeEnum.LEARNER.code -> {
            BaseMetaApplication.getAppContext().getString(R.string.home_learner)
        }
        PageTypeEnum.PERFORMER.code -> BaseMetaApplication.getAppContext().getString(R.string.home_performer)
        PageTypeEnum.INSTRUCTOR.code -> BaseMetaApplication.getAppContext().getString(R.string.home_instructor)
        else -> ""
    }
}

fun getAddTitleHint(typeCode: Int?): String {
    // The branches are in a different order from getAddQaPageTitle, but each code still matches
    // exactly one case.
    return when (typeCode) {
        PageTypeEnum.LEARNER.code -> BaseMetaApplication.getAppContext().getString(R.string.home_enterquestion)
        PageTypeEnum.INSTRUCTOR.code -> BaseMetaApplication.getAppContext().getString(R.string.home_answerquestion)
        PageTypeEnum.PERFORMER.code -> BaseMetaApplication.getAppContext().getString(R.string.home_performer_name)
        else -> ""
    }
}

fun getAddTitleTip(typeCode: Int?): String {
    return when (typeCode) {
        PageTypeEnum.LEARNER.code -> BaseMetaApplication.getAppContext().getString(R.string.add_learn)
        PageTypeEnum.INSTRUCTOR.code -> BaseMetaApplication.getAppContext().getString(R.string.add_learn1)
        PageTypeEnum.PERFORMER.code -> BaseMetaApplication.getAppContext().getString(R.string.home_play_piano)
        else -> ""
    }
}

/**
 * The result is used as placeholder text, so an unknown type leaves the field with no hint.
 */
fun getDescHint(typeCode: Int?): String {
    return when (typeCode) {
        PageTypeEnum.LEARNER.code -> BaseMetaApplication.getAppContext().getString(R.string.home_describequestion)
        PageTypeEnum.INSTRUCTOR.code -> BaseMetaApplication.getAppContext().getString(R.string.home_decribequalification)
        PageTypeEnum.PERFORMER.code -> BaseMetaApplication.getAppContext().getString(R.string.home_experience_etc)
        else -> ""
    }
}
