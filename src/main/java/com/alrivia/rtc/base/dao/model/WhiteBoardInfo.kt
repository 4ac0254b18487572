/*
 * Keeps a stroke width and color for each bottom-bar tab and applies them to a FastRoom when the
 * active tool changes. init seeds the pen and shape widths and the pen, text and shape colors,
 * using the first palette color when the given color is not in the palette; updateSize and
 * updateColor then overwrite single entries. changeRoomStrokeSizeAndColorIfNeed reads these maps
 * only when switching into a shape, pencil or text tool. If init or the update methods have not
 * run first, the getters return null and nothing is applied. Board width and height are stored
 * here but not read.
 */
package com.alrivia.rtc.base.dao.model

import android.graphics.Color
import android.util.ArrayMap
import com.alrivia.rtc.base.view.bar.shapeBelongAppliances
import com.alrivia.rtc.base.view.barfaction.viewmodel.BottomFunctionType
import com.obvovik.lib.logger.MyLog
import io.agora.board.fast.FastRoom
import io.agora.board.fast.model.FastAppliance
import javax.inject.Inject

private const val TAG = "WhiteBoardInfo"

/**
 * 用来保存白板的画笔大小和颜色
 *
 */
class WhiteBoardInfo @Inject constructor() {
  var boardWith: Int = 0
  var boardHeight: Int = 0

  //notice: 这里的sizeMap 通过[BottomFunctionType] 区分，保存各个tab下的画笔粗细
  private val strokeSizeMap = ArrayMap<BottomFunctionType, Double>()

  //notice: 这里的colorMap 通过[BottomFunctionType] 区分，保存各个tab下的画笔颜色
  private val colorMap = ArrayMap<BottomFunctionType, Long>()

  //定义一个默认颜色的集合
  val supportColorStringList = listOf(
    "#FF2A1A", "#000000", "#F7673D", "#19A049", "#24A8D0"
  )

  //转成一个整形set
  var supportColorIntSet: Set<Int> = (supportColorStringList.map {
    Color.parseColor(it)
  }).toHashSet()

  fun init(size: Double, color: Long) {
    strokeSizeMap[BottomFunctionType.PEN] = size
    strokeSizeMap[BottomFunctionType.SHAPE] = size
    //默认颜色只支持一定范围以内
    if (supportColorIntSet.contains(color.toInt())) {
      colorMap[BottomFunctionType.PEN] = color
      colorMap[BottomFunctionType.TEXT] = color
      colorMap[BottomFunctionType.SHAPE] = color
    } else {
      val c = Color.parseColor(supportColorStringList.first()).toLong()
      colorMap[BottomFunctionType.PEN] = c
      colorMap[BottomFunctionType.TEXT] = c
      colorMap[BottomFunctionType.SHAPE] = c
    }
  }

  fun updateWidthAndHeight(width: Int, height: Int) {
    boardWith = width
    boardHeight = height
  }

  fun getSize(type: BottomFunctionType): Double? = strokeSizeMap[type]

  fun getColor(type: BottomFunctionType): Long? = colorMap[type]

  fun updateSize(type: BottomFunctionType, size: Double) {
    strokeSizeMap[type] = size
  }

  fun updateColor(type: BottomFunctionType, color: Long) {
    colorMap[type] = color
  }


  /**
   * 根据当前操作的工具，然后，根据当前被操作的属性，更新白板的属性，包括画笔粗细和颜色
   */
  fun changeRoomStrokeSizeAndColorIfNeed(
    current: FastAppliance?, previous: FastAppliance?, fastRoom: FastRoom
  ) {
    //更改操作工具
    //形状
    if (shapeBelongAppliances.contains(current) && !shapeBelongAppliances.contains(previous)) {
      // Values are pushed only when entering from a non-shape tool, so moving between two shape
      // tools leaves the room's current width and color as they are.
      getSize(BottomFunctionType.SHAPE)?.let {
        // The width is truncated, not rounded; 4.7 becomes 4.
        val l = it.toInt()
        MyLog.e(TAG, "setStrokeWidth:$l")
        fastRoom.setStrokeWidth(l)
      }
      getColor(BottomFunctionType.SHAPE)?.let {
        fastRoom.setStrokeColor(it.toInt())
      }
    }
    //画笔
    if (current == FastAppliance.PENCIL && previous != FastAppliance.PENCIL) {
      getSize(BottomFunctionType.PEN)?.let {
        val l = it.toInt()
        MyLog.e(TAG, "setStrokeWidth:$l")
        fastRoom.setStrokeWidth(l)
      }
      getColor(BottomFunctionType.PEN)?.let {
        fastRoom.setStrokeColor(it.toInt())
      }
    }
    //文字
    if (current == FastAppliance.TEXT && previous != FastAppliance.TEXT) {
      // Text has no stored width, so only the color is sent.
      getColor(BottomFunctionType.TEXT)?.let {
        fastRoom.setStrokeColor(it.toInt())
      }
    }
  }
}
