/*
 * Route path and extra keys shared by the location-setting contract.
 */
package com.solnotro.store.map.api

const val STORE_SET_LOCATION_PATH = "/map/store_set_location"
const val KEY_PARAM = "param"
const val KEY_LOCATION_RESULT = "result"
