/*
 * Scene service for the online-shop browsing trace that reports viewed goods as exposures. Each
 * record whose content parses as a number becomes an exposure item tagged with the current user
 * id, or an empty id for visitors; other records are dropped. The whole list goes out in one
 * exposureGoodList call, and its outcome is relayed to the listener.
 */
package com.alrivia.support.habit;

import com.alrivia.support.base.BaseMetaApplication;
import com.alrivia.support.base.util.StringUtilKt;
import com.pelneren.base.service.ApiEntryPoint;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.model.UserBasicInfo;
import com.pelneren.base.service.model.onlinemall.request.ExposureGoodItemParam;
import com.pelneren.base.service.model.onlinemall.request.ExposureGoodParam;
import com.pelneren.base.service.util.UserInfoHelper;
import com.pelneren.fundamental.db.legacy.entity.UserHabitModel;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线购物页面过程中的用户行为service
 */
public class OnlineGoodHabitService extends SceneHabitService {

    IGoodApi goodApi;

    public OnlineGoodHabitService() {
        super();
        goodApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint.class).getGoodApi();
    }

    @Override
    public void onRequestCommitUserHabit(List<UserHabitModel> list, OnCommitListener onCommitListener) {
        List<ExposureGoodItemParam> params = new ArrayList<>();
        for (UserHabitModel habitModel : list) {
            String content = habitModel.getContent();
            // Records whose content yields no number are skipped; the original string is sent, not
            // the parsed value.
            Long num = StringUtilKt.toTryLongNull(content);

            if (num == null) {
                continue;
            }
            // Read for each record at commit time, so the id follows the login state now, not when
            // the habit was tracked.
            String releaseUid = UserInfoHelper.INSTANCE.isVisitor() ? "" : UserBasicInfo.Companion.singleton().getUserId();
            params.add(new ExposureGoodItemParam(habitModel.getContent(), releaseUid));
        }

        // If every record was skipped, an empty list is still sent.
        goodApi.exposureGoodList(new ExposureGoodParam(params), true)
                .subscribe(b -> {
                    if (onCommitListener != null) {
                        onCommitListener.onSuccess();
                    }
                }, e -> {
                    if (onCommitListener != null) {
                        onCommitListener.onFailed(e);
                    }
                });
    }

    @Override
    public String traceId() {
        return TraceId.ONLINE_GOOD_BROWEING.getTraceId();
    }
}
