/*
 * Declares an empty parameter type alongside the post parameter classes.
 */
package com.pelneren.base.service.param.post

/**
 * Has no properties, body or declared supertype, so instances carry no data.
 */
class PictureParam
