/*
 * Integer codes for area levels: province 0, city 1, country 2. ItemNationalSpecialtyBinder passes
 * the same values 0 and 1 as literals.
 */
package com.selrelio.post.impl.onlinemall.national_specialties

const val TYPE_PROVINCE = 0

const val TYPE_CITY = 1

const val TYPE_COUNTRY = 2
