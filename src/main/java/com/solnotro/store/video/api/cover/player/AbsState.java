/*
 * Base class for the bar states. It holds the controller and performs every state switch. The side
 * effects of a switch depend only on the type of the target state.
 */
package com.solnotro.store.video.api.cover.player;

abstract class AbsState implements IBarState
{
   protected IAutoHideBar mController;

   AbsState(IAutoHideBar controller)
   {
      mController = controller;
   }

   @Override
   public void changeToState(IBarState state)
   {
      if (state instanceof AlwaysShowState)
      {
         mController.updateStatusBar(false);
         mController.clearAutoHide();
      }
      else if (state instanceof ShowAndWaitingHideState)
      {
         mController.updateStatusBar(false);
         mController.resetAutoHide();
      }
      else if (state instanceof HideState)
      {
         mController.updateStatusBar(true);
         mController.clearAutoHide();
      }

      // The new state is recorded last, after the animation and timer calls. A target of any other
      // IBarState type gets no side effects.
      mController.setBarState(state);
   }
}
