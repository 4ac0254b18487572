/*
 * One state of the bar state machine. It reacts to events and performs the switch to another
 * state.
 */
package com.solnotro.store.video.api.cover.player;

public interface IBarState extends IBarEvent
{
   void changeToState(IBarState state);

   void enableAutoHide();
}
