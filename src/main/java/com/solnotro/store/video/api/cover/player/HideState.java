/*
 * The bars are hidden with no timer running. A tap shows them again, timed if the video is playing
 * and permanently otherwise. Stopping playback shows them permanently, and play, drag and
 * auto-hide requests are ignored.
 */
package com.solnotro.store.video.api.cover.player;

/**
 * bar操作处于隐藏的状态，如果点击一次就打开bar
 */
class HideState extends AbsState
{
   HideState(IAutoHideBar controller)
   {
      super(controller);
   }

   @Override
   public void startPlayVideo()
   {

   }

   @Override
   public void clickVideoView()
   {
      if (mController.isVideoPlaying())
      {
         mController.change2ShowAndWaitingHide();
      }
      else
      {
         mController.change2AlwaysShow();
      }
   }

   @Override
   public void stopPlayVideo()
   {
      mController.change2AlwaysShow();
   }

   @Override
   public void dragSeekBar(boolean isDrag)
   {

   }

   @Override
   public void enableAutoHide()
   {

   }

}
