/*
 * Keeps two muted players, each paired for its whole life with its own reusable TextureView-backed
 * display view at the same list index, and lends them to list items on demand. play first reuses a
 * slot that already shows the same url in the same container, then stops any slot bound to the
 * target container, then binds the first idle slot by moving its display view into the container.
 * Four maps keyed by player record each slot's url, container, cover image and playing flag. The
 * player's event listener flips that flag and hides or shows the cover as playback starts and
 * stops, while checkAndStop, stopAll and releaseAll undo bindings.
 */
package com.talrobex.player;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.aliyun.player.videoview.AliDisplayView;
import com.obvovik.lib.logger.MyLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 朋友圈视频播放器池
 * <p>
 * 最多同时播放2个视频。
 */
public class MomentPlayerPool {
    /**
     * Number of slots built in the constructor; the loops in play and the constructor index
     * players and surfaces from 0 up to this bound.
     */
    private static final int MAX_PLAYER_COUNT = 2;
    private final Context context;
    private static MomentPlayerPool instance;

    /**
     * Player slots; index i here pairs with index i in surfaces, which stopSlot relies on through
     * indexOf.
     */
    private final List<IAppPlayer> players = new ArrayList<>();
    /**
     * Display views built once per slot and moved between containers, never recreated.
     */
    private final List<AliDisplayView> surfaces = new ArrayList<>();
    /**
     * Url a bound slot was asked to play; an entry exists only between play and the slot's stop,
     * and checkAndStop walks these entries to find bound slots.
     */
    private final Map<IAppPlayer, String> playerVideoMap = new HashMap<>();
    /**
     * Container that holds the slot's display view; play and checkAndStop compare it by reference,
     * so only the very same view object counts as a match.
     */
    private final Map<IAppPlayer, FrameLayout> playerContainerMap = new HashMap<>();
    /**
     * Cover image for the slot, hidden while video renders and shown again when playback stops;
     * callbacks look it up here at call time.
     */
    private final Map<IAppPlayer, ImageView> coverMap = new HashMap<>();

    /**
     * play sets the flag true as soon as a slot is bound, before any callback, and the listener
     * sets it false on pause, stop, completion or error. A false or missing entry counts as free,
     * because every check uses Boolean.TRUE.equals, so a paused slot can be taken by the next play
     * call while its other map entries still stand.
     */
    private final Map<IAppPlayer, Boolean> playingMap = new HashMap<>();

    /**
     * Builds every slot up front: each player is muted and configured, and each display view has
     * surface reuse on and prefers a TextureView.
     */
    public MomentPlayerPool(Context context) {
        this.context = context.getApplicationContext();
        for (int i = 0; i < MAX_PLAYER_COUNT; i++) {
            IAppPlayer player = PlayerFactory.INSTANCE.create(context);
            player.setMute(true);
            AppPlayerConfig config = new AppPlayerConfig(null, null, true);
            player.setConfig(config);
            AliDisplayView aliDisplayView = new AliDisplayView(context);
            aliDisplayView.setSurfaceReuse(true);
            aliDisplayView.setPreferDisplayView(AliDisplayView.DisplayViewType.TextureView);
            players.add(player);
            surfaces.add(aliDisplayView);
        }
    }

