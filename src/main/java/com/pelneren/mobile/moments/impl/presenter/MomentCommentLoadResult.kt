package com.pelneren.mobile.moments.impl.presenter

import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel

/** One page of a moment's comments and whether more pages follow. */
class MomentCommentLoadResult(val data: List<MomentCommentItemViewModel>, val hasMoreData: Boolean)
