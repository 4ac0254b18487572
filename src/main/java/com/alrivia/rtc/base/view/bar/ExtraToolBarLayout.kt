/*
 * Floating whiteboard tool bar for the pencil, text and shape appliances, with a color grid, a
 * shape grid, a width/text-size seek bar and a text-size popup. It registers with CoursePresenter
 * as a RoomStatusListener; once onFastRoomCreate supplies the FastRoom, a room listener syncs the
 * bar from the member state, and the user's picks are pushed back into the room. WhiteBoardInfo
 * keeps a size and a color for each category (pen, shape, text), so switching appliances restores
 * that category's values. Color, shape and seek bar input is refused with a toast until
 * courseInfo.isOperateOk, and is ignored until the room is ready.
 */
package com.alrivia.rtc.base.view.bar

import io.agora.board.fast.model.FastAppliance
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.rtc.base.CoursePresenter
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RoomStatusListener
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.dao.model.WhiteBoardInfo
import com.alrivia.rtc.base.databinding.LayoutExtraToolBarBinding
import com.alrivia.rtc.base.view.barfaction.popupwindow.TextSizePopupWindow
import com.alrivia.rtc.base.view.barfaction.viewmodel.BottomFunctionType
import com.alrivia.rtc.base.view.barfaction.viewmodel.ItemPathSettingColorViewModel
import com.alrivia.rtc.base.view.barfaction.viewmodel.ItemShapeViewModel
import com.alrivia.rtc.base.viewmodel.ExtraToolBarViewModel
import com.herewhite.sdk.domain.RoomState
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.agora.board.fast.FastRoom
import io.agora.board.fast.FastRoomListener
import javax.inject.Inject

private const val TAG = "ExtraToolBarDelegate"

/**
 * Appliances counted as shapes: their width and color are stored under BottomFunctionType.SHAPE,
 * and moving between two of them does not reload the stored shape size or color.
 */
val shapeBelongAppliances = listOf(
    FastAppliance.STRAIGHT,
    FastAppliance.RECTANGLE,
    FastAppliance.ELLIPSE,
    FastAppliance.ARROW,
    FastAppliance.PENTAGRAM,
    FastAppliance.RHOMBUS,//菱形
    FastAppliance.TRIANGLE, //三角形
    FastAppliance.BUBBLE //气泡

)

// 动态的tool bar
@AndroidEntryPoint
class ExtraToolBarLayout(context: Context) : Hilt_ExtraToolBarLayout(context), RoomStatusListener {
    // Bound to the layout; shapeMode, textMode and textSize are set from room state in
    // onRoomStateChanged.
    private val viewModel = ExtraToolBarViewModel()
    // Both lists are filled by buildShapes/buildColor from init, so they exist before any room
    // callback reads them.
    private lateinit var shapeViewModels: List<ItemShapeViewModel>
    private lateinit var colorViewModels: List<ItemPathSettingColorViewModel>

    // Stroke width range 3..12, mapped linearly onto seek bar progress 0..100.
    private val maxStrokeWidth = 12
    private val minStrokeWidth = 3

    // Text size range 14..46, using the same mapping when the text appliance is active.
    private val maxTextSize = 46
    private val minTextSize = 14

