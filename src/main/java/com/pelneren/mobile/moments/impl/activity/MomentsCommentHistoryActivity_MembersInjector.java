/*
 * Supplies a MomentsCommentHistoryActivity with a comment-history data source and a
 * MomentAudioManager. injectMembers queries the two providers captured by create or the
 * constructor and assigns dataSource, then audioManager. The two static methods each set one of
 * those fields directly from a supplied value.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager;
import com.pelneren.mobile.moments.impl.source.MomentsCommentHistorySource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentsCommentHistoryActivity_MembersInjector
    implements MembersInjector<MomentsCommentHistoryActivity> {
  private final Provider<MomentsCommentHistorySource> dataSourceProvider;

  /**
   * Held as a provider rather than an instance, so each injectMembers call may receive a different
   * audio manager unless the binding returns a shared one.
   */
  private final Provider<MomentAudioManager> audioManagerProvider;

  public MomentsCommentHistoryActivity_MembersInjector(
      Provider<MomentsCommentHistorySource> dataSourceProvider,
      Provider<MomentAudioManager> audioManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  public static MembersInjector<MomentsCommentHistoryActivity> create(
      Provider<MomentsCommentHistorySource> dataSourceProvider,
      Provider<MomentAudioManager> audioManagerProvider) {
    return new MomentsCommentHistoryActivity_MembersInjector(dataSourceProvider, audioManagerProvider);
  }

  @Override
  public void injectMembers(MomentsCommentHistoryActivity instance) {
    instance.dataSource = dataSourceProvider.get();
    // If the data-source provider throws, this line is skipped and audioManager keeps its earlier
    // value.
    instance.audioManager = audioManagerProvider.get();
  }

  public static void injectDataSource(MomentsCommentHistoryActivity instance,
      MomentsCommentHistorySource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectAudioManager(MomentsCommentHistoryActivity instance,
      MomentAudioManager audioManager) {
    instance.audioManager = audioManager;
  }
}
