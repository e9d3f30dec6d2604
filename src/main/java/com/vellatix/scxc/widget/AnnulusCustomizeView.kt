/*
 * Draws a circular progress indicator: a full background ring, then a progress sweep that starts
 * at twelve o'clock and runs clockwise in proportion to progress out of 100, and an optional
 * centred percent label. The sweep is either a filled pie or a stroked arc. Styling is read once
 * from XML attributes into fields in init, and one Paint is reused and restyled on every draw.
 * Assigning progress stores the value and requests a redraw from a short-lived background thread.
 */
package com.vellatix.scxc.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.vellatix.scxc.R
import com.vellatix.scxc.util.Logger

class AnnulusCustomizeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Values compared against progressType in onDraw; any other value draws no progress sweep.
     */
    companion object {
        const val TYPE_FILL = 0
        const val TYPE_STROKE = 1
    }

    private val maxProgress = 100

    /**
     * Fields whose attribute is absent keep 0, because the loop below visits only attributes that
     * are present. For example, progressType 0 means a filled pie and showText 0 means the label
     * is shown.
     */
    private var strokeWidth = 0
    private var backgroundColor = 0
    private var progressColor = 0
    private var textColor = 0
    private var textSize = 0

    private var progressType = 0
    private var showText = 0

    // Stored value; written directly from attributes so that no redraw thread is started
    private var progressValue = 0

    /**
     * The accessors are synchronized because the setter is called from callers while onDraw reads
     * the value.
     */
    @get:Synchronized
    @set:Synchronized
    var progress: Int
        get() = progressValue
        set(progress) {
            progressValue = progress
            // postInvalidate, unlike invalidate, may be called off the UI thread, so the redraw is
            // queued safely from this worker.
            Thread {
                if (progressValue == 100) {
                    Logger.log("", "")
                }
                postInvalidate()
            }.start()
        }

    private val paint: Paint
    private val textBounds: Rect

    init {
        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.AnnulusCustomizeView,
            defStyleAttr,
            0
        )
        val n = a.indexCount
        for (i in 0 until n) {
            when (val attr = a.getIndex(i)) {
                R.styleable.AnnulusCustomizeView_an_width -> strokeWidth = a.getDimensionPixelSize(
                    attr, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        10f, resources.displayMetrics
                    ).toInt()
                )
                R.styleable.AnnulusCustomizeView_an_background_color -> backgroundColor =
                    a.getColor(attr, Color.BLACK)
                R.styleable.AnnulusCustomizeView_an_progress_color -> progressColor =
                    a.getColor(attr, Color.BLACK)
                R.styleable.AnnulusCustomizeView_an_text_Color -> textColor =
                    a.getColor(attr, Color.BLACK)
                R.styleable.AnnulusCustomizeView_an_text_size -> textSize = a.getDimensionPixelSize(
                    attr, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        15f, resources.displayMetrics
                    ).toInt()
                )
                R.styleable.AnnulusCustomizeView_an_progress_type -> progressType =
                    a.getInt(attr, 1)
                R.styleable.AnnulusCustomizeView_an_show_text -> showText = a.getInt(attr, 1)
                R.styleable.AnnulusCustomizeView_an_progress -> progressValue = a.getInt(attr, 10)
                else -> {}
            }
        }
        a.recycle()
        paint = Paint()
        textBounds = Rect()
        paint.textSize = textSize.toFloat()
        // The bounds of the "%" glyph are measured once and later used to centre the label
        // vertically. This is why textSize must be applied to the paint first.
        paint.getTextBounds("%", 0, 1, textBounds)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The width serves as both x and y centre, so the circle fills the top square of the view.
        // With width 200 and stroke 20, radius is 90, and the stroke's outer edge reaches exactly
        // 100.
        val center = width / 2
        val radius = center - strokeWidth / 2
        paint.isAntiAlias = true
        paint.strokeWidth = strokeWidth.toFloat()
        paint.style = Paint.Style.STROKE
        paint.color = backgroundColor
        canvas.drawCircle(center.toFloat(), center.toFloat(), radius.toFloat(), paint)
        paint.color = progressColor
        paint.strokeWidth = strokeWidth.toFloat()
        // Integer math: progress 25 gives 25*360/100 = 90 degrees, while 33 gives 118 because the
        // remainder is truncated.
        val angle = progress * 360 / maxProgress
        if (progressType == TYPE_FILL) {
            paint.style = Paint.Style.FILL
            // The rectangle grows by half a stroke so the filled pie reaches the ring's outer
            // edge. useCenter true closes the wedge to the centre.
            canvas.drawArc(
                RectF(
                    (center - radius - strokeWidth / 2).toFloat(),
                    (center - radius - strokeWidth / 2).toFloat(),
                    (center + radius + strokeWidth / 2).toFloat(),
                    (center + radius + strokeWidth / 2).toFloat()
                ),
                (-90.toFloat()),
                angle.toFloat(),
                true,
                paint
            )
        } else if (progressType == TYPE_STROKE) {
            paint.style = Paint.Style.STROKE
            // The rectangle matches the ring's radius so the arc sits on the background ring.
            canvas.drawArc(
                RectF(
                    (center - radius).toFloat(),
                    (center - radius).toFloat(),
                    (center + radius).toFloat(),
                    (center + radius).toFloat()
                ),
                (-90.toFloat()),
                angle.toFloat(),
                false,
                paint
            )
        }
        // The label is skipped only when showText is 1. Any other value, including the default 0,
        // draws it.
        if (showText == 1) {
            return
        }
        // With maxProgress 100 this equals progress, so 25 renders "25%".
        val percentage = (progress.toFloat() / maxProgress * 100).toInt()
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 3f
        val text = "$percentage%"
        val textWidth = paint.measureText(text)
        // x subtracts half the measured width to centre the label horizontally. The baseline drops
        // by half the "%" height to centre it vertically.
        canvas.drawText(
            text,
            center - textWidth / 2,
            (center + textBounds.height() / 2).toFloat(),
            paint
        )
    }
}
