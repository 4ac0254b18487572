/*
 * Player and user events handled both by the controller and by each bar state.
 */
package com.solnotro.store.video.api.cover.player;

public interface IBarEvent
{
   void clickVideoView();

   void stopPlayVideo();

   void startPlayVideo();

   void dragSeekBar(boolean isDrag);

}
