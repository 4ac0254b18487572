/*
 * Pairs a main page id with the block model SubAdvBinder renders.
 */
package com.selrelio.post.impl.display.feature.home.binder

import com.pelneren.base.service.param.salehome.MainpageDataBlockModel

class SubAdvInfo(val mainPageId:String?,val model: MainpageDataBlockModel?)