    // Inflated without a parent; its root is exposed through view so the caller can attach it.
    private val binding: LayoutExtraToolBarBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.layout_extra_tool_bar,
        null,
        false
    )
    // A selection here sets the room's text size directly.
    private val popupWindow = TextSizePopupWindow(context)
    private lateinit var colorAdapter: SingleTypeAdapter2<ItemPathSettingColorViewModel>
    private lateinit var shapeAdapter: SingleTypeAdapter2<ItemShapeViewModel>


    @Inject
    lateinit var whiteBoardInfo: WhiteBoardInfo

    @Inject
    lateinit var coursePresenter: CoursePresenter

    @Inject
    lateinit var courseInfo: CourseInfo

    // Null until onFastRoomCreate; the seek bar, color and shape handlers return early while it is
    // null or not ready.
    private var fastRoom: FastRoom? = null

    // Appliances for which the bar is shown: pencil, text and every shape.
    private val showExtraToolAppliances = mutableListOf(
        FastAppliance.PENCIL,
        FastAppliance.TEXT
    ).apply {
        addAll(shapeBelongAppliances)
    }

    // init reads the injected coursePresenter and whiteBoardInfo, so injection must already be
    // done here; the grids are built before any room callback can touch their view models.
    init {
        coursePresenter.addRoomStatusListener(this)
        binding.model = viewModel
        initColorRv()
        initShapeRv()
        // The bar starts hidden and only appears when a room state reports a drawing appliance.
        view.visibility = View.GONE

        // Progress is a 0..100 percentage of the active min..max range; see calculateWidth and
        // calculateProgress.
        binding.seekBar.max = 100
        binding.seekBar.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // Returning false lets the SeekBar handle the touch; otherwise the event is
                // consumed so the thumb cannot move, and one toast is shown per press.
                if (courseInfo.isOperateOk) return false
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    ToastUtil.show(R.string.add_start)
                }
                return true
            }
        })

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val room = fastRoom
                if (room == null || !room.isReady) {
                    return
                }
                // Only user drags reach the room; the progress that updateProgress sets
                // programmatically arrives with fromUser false and is ignored.
                if (fromUser) {
                    val memberState = room.room.memberState
                    val memberAppliance = FastAppliance.of(
                        memberState.currentApplianceName,
                        memberState.shapeType
                    )

                    // The appliance is read from the room at change time, so the text-or-stroke
                    // decision follows the current tool.
                    if (memberAppliance == FastAppliance.TEXT) {
                        // For example, progress 50 gives 14 + 32 × 0.5 + 0.5 = 30.5, so the text
                        // size is 30.
                        val textSize = calculateWidth(minTextSize, maxTextSize).toDouble()
                        MyLog.e("ExtraToolBarDelegate", "onProgressChanged setTextSize : $textSize")
                        room.setTextSize(textSize)
                    } else {
                        // For example, progress 50 gives 3 + 9 × 0.5 + 0.5 = 8.0, so the stroke
                        // width is 8.
                        val strokeWidth = calculateWidth(minStrokeWidth, maxStrokeWidth)
                        MyLog.e("ExtraToolBarDelegate", "onProgressChanged strokeWidth : $strokeWidth")

                        room.setStrokeWidth(strokeWidth)
                        // The width is saved for each category, so the next switch back to pen or
                        // shape restores it; text size is not saved here.
                        if (viewModel.shapeMode.get()) {
                            whiteBoardInfo.updateSize(BottomFunctionType.SHAPE, strokeWidth.toDouble())
                        } else {
                            whiteBoardInfo.updateSize(BottomFunctionType.PEN, strokeWidth.toDouble())
                        }
                    }

                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })

        popupWindow.setOnSelectItemListener(object : TextSizePopupWindow.OnSelectItemListener {
            override fun onSelect(textSize: Int) {
                // Only the room's text size changes here; viewModel.textSize is refreshed from
                // room state in onRoomStateChanged.
                fastRoom!!.setTextSize(textSize.toDouble())
            }
        })

        binding.clTextSize.setOnClickListener {
            // textSize holds the whole-number string written in onRoomStateChanged, so the popup
            // opens at the room's current text size.
            val currentSize = viewModel.textSize.get()
            popupWindow.show(currentSize!!.toInt(), binding.clTextSize)
        }


    }

    // Root of the inflated layout; hide/show toggle its visibility, and the next handled room
    // state can override that.
    val view : View
        get()  = binding.root

    // Selects the shape whose appliance matches; for pencil or text no shape is selected, since
    // neither is in the list.
    private fun updateShape(fastAppliance: FastAppliance) {
        for (colorViewModel in shapeViewModels) {
            colorViewModel.selected.set(colorViewModel.appliance == fastAppliance)
        }
    }

    // Packs an [r, g, b] array into an opaque ARGB Int and widens it to Long; any other size, or
    // null, gives null. For example, [255, 0, 0] gives Int 0xFFFF0000 = -65536, sign-extended to
    // Long -65536, which matches the color.toLong() values stored in whiteBoardInfo.
    private fun calColorInt(
        colorIntArray: IntArray?
    ): Long? {
        if (colorIntArray != null && colorIntArray.size == 3) {
            return (0xFF shl 24
                    or (colorIntArray[0] shl 16) + (
                    colorIntArray[1] shl 8) + colorIntArray[2]).toLong()
        }
        return null
    }

    // Selects the swatch whose parsed color equals the low 32 bits of color; if none matches,
    // every swatch is deselected.
    private fun updateColor(color: Long) {
        for (colorViewModel in colorViewModels) {
            colorViewModel.selected.set(
                Color.parseColor(
                    colorViewModel.colorStr.get()
                ) == color.toInt()
            )
        }
    }

    private fun updateColor(colorIntArray: IntArray) {
        val colorInt = calColorInt(colorIntArray)?.toInt()
        for (colorViewModel in colorViewModels) {
            val model = Color.parseColor(
                colorViewModel.colorStr.get()
            )
            colorViewModel.selected.set(colorInt != null && model == colorInt)
        }
    }

    // Inverse of calculateWidth: stroke 8 gives 100 × 5/9 = 55.6, so progress is 55, and 55 maps
    // back to width 8. Widths outside min..max give progress outside 0..100, which SeekBar clamps.
    private fun updateProgress(fastAppliance: FastAppliance, width: Double) {
        if (fastAppliance == FastAppliance.TEXT) {
            val textSize = calculateProgress(minTextSize, maxTextSize, width).toInt()
            binding.seekBar.progress = textSize
        } else {
            val strokeWidth = calculateProgress(minStrokeWidth, maxStrokeWidth, width).toInt()
            binding.seekBar.progress = strokeWidth
        }
    }

    // Reads the current seek bar progress; adding 0.5 before truncating rounds to the nearest
    // integer.
    private fun calculateWidth(min: Int, max: Int): Int {
        return (min + (max - min) * (binding.seekBar.progress / 100.0) + 0.5).toInt()
    }

    private fun calculateProgress(min: Int, max: Int, current: Double): Double {
        return 100 * ((current - min) / (max - min))
    }

    public fun hide() {
        binding.root.visibility = View.GONE
    }

    public fun show() {
        binding.root.visibility = View.VISIBLE
    }

    // One grid column per color puts all swatches in a single row; clicks go to selectColor.
    private fun initColorRv() {
        buildColor()
        colorAdapter = SingleTypeAdapter2(context, colorViewModels, R.layout.item_path_color_setting)
        colorAdapter.setPresenter(SingleTypeAdapter2.Presenter<ItemPathSettingColorViewModel> { view, itemViewModel ->
            selectColor(itemViewModel)
        })
        binding.rvColor.adapter = colorAdapter
        binding.rvColor.layoutManager = GridLayoutManager(context, colorViewModels.size)

    }

    // One column per shape keeps all eight shapes in a single row; clicks go to selectShape.
    private fun initShapeRv() {
        buildShapes()
        shapeAdapter = SingleTypeAdapter2(context, shapeViewModels, R.layout.item_draw_shape)
        shapeAdapter.setPresenter(SingleTypeAdapter2.Presenter<ItemShapeViewModel> { view, itemViewModel ->
            selectShape(itemViewModel)
        })
        binding.rvShape.adapter = shapeAdapter
        binding.rvShape.layoutManager = GridLayoutManager(context, shapeViewModels.size)
    }

    // The selection is shown immediately, and the room's next member state re-syncs it in
    // onRoomStateChanged.
    private fun selectShape(itemViewModel: ItemShapeViewModel) {
        if (!courseInfo.isOperateOk) {
            ToastUtil.show(R.string.add_start)
            return
        }
        val room = fastRoom
        if (room == null || !room.isReady) {
            return
        }
        for (colorViewModel in shapeViewModels) {
            colorViewModel.selected.set(colorViewModel == itemViewModel)
        }
        room.setAppliance(itemViewModel.appliance)
    }

    // Sets the room's stroke color and saves it under the current appliance's category: pencil
    // goes to PEN, text to TEXT, and anything else to SHAPE.
    private fun selectColor(itemViewModel: ItemPathSettingColorViewModel) {

        if (!courseInfo.isOperateOk) {
            ToastUtil.show(R.string.add_start)
            return
        }

        val room = fastRoom
        if (room == null || !room.isReady) {
            return
        }
        for (colorViewModel in colorViewModels) {
            colorViewModel.selected.set(colorViewModel == itemViewModel)
        }
        // colorStr must be in a format Color.parseColor accepts, such as "#RRGGBB"; any other
        // string makes it throw.
        val color = Color.parseColor(itemViewModel.colorStr.get())
        room.setStrokeColor(color)

        val memberState = room.room.memberState
        val memberAppliance = FastAppliance.of(
            memberState.currentApplianceName,
            memberState.shapeType
        )

        if (memberAppliance == FastAppliance.PENCIL) {
            whiteBoardInfo.updateColor(BottomFunctionType.PEN, color.toLong())
        } else if (memberAppliance == FastAppliance.TEXT) {
            whiteBoardInfo.updateColor(BottomFunctionType.TEXT, color.toLong())
        } else {
            whiteBoardInfo.updateColor(BottomFunctionType.SHAPE, color.toLong())
        }
    }

    // Creates one swatch per entry of whiteBoardInfo.supportColorStringList, in the same order.
    private fun buildColor() {

        val colors = whiteBoardInfo.supportColorStringList
        val result: MutableList<ItemPathSettingColorViewModel> = ArrayList()
        for (color in colors) {
            result.add(ItemPathSettingColorViewModel(color))
        }

        colorViewModels = result
    }

    // Uses the same eight appliances as shapeBelongAppliances, each with its own icon; selection
    // matches on appliance.
    private fun buildShapes() {
        shapeViewModels = listOf(
            ItemShapeViewModel(FastAppliance.STRAIGHT, R.drawable.ico_draw_shape_line),
            ItemShapeViewModel(FastAppliance.RECTANGLE, R.drawable.ico_draw_shape_rectangle),
            ItemShapeViewModel(FastAppliance.ELLIPSE, R.drawable.ico_draw_shape_circle),
            ItemShapeViewModel(FastAppliance.ARROW, R.drawable.ico_draw_shape_line_arrow),
            ItemShapeViewModel(FastAppliance.PENTAGRAM, R.drawable.ico_draw_shape_pentagram),
            ItemShapeViewModel(FastAppliance.RHOMBUS, R.drawable.ico_draw_shape_rhombus),

            ItemShapeViewModel(FastAppliance.TRIANGLE, R.drawable.ico_draw_shape_triangle),
            ItemShapeViewModel(FastAppliance.BUBBLE, R.drawable.ico_draw_shape_bubble)
        )
    }


    // Appliance from the previous room callback; it is compared with the new one so stored size
    // and color are only reloaded when the category changes.
    private var lastAppliance: FastAppliance? = null
    // Keeps the room for the UI handlers and attaches the listener that syncs the bar with it.
    override fun onFastRoomCreate(fastRoom: FastRoom) {
        this.fastRoom = fastRoom
        fastRoom.addListener(object : FastRoomListener {
            override fun onRoomReadyChanged(fastRoom: FastRoom?) {
                super.onRoomReadyChanged(fastRoom)
                if (fastRoom == null) {
                    return
                }

                // Each time the room becomes ready, the text size is reset to the last entry of
                // TextSizePopupWindow.textSizes.
                val defaultTextSize = TextSizePopupWindow.textSizes.last().textSize.get()
                fastRoom.setTextSize(defaultTextSize)

                val state = fastRoom.room.memberState
                // whiteBoardInfo is seeded from the room's width and color only when the color is
                // an [r, g, b] triple; then the saved pen color, if it differs, is pushed to the
                // room.
                val colorInt = calColorInt(state.strokeColor)
                if (colorInt != null) {
                    val controllerColor = colorInt
                    whiteBoardInfo.init(state.strokeWidth, controllerColor)
                    //选择上次的画笔颜色
                    val penColor = whiteBoardInfo.getColor(BottomFunctionType.PEN)
                    if (penColor != null && controllerColor != penColor) {
                        fastRoom.setStrokeColor(penColor.toInt())
                    }
                }

                val memberAppliance = FastAppliance.of(
                    state.currentApplianceName,
                    state.shapeType
                )

                // Records the starting appliance, so the first onRoomStateChanged compares against
                // it.
                lastAppliance = memberAppliance
                updateShape(memberAppliance)
                // Loads the seek bar and swatch for the current category; the values read with !!
                // must already be present in whiteBoardInfo at this point. Text size comes from
                // the room state.
                if (memberAppliance == FastAppliance.PENCIL) {
                    updateProgress(memberAppliance, whiteBoardInfo.getSize(BottomFunctionType.PEN)!!)
                    updateColor(whiteBoardInfo.getColor(BottomFunctionType.PEN)!!)
                } else if (memberAppliance == FastAppliance.TEXT) {
                    updateProgress(memberAppliance, state.textSize)
                    updateColor(whiteBoardInfo.getColor(BottomFunctionType.TEXT)!!)
                } else {
                    updateProgress(memberAppliance, whiteBoardInfo.getSize(BottomFunctionType.SHAPE)!!)
                    updateColor(whiteBoardInfo.getColor(BottomFunctionType.SHAPE)!!)
                }
            }

            override fun onRoomStateChanged(state: RoomState) {
                super.onRoomStateChanged(state)

                // 处理自己的事件
                if (state.memberState != null) {
                    val memberAppliance = FastAppliance.of(
                        state.memberState.currentApplianceName,
                        state.memberState.shapeType
                    )

                    // Receives both the new and the previous appliance, before lastAppliance is
                    // overwritten below.
                    whiteBoardInfo.changeRoomStrokeSizeAndColorIfNeed(memberAppliance, lastAppliance, fastRoom)
                    // Stored values are reloaded only when entering a category: RECTANGLE →
                    // ELLIPSE keeps the current ones, while PENCIL → RECTANGLE loads the SHAPE
                    // size and color. Text takes its size from the room.
                    if (memberAppliance == FastAppliance.PENCIL && lastAppliance != FastAppliance.PENCIL) {
                        val size = whiteBoardInfo.getSize(BottomFunctionType.PEN)
                        if (size != null) {
                            updateProgress(memberAppliance, size)
                        }
                        val color = whiteBoardInfo.getColor(BottomFunctionType.PEN)
                        if (color != null) {
                            updateColor(color)
                        }
                    } else if (shapeBelongAppliances.contains(memberAppliance) &&
                        !shapeBelongAppliances.contains(lastAppliance)
                    ) {
                        val size = whiteBoardInfo.getSize(BottomFunctionType.SHAPE)
                        if (size != null) {
                            updateProgress(memberAppliance, size)
                        }
                        val color = whiteBoardInfo.getColor(BottomFunctionType.SHAPE)
                        if (color != null) {
                            updateColor(color)
                        }
                    } else if (memberAppliance == FastAppliance.TEXT && lastAppliance != FastAppliance.TEXT) {
                        updateProgress(memberAppliance, state.memberState.textSize)
                        val color = whiteBoardInfo.getColor(BottomFunctionType.TEXT)
                        if (color != null) {
                            updateColor(color)
                        }
                    }

                    // Updated after the comparisons above, so those comparisons see the previous
                    // appliance.
                    lastAppliance = memberAppliance
                    for (itemViewModel in shapeViewModels) {
                        itemViewModel.selected.set(itemViewModel.appliance == memberAppliance)
                    }
                    // shapeMode decides whether onProgressChanged saves the width under SHAPE or
                    // PEN.
                    viewModel.shapeMode.set(shapeBelongAppliances.contains(memberAppliance))
                    viewModel.textMode.set(memberAppliance == FastAppliance.TEXT)
                    viewModel.textSize.set(
                        state.memberState.textSize.toInt().toString()
                    )

                    // Shown for pencil, text or any shape and hidden for other appliances; this
                    // overrides any earlier show() or hide().
                    binding.root.visibility = if (showExtraToolAppliances.contains(memberAppliance) || memberAppliance == FastAppliance.PENCIL) VISIBLE else GONE
                }
            }
        })
    }


}
