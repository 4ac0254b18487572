/*
 * Bundles an appraisal summary: total, score, permission result and the record list.
 */
package com.pelneren.base.service.model.account

data class AppraisalData(val total: Int, val score: Float, val canAppraise: CanAppraise,
                         val appraiseRecords: List<AppraisalRecordData>)