    /**
     * Starts url in container with coverImg as its cover, or does nothing if no slot is free. With
     * slot 0 playing A in C1 and slot 1 idle: play(A, C1) returns at once; play(B, C1) stops slot
     * 0 and then rebinds slot 0 as the first idle one; play(B, C2) binds slot 1. If both slots
     * play in other containers, the call binds nothing.
     */
    public void play(String url, FrameLayout container, ImageView coverImg) {
        // This first pass only logs the urls of playing slots and changes no state.
        for (int i = 0; i < MAX_PLAYER_COUNT; i++) {
            IAppPlayer player = players.get(i);
            String videoUrl = playerVideoMap.get(player);
            if (Boolean.TRUE.equals(playingMap.get(player))) {
                MyLog.v("MomentPlayerPoolfffff", "currentUrl:" + videoUrl);
            }
        }
        for (int i = 0; i < MAX_PLAYER_COUNT; i++) {
            IAppPlayer player = players.get(i);
            String currentUrl = playerVideoMap.get(player);
            FrameLayout currentContainer = playerContainerMap.get(player);
            if (Boolean.TRUE.equals(playingMap.get(player))) {
                // Same url in the same container means the cell is already bound, so returning
                // avoids restarting its video.
                if (url != null && url.equals(currentUrl) && container == currentContainer) {
                    MyLog.v("MomentPlayerPool", "url:" + url + " 已经在播放，不重复播放 " + currentContainer.getChildAt(0).toString() + " " + player.toString());
                    return;
                }
                // A different url in the same container stops the old slot, so its display view
                // leaves that container and the slot becomes free for the loop below.
                if (container == currentContainer) {
                    stopSlot(player);
                }
            }
        }
        // Picks the first slot not flagged playing; the break at the end binds at most one slot
        // per call.
        for (int i = 0; i < MAX_PLAYER_COUNT; i++) {
            IAppPlayer player = players.get(i);
            if (Boolean.TRUE.equals(playingMap.get(player))) {
                MyLog.v("MomentPlayerPool", "未找到一个匹配的播放器 ");
                continue;
            }

            MyLog.v("MomentPlayerPool", "找到一个匹配的播放器 " + player.toString());

            // 找到一个非播放状态的 player
            AliDisplayView surface = surfaces.get(i);
            // Moves this slot's display view into the container, replacing whatever the container
            // held.
            attachSurface(container, surface);

            surface.setPreferDisplayView(AliDisplayView.DisplayViewType.TextureView);
            player.setDisplay(surface);
            playerVideoMap.put(player, url);
            playerContainerMap.put(player, container);
            coverMap.put(player, coverImg);
            playingMap.put(player, true);
            // Each binding installs a new listener. Its callbacks read the cover from coverMap
            // rather than the argument, so they act on the slot's current cover and skip it once
            // stopSlot has removed the entry.
            player.setOnPlayerEventListener(new PlayerEventAdapterListener() {

                @Override
                public void onRenderingStartListener() {
                    super.onRenderingStartListener();
                    ImageView coverImg = coverMap.get(player);
                    // Hides the cover once the first frame renders; the visibility check skips an
                    // update when it is already hidden.
                    if (coverImg != null && coverImg.getVisibility() == View.VISIBLE) {
                        MyLog.v("MomentPlayerPool", "onRenderingStartListener coverImg" + coverImg);
                        coverImg.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onStateChangedListener(IAppPlayer.PlayerState state) {
                    // STARTED also hides the cover, so whichever of the two callbacks arrives
                    // first removes it.
                    if (state == IAppPlayer.PlayerState.STARTED) {
                        ImageView coverImg = coverMap.get(player);
                        playingMap.put(player, true);
                        if (coverImg != null && coverImg.getVisibility() == View.VISIBLE) {
                            MyLog.v("MomentPlayerPool", "onStateChangedListener state " + state.toString() + " coverImg" + coverImg);
                            coverImg.setVisibility(View.GONE);
                        }

                    } else if (state == IAppPlayer.PlayerState.PAUSED || state == IAppPlayer.PlayerState.STOPPED || state == IAppPlayer.PlayerState.COMPLETION || state == IAppPlayer.PlayerState.ERROR) {
                        ImageView coverImg = coverMap.get(player);
                        playingMap.put(player, false);
                        MyLog.v("MomentPlayerPool", "playingMap.put(player, false)");
                        // Only a GONE cover is shown again, so a cover left INVISIBLE stays as it
                        // is.
                        if (coverImg != null && coverImg.getVisibility() == View.GONE) {
                            MyLog.v("MomentPlayerPool", "onStateChangedListener state111 " + state + " coverImg" + coverImg);
                            coverImg.setVisibility(View.VISIBLE);
                        }
                    }


                }
            });

            // Source, prepare and start are issued back to back; start follows prepareAsync
            // without waiting for a prepared callback.
            player.setDataSource(url);
            player.prepareAsync();
            player.start();
            break;
        }
    }

    /**
     * Detaches the surface from its previous parent first, because Android refuses to add a view
     * that still has a parent. It then clears the container, so the display view becomes its only
     * child and fills it in both directions.
     */
    private void attachSurface(FrameLayout container, AliDisplayView surface) {
        if (surface.getParent() != null) {
            ViewGroup parent = (ViewGroup) surface.getParent();
            parent.removeView(surface);
        }
        container.removeAllViews();
        container.addView(surface, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Describes one visible item by url, container and cover; checkAndStop keeps a slot only if
     * one of these matches its binding in all three.
     */
    public static class MomentVideoInfo {
        private String videoUrl;
        private FrameLayout container;
        private ImageView coverImg;

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public FrameLayout getContainer() {
            return container;
        }

        public void setContainer(FrameLayout container) {
            this.container = container;
        }

        public ImageView getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(ImageView coverImg) {
            this.coverImg = coverImg;
        }

        public MomentVideoInfo(String videoUrl, FrameLayout container, ImageView coverImg) {
            this.videoUrl = videoUrl;
            this.container = container;
            this.coverImg = coverImg;
        }
    }

    /**
     * Stops every bound slot that matches no entry in the list. A slot survives only if some entry
     * has an equal url and the very same container and cover objects; null entries are skipped, a
     * slot bound with a null url always stops, and an empty list stops every bound slot. Players
     * are collected first and stopped after the loop because stopSlot removes from playerVideoMap
     * while it is being iterated.
     */
    public void checkAndStop(List<MomentVideoInfo> momentRecyclerView) {
        List<IAppPlayer> removePlayer = new ArrayList<>();
        for (Map.Entry<IAppPlayer, String> entry : playerVideoMap.entrySet()) {
            String url = entry.getValue();
            IAppPlayer player = entry.getKey();
            boolean flag = false;
            for (MomentVideoInfo momentVideoInfo : momentRecyclerView) {
                if (momentVideoInfo != null && url != null && url.equals(momentVideoInfo.getVideoUrl()) && playerContainerMap.get(player) == momentVideoInfo.getContainer() && coverMap.get(player) == momentVideoInfo.getCoverImg()) {
                    flag = true;
                    break;
                }

            }
            if (!flag) {
                removePlayer.add(player);
            }
        }
        MyLog.v("MomentPlayerPool", String.valueOf(removePlayer.size()));
        for (IAppPlayer player : removePlayer) {
            stopSlot(player);
        }
    }

    /**
     * Unbinds one slot: shows its cover, pauses and stops the player, detaches its display view
     * and drops all four map entries. The player must be one of players, since its index selects
     * the display view.
     */
    private void stopSlot(IAppPlayer player) {
        int index = players.indexOf(player);
        AliDisplayView surface = surfaces.get(index);
        ImageView coverImg = coverMap.get(player);
        if (coverImg != null && coverImg.getVisibility() == View.GONE) {
            coverImg.setVisibility(View.VISIBLE);
        }
        player.pause();
        player.stop();
        if (surface.getParent() != null) {
            ViewGroup parent = (ViewGroup) surface.getParent();
            parent.removeView(surface);
        }
        playerVideoMap.remove(player);
        playerContainerMap.remove(player);
        coverMap.remove(player);
        playingMap.remove(player);
        MyLog.v("MomentPlayerPool", "playingMap.remove(removePlayer)");
    }

    /**
     * Applies stopSlot's teardown to every slot, bound or not. The bound uses the list size, so
     * after releaseAll empties the lists the loop runs zero times.
     */
    public void stopAll() {
        for (int i = 0; i < Math.min(MAX_PLAYER_COUNT, players.size()); i++) {
            IAppPlayer player = players.get(i);
            AliDisplayView surface = surfaces.get(i);
            ImageView coverImg = coverMap.get(player);
            player.pause();
            player.stop();
            if (surface.getParent() != null) {
                ViewGroup parent = (ViewGroup) surface.getParent();
                parent.removeView(surface);
            }
            if (coverImg != null && coverImg.getVisibility() == View.GONE) {
                MyLog.v("MomentPlayerPool", "stopAll coverImg" + coverImg);
                coverImg.setVisibility(View.VISIBLE);
            }
            playerVideoMap.remove(player);
            playerContainerMap.remove(player);
            coverMap.remove(player);
            playingMap.remove(player);
            MyLog.v("MomentPlayerPool", "playingMap.remove(player)");
        }
    }

    /**
     * Call last: it stops and releases every player and empties all lists and maps, so the pool
     * holds no slots afterwards.
     */
    public void releaseAll() {
        // Runs while the lists still hold the players and surfaces it needs.
        stopAll();
        for (IAppPlayer player : players) {
            player.release();
        }
        players.clear();
        surfaces.clear();
        playerVideoMap.clear();
        playerContainerMap.clear();
        playingMap.clear();
        coverMap.clear();
        instance = null;
    }
}
