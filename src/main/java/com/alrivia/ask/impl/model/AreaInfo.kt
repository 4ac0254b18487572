/*
 * Groups city and province entries plus an optional list of area strings.
 */
package com.alrivia.ask.impl.model

data class AreaInfo(var cities:List<AreaBean> = emptyList(),var provices:List<AreaBean> = emptyList(),var areas:List<String>?=null)
