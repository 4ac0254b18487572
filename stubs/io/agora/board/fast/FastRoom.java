// Stand-in for Agora Fastboard's io.agora.board.fast.FastRoom: one joined whiteboard room over the
// in-memory com.herewhite.sdk.Room. The whiteboard service can't be had, so join completes on the
// main looper (as the service's answer would) and every tool, camera and page change is reported to
// the listeners.
package io.agora.board.fast;

import android.os.Handler;
import android.os.Looper;

import com.herewhite.sdk.Room;
import com.herewhite.sdk.domain.CameraConfig;
import com.herewhite.sdk.domain.MemberState;
import com.herewhite.sdk.domain.RoomPhase;
import com.herewhite.sdk.domain.RoomState;

import io.agora.board.fast.extension.FastResult;
import io.agora.board.fast.model.FastAppliance;
import io.agora.board.fast.model.FastInsertDocParams;
import io.agora.board.fast.model.FastRoomOptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FastRoom {
    public interface ErrorHandler {
        void onError(Exception e);
    }

    private final Fastboard fastboard;
    private final FastRoomOptions options;
    private final Room room;
    private final List<FastRoomListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean ready;
    private volatile boolean destroyed;
    private ErrorHandler errorHandler;

    FastRoom(Fastboard fastboard, FastRoomOptions options) {
        this.fastboard = fastboard;
        this.options = options;
        this.room = new Room(options.getRoomParams(), this::stateChanged);
    }

    public Fastboard getFastboard() { return fastboard; }
    public FastRoomOptions getOptions() { return options; }
    public Room getRoom() { return room; }
    public boolean isReady() { return ready; }
    public ErrorHandler getErrorHandler() { return errorHandler; }
    public void setErrorHandler(ErrorHandler handler) { errorHandler = handler; }

    public void addListener(FastRoomListener listener) {
        listeners.add(listener);
    }

    public void removeListener(FastRoomListener listener) {
        listeners.remove(listener);
    }

    public void join(OnRoomReadyCallback callback) {
        phase(RoomPhase.connecting);
        main.post(() -> {
            if (destroyed) {
                return;
            }
            ready = true;
            phase(RoomPhase.connected);
            for (FastRoomListener l : listeners) {
                l.onRoomReadyChanged(this);
            }
            if (callback != null) {
                callback.onRoomReady(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        ready = false;
        phase(RoomPhase.disconnecting);
        phase(RoomPhase.disconnected);
        listeners.clear();
    }

    /** Back to the pencil and scale 1, leaving the pages as they are. */
    public void resetFastBoard() {
        setAppliance(FastAppliance.PENCIL);
        setScale(1f);
    }

    public void setAppliance(FastAppliance appliance) {
        if (appliance == FastAppliance.OTHER_CLEAR) {
            room.currentPageItems().clear();
            stateChanged(room.getRoomState());
            return;
        }
        MemberState m = room.getMemberState();
        room.setMemberState(appliance.appliance, appliance.shapeType, m.getStrokeColor(), m.getStrokeWidth(), m.getTextSize());
    }

    public void setStrokeColor(int color) {
        MemberState m = room.getMemberState();
        int[] rgb = {(color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF};
        room.setMemberState(m.getCurrentApplianceName(), m.getShapeType(), rgb, m.getStrokeWidth(), m.getTextSize());
    }

    public void setStrokeWidth(int width) {
        MemberState m = room.getMemberState();
        room.setMemberState(m.getCurrentApplianceName(), m.getShapeType(), m.getStrokeColor(), width, m.getTextSize());
    }

    public void setTextSize(double size) {
        MemberState m = room.getMemberState();
        room.setMemberState(m.getCurrentApplianceName(), m.getShapeType(), m.getStrokeColor(), m.getStrokeWidth(), size);
    }

    public void setTextSize(int size) {
        setTextSize((double) size);
    }

    public void setScale(float scale) {
        CameraConfig config = new CameraConfig();
        config.setScale((double) scale);
        room.moveCamera(config);
    }

    /** Takes back the last item put on the current page. */
    public void undo() {
        // In this stub only an added item can be taken back; Fastboard's undo reverts the room's
        // last change of any kind, such as an erase or a clear.
        List<String> items = room.currentPageItems();
        if (!items.isEmpty()) {
            items.remove(items.size() - 1);
            stateChanged(room.getRoomState());
        }
    }

    public void insertImage(String url, int width, int height) {
        insert("image:" + width + "x" + height + ":" + url);
    }

    public void insertVideo(String url, String title) {
        insert("video:" + title + ":" + url);
    }

    /** Puts a reference to the converted document on the current page. */
    public void insertDocs(FastInsertDocParams params, FastResult<String> result) {
        if (params.getTaskUUID() == null || params.getTaskUUID().isEmpty()) {
            if (result != null) {
                result.onError(new IllegalArgumentException("no conversion task"));
            }
            return;
        }
        insert("doc:" + params.getConverterType() + ":" + params.getTaskUUID() + ":" + params.getTitle());
        if (result != null) {
            result.onSuccess(params.getTaskUUID());
        }
    }

    private void insert(String item) {
        room.currentPageItems().add(item);
        stateChanged(room.getRoomState());
    }

    private void phase(RoomPhase phase) {
        for (FastRoomListener l : listeners) {
            l.onRoomPhaseChanged(phase);
        }
    }

    private void stateChanged(RoomState state) {
        for (FastRoomListener l : listeners) {
            l.onRoomStateChanged(state);
        }
    }
}
