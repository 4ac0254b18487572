/*
 * Carries a knowledge-share post's nullable fields over BaseParam; the generated equals and copy
 * see only the constructor properties.
 */
package com.pelneren.base.service.param.post

/**
 * There are no defaults, so all ten arguments are required, and only the first four can be
 * reassigned.
 */
data class KnowledgeSharePost(var type: Int?,
                              var title: String?,
                              var content: String?,
                              var charge: String?,
                              val areaCode: Int?,
                              val gender: Int?,
                              val courseMethod: Int?,
                              val courseMethodStr: String?,
                              val subject: Int?,val subjectText: String?
                             ): BaseParam()
