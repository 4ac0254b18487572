/*
 * The public controller API: the player events plus an auto-hide delay given in seconds.
 */
package com.solnotro.store.video.api.cover.player;

public interface IBar extends IBarEvent
{
   void enableAutoHide(int second);
}
