/*
 * Fills the courseInfo and inviteInfoModel fields of a TopBarView from two stored providers. On
 * every call, injectMembers gets a value from each and passes it to a static setter that writes
 * the field directly.
 */
package com.alrivia.rtc.base.view.bar.top;

import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.dao.model.InviteInfoModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopBarView_MembersInjector implements MembersInjector<TopBarView> {
  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<InviteInfoModel> inviteInfoModelProvider;

  public TopBarView_MembersInjector(Provider<CourseInfo> courseInfoProvider,
      Provider<InviteInfoModel> inviteInfoModelProvider) {
    this.courseInfoProvider = courseInfoProvider;
    this.inviteInfoModelProvider = inviteInfoModelProvider;
  }

  public static MembersInjector<TopBarView> create(Provider<CourseInfo> courseInfoProvider,
      Provider<InviteInfoModel> inviteInfoModelProvider) {
    return new TopBarView_MembersInjector(courseInfoProvider, inviteInfoModelProvider);
  }

  @Override
  public void injectMembers(TopBarView instance) {
    // courseInfo is set first. If the invite provider throws, the view keeps the new courseInfo
    // but gets no new inviteInfoModel.
    injectCourseInfo(instance, courseInfoProvider.get());
    injectInviteInfoModel(instance, inviteInfoModelProvider.get());
  }

  public static void injectCourseInfo(TopBarView instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  // Stores the given model as is, null included.
  public static void injectInviteInfoModel(TopBarView instance,
      InviteInfoModel inviteInfoModel) {
    instance.inviteInfoModel = inviteInfoModel;
  }
}
