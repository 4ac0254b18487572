package com.pelneren.mobile.moments.impl.viewmodel.publishcontent

/**
 * One attachment shown in the moment editor's file list (picture, video, link, forwarded moment,
 * shared content). The editor's adapter picks the row by the subclass.
 */
abstract class AbsPublishViewModel
