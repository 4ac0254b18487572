// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.Room: the whiteboard service can't be
// had, so the room lives in memory: its pages (each a list of inserted items), the local tool
// settings and the camera. Each change is reported to the listener given at construction. Page
// changes are applied in order on the main looper, as the service's answers would arrive, so a page
// added and then selected by its index (the old page count) is found.
package com.herewhite.sdk;

import com.herewhite.sdk.domain.CameraBound;
import com.herewhite.sdk.domain.CameraConfig;
import com.herewhite.sdk.domain.CameraState;
import com.herewhite.sdk.domain.MemberState;
import com.herewhite.sdk.domain.PageState;
import com.herewhite.sdk.domain.Promise;
import com.herewhite.sdk.domain.RoomState;
import com.herewhite.sdk.domain.ShapeType;
import com.herewhite.sdk.domain.ViewMode;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Room {
    private final RoomParams params;
    private final Consumer<RoomState> onChange;
    private final List<List<String>> pages = new ArrayList<>();
    private int pageIndex;
    private MemberState memberState = new MemberState("pencil", null, new int[]{0, 0, 0}, 4, 16);
    private CameraState cameraState = new CameraState(1, 0, 0);
    private CameraBound cameraBound;
    private ViewMode viewMode = ViewMode.Freedom;
    private int backgroundColor;
    private final Handler service = new Handler(Looper.getMainLooper());

    public Room(RoomParams params, Consumer<RoomState> onChange) {
        this.params = params;
        this.onChange = onChange;
        pages.add(new ArrayList<>());
    }

    public RoomParams getParams() { return params; }

    public int getBackgroundColor() { return backgroundColor; }
    public void setBackgroundColor(int color) { backgroundColor = color; }

    public CameraBound getCameraBound() { return cameraBound; }
    public void setCameraBound(CameraBound bound) { cameraBound = bound; }

    public ViewMode getViewMode() { return viewMode; }
    public void setViewMode(ViewMode mode) { viewMode = mode; }

    public synchronized MemberState getMemberState() { return memberState; }

    public synchronized RoomState getRoomState() {
        return new RoomState(memberState, cameraState, pageState());
    }

    /**
     * The SDK's setMemberState takes one MemberState object; this stub takes the fields one by one
     * and builds a new immutable state from them.
     */
    public synchronized void setMemberState(String appliance, ShapeType shape, int[] color, double strokeWidth, double textSize) {
        memberState = new MemberState(appliance, shape, color, strokeWidth, textSize);
        onChange.accept(new RoomState(memberState, null, null));
    }

    public void moveCamera(CameraConfig config) {
        CameraState moved;
        synchronized (this) {
            // Only the scale is applied, clamped to the bound, and the center never moves here,
            // while the SDK's CameraConfig also carries a center to move the camera to.
            double scale = config.getScale() == null ? cameraState.getScale() : config.getScale();
            if (cameraBound != null) {
                scale = Math.max(cameraBound.getMinScale(), Math.min(cameraBound.getMaxScale(), scale));
            }
            moved = cameraState = new CameraState(scale, cameraState.getCenterX(), cameraState.getCenterY());
        }
        onChange.accept(new RoomState(null, moved, null));
    }

    private PageState pageState() {
        return new PageState(pageIndex, pages.size());
    }

    /** Items (inserted image, video or document references) on the current page. */
    public synchronized List<String> currentPageItems() {
        return pages.get(pageIndex);
    }

    /** Adds an empty page after the current one (after) or at the end, without switching to it. */
    public void addPage(String name, boolean after) {
        service.post(() -> insertPage(after));
    }

    private void insertPage(boolean after) {
        PageState state;
        synchronized (this) {
            pages.add(after ? pageIndex + 1 : pages.size(), new ArrayList<>());
            state = pageState();
        }
        onChange.accept(new RoomState(null, null, state));
    }

    public void setSceneIndex(Integer index, Promise<Boolean> promise) {
        service.post(() -> selectPage(index, promise));
    }

    private void selectPage(Integer index, Promise<Boolean> promise) {
        PageState state = null;
        synchronized (this) {
            if (index != null && index >= 0 && index < pages.size()) {
                pageIndex = index;
                state = pageState();
            }
        }
        if (state != null) {
            onChange.accept(new RoomState(null, null, state));
        }
        if (promise != null) {
            if (state != null) {
                promise.then(true);
            } else {
                promise.catchEx(new IndexOutOfBoundsException("no page " + index));
            }
        }
    }

    public void prevPage(Promise<Boolean> promise) {
        step(-1, promise);
    }

    public void nextPage(Promise<Boolean> promise) {
        step(1, promise);
    }

    private void step(int delta, Promise<Boolean> promise) {
        int target;
        synchronized (this) {
            target = pageIndex + delta;
        }
        if (target >= 0 && target < pages.size()) {
            setSceneIndex(target, promise);
        } else if (promise != null) {
            promise.then(false);
        }
    }
}
