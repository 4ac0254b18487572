/*
 * Scene service for the moment-browsing trace, synced once ten records are stored. Its commit
 * gathers distinct non-empty contents but makes no API call and reports success at once, so the
 * base class treats each batch as delivered and notifies observers.
 */
package com.alrivia.support.habit;

import android.text.TextUtils;

import com.alrivia.support.base.BaseMetaApplication;
import com.pelneren.base.service.ApiEntryPoint;
import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.fundamental.db.legacy.entity.UserHabitModel;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 动态相关的页面用户行为service
 */
public class MomentHabitService extends SceneHabitService {

    IMomentApi momentApi;

    public MomentHabitService() {
        super();
        momentApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint.class).getMomentApi();
    }

    @Override
    public int step() {
        // Replaces the default threshold, so UserHabitService syncs this trace when its stored
        // count reaches ten.
        return 10;
    }

    @Override
    public void onRequestCommitUserHabit(List<UserHabitModel> list, OnCommitListener onCommitListener) {
        List<String> ids = new ArrayList<>();
        HashSet<String> tmpMap = new HashSet<>();
        for (UserHabitModel habitModel : list) {
            if (habitModel == null) {
                continue;
            }
            if (TextUtils.isEmpty(habitModel.getContent())) {
                continue;
            }
            // Repeated contents are skipped, e.g. contents a, b, a give ids [a, b].
            if (tmpMap.contains(habitModel.getContent())) {
                continue;
            }
            ids.add(habitModel.getContent());
            tmpMap.add(habitModel.getContent());
        }

        // 不调用接口上报，直接回调成功
        if (onCommitListener != null) {
            onCommitListener.onSuccess();
        }
    }

    @Override
    public String traceId() {
        return TraceId.MOMENT_GOOD_BROWING.getTraceId();
    }
}
