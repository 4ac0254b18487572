/*
 * Singleton entry point that stores user habit records per traceId and uploads them in batches
 * through the matching scene service. Tracking and sync requests post their work to one background
 * HandlerThread, so inserts, count checks and sync starts run one after another in posting order.
 * The constructor builds the two scene services, gives each the shared handler and an observer
 * list, and keeps those lists in observerMap for register and unRegister. A tracked record starts
 * a sync when its trace's stored count reaches that trace's step, or at once when forced.
 */
package com.alrivia.support.habit;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import com.alrivia.support.base.BaseMetaApplication;
import com.pelneren.base.service.model.UserBasicInfo;
import com.pelneren.base.service.util.UserInfoHelper;
import com.pelneren.fundamental.db.legacy.DaoEntryPoint;
import com.pelneren.fundamental.db.legacy.api.IUserHabitRecordDaoApi;
import com.pelneren.fundamental.db.legacy.entity.UserHabitModel;
import com.obvovik.service.base.Observer;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 跟踪用户习惯
 * <p>
 * 按traceId把用户行为缓存到本地，累计到一定条数后批量上报给后台，并把本地缓存删除
 */
public class UserHabitService {

    IUserHabitRecordDaoApi userHabitRecordDaoApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), DaoEntryPoint.class).getUserHabitRecordDaoApi();
    /**
     * Static and false until init sets it; it gates every log call.
     */
    private static boolean LOG_ENABLE;
    private static final String TAG = "UserHabitService";
    /**
     * Batch size used when a scene service's step() returns 0; init may replace it.
     */
    private static int STEP = 20;
    private static UserHabitService sInstance;
    /**
     * Last posted force-sync task, kept so a newer request can remove it if still pending.
     */
    private Runnable forceSyncToServerRunnable;
    private final Runnable doSyncWithServerRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs each service's sync in turn on the handler thread; each returns early on an
            // empty or already-syncing trace.
            for (SceneHabitService service : serviceHashMap.values()) {
                if (service != null) {
                    service.doSyncWithServer();
                }
            }
        }
    };


    /**
     * 按traceId区分各业务方的上报service
     */
    private final HashMap<String, SceneHabitService> serviceHashMap = new HashMap<>();

    /**
     * Keyed by traceId; each list is the same instance held by the service for that trace.
     */
    private final HashMap<String, ArrayList<Observer<UserHabitReportEvent>>> observerMap = new HashMap<>();


    private final Handler mHandler;

    private UserHabitService() {
        HandlerThread labThread = new HandlerThread("UserHabitThread");
        labThread.start();
        mHandler = new Handler(labThread.getLooper(), message -> false);

        serviceHashMap.put(TraceId.MOMENT_GOOD_BROWING.getTraceId(), new MomentHabitService());//动态
        serviceHashMap.put(TraceId.ONLINE_GOOD_BROWEING.getTraceId(), new OnlineGoodHabitService());//在线购物
        for (SceneHabitService service : serviceHashMap.values()) {
            if (service == null) {
                continue;
            }
            ArrayList<Observer<UserHabitReportEvent>> list = new ArrayList<>();
            observerMap.put(service.traceId(), list);
            service.init(mHandler, list);
        }
    }

    public static UserHabitService getInstance() {
        // Created on the first call, which also starts the background thread and builds both
        // services.
        if (sInstance == null) {
            sInstance = new UserHabitService();
        }

        return sInstance;
    }

    /**
     * @param step   批量上报的数量，不大于0则采用默认值
     * @param enable 是否打印日志
     */
    public void init(int step, boolean enable) {
        // A step of zero or less keeps the current value, e.g. init(0, true) leaves STEP at 20 and
        // only enables logging.
        if (step > 0) {
            STEP = step;
        }
        LOG_ENABLE = enable;
    }

    public void register(TraceId traceId, Observer<UserHabitReportEvent> observer) {
        ArrayList<Observer<UserHabitReportEvent>> list = observerMap.get(traceId.getTraceId());
        // Unknown traceIds are ignored, and an observer already in the list is not added twice.
        if (list != null && !list.contains(observer)) {
            list.add(observer);
        }
    }

    public void unRegister(Observer<UserHabitReportEvent> observer) {
        for (ArrayList<Observer<UserHabitReportEvent>> list : observerMap.values()) {
            list.remove(observer);
        }
    }

    /**
     * 把数据库中对应数据拿出来，然后同步给后台
     */
    private void doSyncWithServer(String traceId) {
        SceneHabitService service = serviceHashMap.get(traceId);
        if (service != null) {
            service.doSyncWithServer();
        }
    }

    public static UserHabitModel newUserHabit(String traceId, String name, String content, String extData) {
        // Visitors get an empty user id; trigger time is the current epoch milliseconds as a
        // string.
        return newUserHabit(
                UserInfoHelper.INSTANCE.isVisitor() ? "" : UserBasicInfo.Companion.singleton().getUserId(),
                traceId,
                name,
                content,
                String.valueOf(System.currentTimeMillis()),
                extData
        );
    }

    public static UserHabitModel newUserHabit(String triggerUserId, String traceId, String name, String content, String triggerTime, String extData) {
        UserHabitModel userHabitModel = new UserHabitModel();
        // Null content, traceId and user id become empty strings; name and extData stay as given.
        userHabitModel.setContent(content == null ? "" : content);
        userHabitModel.setName(name);
        userHabitModel.setTriggerTime(triggerTime);
        userHabitModel.setTraceId(traceId == null ? "" : traceId);
        userHabitModel.setTriggerUserId(triggerUserId == null ? "" : triggerUserId);
        userHabitModel.setExtData(extData);
        return userHabitModel;
    }

    /**
     * @param model 构造userhabit的实体对象
     */
    public void trackHabit(UserHabitModel model) {
        trackHabit(model, false);
    }

    /**
     * @param model 构造userhabit的实体对象
     */
    public void trackHabit(UserHabitModel model, boolean forceSyncToServer) {
        if (model == null) {
            return;
        }
        if (TextUtils.isEmpty(model.getTraceId())) {
            return;
        }
        trackHabitToService(forceSyncToServer, model);
    }

    public void trackHabitToService(boolean forceSyncToServer, UserHabitModel model) {
        if (LOG_ENABLE) {
            log(TAG, "traceId:" + model.getTraceId() + ",extData:" + model.getExtData());
        }
        if (TextUtils.isEmpty(model.getTraceId())) {
            return;
        }

        Runnable run = () -> {
            userHabitRecordDaoApi.insert(model);
            if (forceSyncToServer) {
                doSyncWithServer(model.getTraceId());
            } else {
                SceneHabitService service = serviceHashMap.get(model.getTraceId());
                // A service's own step wins unless it is 0, e.g. the moment trace uses 10 and the
                // online-shop trace falls back to STEP, 20 by default.
                int step = service == null || service.step() == 0 ? STEP : service.step();
                // Count is read after this insert, so with step 10 the tenth stored record starts
                // the sync.
                if (userHabitRecordDaoApi.getUserHabitCountByTracedId(model.getTraceId()) < step) {
                    return;
                }

                doSyncWithServer(model.getTraceId());
            }
        };

        mHandler.post(run);
    }

    /**
     * 触发指定traceId的批量上报，上报前本地数据删除，上报失败则重新入库
     */
    public void autoDoSyncWithServerAllTradeId(TraceId traceId) {
        // Posted to the handler so it runs after any inserts posted earlier.
        mHandler.post(() -> {
            doSyncWithServer(traceId.getTraceId());
        });
    }

    /**
     * 触发所有业务的批量上报
     */
    public void autoDoSyncWithServerAllTradeId() {
        // A pending copy is removed first, so a burst of calls runs a single sync pass.
        mHandler.removeCallbacks(doSyncWithServerRunnable);
        mHandler.post(doSyncWithServerRunnable);
    }

    public void forceSyncToServer(TraceId traceId, ForceSyncToServerListener forceSyncToServerListener) {
        // A still-pending force sync is replaced and its listener is never called; only the latest
        // request runs.
        mHandler.removeCallbacks(forceSyncToServerRunnable);
        forceSyncToServerRunnable = () -> {
            SceneHabitService service = serviceHashMap.get(traceId.getTraceId());
            if (service != null) {
                service.forceSyncToServer(forceSyncToServerListener);
            } else {
                // A traceId with no service reports onFinish only.
                forceSyncToServerListener.onFinish();
            }
        };
        mHandler.post(forceSyncToServerRunnable);
    }

    public void log(String tag, String msgString) {
        if (LOG_ENABLE) {
            Log.d(tag, msgString);
        }
    }

}
