// Stand-in for Agora Fastboard's io.agora.board.fast.model.FastRegion: whiteboard service regions.
package io.agora.board.fast.model;

public enum FastRegion { CN_HZ, US_SV, SG, IN_MUM, GB_LON }
