/*
 * The bars are shown while the hide timer runs. A tap hides them, and stopping playback shows them
 * permanently.
 */
package com.solnotro.store.video.api.cover.player;

/**
 * 视频播放后默认状态，在一段无操作时间内自动隐藏
 * 拖动<code>seekbar</code>时取消隐藏，直到拖动结束才会重新计时
 */
class ShowAndWaitingHideState extends AbsState
{
   ShowAndWaitingHideState(IAutoHideBar controller)
   {
      super(controller);
   }

   @Override
   public void enableAutoHide()
   {

   }

   @Override
   public void clickVideoView()
   {
      mController.change2Hide();
   }

   @Override
   public void startPlayVideo()
   {

   }

   @Override
   public void stopPlayVideo()
   {
      mController.change2AlwaysShow();
   }

   @Override
   public void dragSeekBar(boolean isDrag)
   {
      // Dragging cancels the countdown. Releasing restarts it from the full delay, so the bars do
      // not hide during a drag.
      if (isDrag)
      {
         mController.clearAutoHide();
      }
      else
      {
         mController.resetAutoHide();
      }
   }
}
