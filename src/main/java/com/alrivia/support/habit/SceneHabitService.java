/*
 * Base for per-trace upload services: a sync reads every stored record for its traceId, deletes
 * them, then hands the batch to the subclass upload. On success the records become one report
 * event delivered to each registered observer; on failure they are inserted again on the shared
 * handler thread. UserHabitService must call init first to supply that handler and the observer
 * list it also changes through register. doSyncWithServer skips overlapping runs with a flag,
 * while forceSyncToServer does not check it and reports to its own listener.
 */
package com.alrivia.support.habit;

import android.os.Handler;

import com.alrivia.support.base.BaseMetaApplication;
import com.pelneren.fundamental.db.legacy.DaoEntryPoint;
import com.pelneren.fundamental.db.legacy.api.IUserHabitRecordDaoApi;
import com.pelneren.fundamental.db.legacy.entity.UserHabitModel;
import com.obvovik.service.base.Observer;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SceneHabitService {


    private Handler mHandler;
    /**
     * Same list instance UserHabitService keeps in observerMap, so register and unRegister changes
     * show here.
     */
    private ArrayList<Observer<UserHabitReportEvent>> observers;

    IUserHabitRecordDaoApi userHabitRecordDaoApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), DaoEntryPoint.class).getUserHabitRecordDaoApi();

    //向什么server上传数据
    public abstract void onRequestCommitUserHabit(List<UserHabitModel> list, OnCommitListener onCommitListener);


    public void init(Handler handler, ArrayList<Observer<UserHabitReportEvent>> list) {
        mHandler = handler;
        observers = list;
    }

    /**
     * 批量上传的条数，返回0则使用默认值
     */
    public int step() {
        return 0;
    }

    public abstract String traceId();


    /**
     * Set before the batch is read and cleared only on an empty batch, on success, or after a
     * failed batch is inserted again.
     */
    volatile private boolean isSyncingWithServer = false;

    protected void doSyncWithServer() {
        if (isSyncingWithServer) {
            return;
        }
        isSyncingWithServer = true;

        final List<UserHabitModel> list = userHabitRecordDaoApi.getUserHabitsByTraceId(traceId());

        // Deleted before upload, so records tracked meanwhile form the next batch; a failure
        // brings these back by re-insert.
        userHabitRecordDaoApi.delByTraceId(traceId());

        if (list == null || list.size() == 0) {
            isSyncingWithServer = false;
            return;
        }
        OnCommitListener onCommitListener = new OnCommitListener() {

            @Override
            public void onSuccess() {
                isSyncingWithServer = false;
                int count = list.size();
                if (count == 0) {
                    return;
                }

                // One item per record with traceId and content; every observer gets its own event
                // wrapping this same item list.
                ArrayList<UserHabitReportItemEvent> events = new ArrayList<>();
                for (UserHabitModel model : list) {
                    events.add(new UserHabitReportItemEvent(traceId(), model.getContent()));
                }
                if (observers != null && observers.size() != 0) {
                    Iterator<Observer<UserHabitReportEvent>> iterator = observers.iterator();
                    while (iterator.hasNext()) {
                        Observer<UserHabitReportEvent> next = iterator.next();
                        if (next == null) {
                            continue;
                        }
                        // An exception from one observer is swallowed so the remaining observers
                        // still receive the event.
                        try {
                            next.onEvent(new UserHabitReportEvent(events));
                        } catch (Exception e) {
                        }
                    }
                }
            }

            @Override
            public void onFailed(Throwable e) {
                if (mHandler != null) {//这里是容灾，如果上传失败则把数据还是入库好了
                    // Re-insert is posted to the handler thread, ordering it with posted inserts
                    // and syncs; the flag clears only once the records are back.
                    mHandler.post(() -> {
                        userHabitRecordDaoApi.insert(list);
                        isSyncingWithServer = false;
                    });
                }

            }
        };

        requestCommitUserHabit(list, onCommitListener);
    }

    /**
     * Runs from UserHabitService's force-sync task; an empty batch calls onSuccess at once.
     */
    protected void forceSyncToServer(ForceSyncToServerListener listener) {
        final List<UserHabitModel> list = userHabitRecordDaoApi.getUserHabitsByTraceId(traceId());
        userHabitRecordDaoApi.delByTraceId(traceId());
        if (list == null || list.size() == 0) {
            listener.onSuccess();
            return;
        }
        OnCommitListener onCommitListener = new OnCommitListener() {

            @Override
            public void onSuccess() {
                int count = list.size();
                if (count == 0) {
                    listener.onSuccess();
                    return;
                }
                ArrayList<UserHabitReportItemEvent> events = new ArrayList<>();
                for (UserHabitModel model : list) {
                    events.add(new UserHabitReportItemEvent(traceId(), model.getContent()));
                }
                if (observers != null && observers.size() != 0) {
                    Iterator<Observer<UserHabitReportEvent>> iterator = observers.iterator();
                    while (iterator.hasNext()) {
                        Observer<UserHabitReportEvent> next = iterator.next();
                        if (next == null) {
                            continue;
                        }
                        try {
                            next.onEvent(new UserHabitReportEvent(events));
                        } catch (Exception e) {
                        }
                    }
                }
                listener.onSuccess();
            }

            @Override
            public void onFailed(Throwable e) {
                // Failure reports onFinish, not onSuccess, before the re-insert is posted.
                listener.onFinish();
                if (mHandler != null) {//这里是容灾，如果上传失败则把数据还是入库，下次进来上传
                    mHandler.post(() -> {
                        userHabitRecordDaoApi.insert(list);
                    });
                }
            }
        };

        requestCommitUserHabit(list, onCommitListener);
    }

    public void requestCommitUserHabit(List<UserHabitModel> list, OnCommitListener onCommitListener) {
        // An empty or null list returns without calling either callback.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Wraps the caller's listener so each outcome is logged under this trace's tag first.
        onRequestCommitUserHabit(list, new OnCommitListener() {
            @Override
            public void onSuccess() {
                log(logTag(), "upload success");
                if (onCommitListener != null) {
                    onCommitListener.onSuccess();
                }
            }

            @Override
            public void onFailed(Throwable e) {
                log(logTag(), "upload failed code: " + e.getMessage());
                if (onCommitListener != null) {
                    onCommitListener.onFailed(e);
                }
            }
        });
    }

    private String logTag() {
        return "UserHabitService_" + traceId();
    }

    protected void log(String tag, String msg) {
        // Goes through the singleton, so it prints only when UserHabitService.init enabled
        // logging.
        UserHabitService.getInstance().log(tag, msg);
    }


}
