/*
 * Open, empty base type that post parameter classes such as ActivityPromotionPost extend.
 */
package com.pelneren.base.service.param.post

open class BaseParam
