package com.pelneren.mobile.moments.impl.viewmodel.publishcontent

/**
 * An attachment that is sent as part of the moment's message body rather than as an uploaded
 * file (for now a link card); collected by EditMediaFileView.getMsgModels().
 */
abstract class AbsMsgModelViewModel : AbsPublishViewModel()
