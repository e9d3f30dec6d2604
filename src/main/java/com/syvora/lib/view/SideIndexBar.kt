/*
 * A vertical index strip of A to Z plus "#". onSizeChanged divides the height into equal sections,
 * and onDraw centers each letter in its section. onTouchEvent maps the finger's y to a section.
 * When a new section is reached, it shows that letter on the optional overlay, calls the listener
 * and redraws. Lifting or cancelling clears currentPosition and hides the overlay. currentPosition
 * is the state shared by touch handling and drawing, and -1 means no letter uses selectedPaint.
 */
package com.syvora.lib.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.syvora.lib.R

import kotlin.math.abs


class SideIndexBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var letters: MutableList<String> = ArrayList()
    private var currentPosition = -1 // 记录当前选中的字母位置

    private var textSize = 0
    private var colorNormal = 0
    private  var colorSelected = 0
    private var paint: Paint? = null
    private var selectedPaint: Paint? = null
    private var viewWidth = 0
    private var viewHeight = 0
    private var sectionHeight = 0f
    private  var topOffset = 0f
    private  var overlayView: TextView? = null
    private var listener: OnIndexSelectListener? = null
    private var navigationBarHeight: Int = 0

    init {
        initPaints(context)
    }

    private fun initPaints(context: Context) {
        letters.addAll(listOf(*LETTERS))
        textSize = context.resources.getDimensionPixelSize(R.dimen.text_size_11)
        colorNormal = ContextCompat.getColor(context, R.color.text_color_33)
        colorSelected = ContextCompat.getColor(context, R.color.text_color_33)

        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint!!.textSize = textSize.toFloat()
        paint!!.color = colorNormal

        selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        selectedPaint!!.textSize = textSize.toFloat()
        selectedPaint!!.color = colorSelected
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in letters.indices) {
            val letter = letters[i]
            val fontMetrics = paint!!.fontMetrics
            val paintHeight = fontMetrics.bottom - fontMetrics.top
            // The glyph box is centered in section i, then shifted by topOffset. For example,
            // sectionHeight 20, paintHeight 14, bottom 3, i 2 and topOffset 5 give a baseline of
            // 10 + 7 - 3 + 40 + 5 = 59.
            val baseline = sectionHeight / 2 + paintHeight / 2 - fontMetrics.bottom + i * sectionHeight + topOffset
            val letterPaint = if (i == currentPosition) selectedPaint else paint
            val xPos = (viewWidth - paint!!.measureText(letter)) / 2

            canvas.drawText(letter, xPos, baseline, letterPaint!!)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = width
        var h = h
        // A height change equal to navigationBarHeight keeps h as given; any other change,
        // including the first layout from oldh = 0, takes the current height.
        if (abs(h - oldh) != navigationBarHeight) {
           h = height
        }
        viewHeight = h
        // The division is on Ints, so sections are whole pixels and the leftover is split above
        // and below as topOffset. For example, a height of 1000 over 27 letters gives 37 per
        // section, 999 used, and a topOffset of 0.5.
        sectionHeight = (viewHeight / letters.size).toFloat()
        topOffset = ((viewHeight - sectionHeight * letters.size) / 2).toFloat()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // performClick runs for every event that reaches this view, moves included, so a click
        // listener would fire many times per gesture.
        performClick()
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val touchY = event.y
                val totalLetters = letters.size
                // topOffset is ignored here. Any y above or below the strip is clamped to the
                // first or last letter.
                var index = (touchY / sectionHeight).toInt()

                // 确保索引在有效范围内
                if (index < 0) {
                    index = 0
                } else if (index >= totalLetters) {
                    index = totalLetters - 1
                }

                // Moves within the same section change nothing. Without a listener currentPosition
                // never changes, so no highlight or overlay appears either.
                if (listener != null && index >= 0 && index < totalLetters && index != currentPosition) {
                    currentPosition = index

                    // 更新浮层显示
                    if (overlayView != null) {
                        overlayView!!.visibility = VISIBLE
                        overlayView!!.text = letters[index]
                    }

                    listener!!.onIndexSelect(letters[index], index)
                    invalidate() // 触发重绘
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                currentPosition = -1 // 重置选中位置

                // 隐藏浮层
                if (overlayView != null) {
                    overlayView!!.visibility = GONE
                }

                invalidate()
            }
        }
        // Consuming every event, DOWN included, keeps the MOVE and UP events of the gesture coming
        // to this view.
        return true
    }

    /**
     * Returns this so it can be chained with setOverlayView.
     */
    fun setOnIndexSelectListener(listener: OnIndexSelectListener?): SideIndexBar {
        this.listener = listener
        return this
    }

    fun setOverlayView(overlay: TextView?): SideIndexBar {
        this.overlayView = overlay
        return this
    }

    /**
     * Read only in onSizeChanged. A later size change by exactly this amount keeps the new h as
     * passed in.
     */
    fun setNavigationBarHeight(height: Int) {
        this.navigationBarHeight = height
    }

    interface OnIndexSelectListener {
        fun onIndexSelect(letter: String?, position: Int)
    }

    companion object {
        val LETTERS: Array<String> = arrayOf(
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "V",
            "W",
            "X",
            "Y",
            "Z",
            "#"
        )
    }
}
