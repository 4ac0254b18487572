/*
 * The bars stay visible with no timer running. A tap hides them. Starting playback or enabling
 * auto-hide moves to ShowAndWaitingHideState, which starts the countdown.
 */
package com.solnotro.store.video.api.cover.player;

/**
 * 常态展示，进行视频流播放后转到<code>ShowAndWaitingHideState</code>
 */
class AlwaysShowState extends AbsState
{
   AlwaysShowState(IAutoHideBar controller)
   {
      super(controller);
   }

   @Override
   public void clickVideoView()
   {
      mController.change2Hide();
   }

   @Override
   public void startPlayVideo()
   {
      mController.change2ShowAndWaitingHide();
   }

   @Override
   public void stopPlayVideo()
   {

   }

   @Override
   public void dragSeekBar(boolean isDrag)
   {

   }

   @Override
   public void enableAutoHide()
   {
      mController.change2ShowAndWaitingHide();
   }

}
