/*
 * Callbacks the bar states use: a playback query, bar visibility, timer control and state
 * switching.
 */
package com.solnotro.store.video.api.cover.player;

public interface IAutoHideBar extends IBar
{
   boolean isVideoPlaying();

   void updateStatusBar(boolean hide);

   void resetAutoHide();

   void clearAutoHide();

   void change2AlwaysShow();

   void change2Hide();

   void change2ShowAndWaitingHide();

   void setBarState(IBarState barState);
}
