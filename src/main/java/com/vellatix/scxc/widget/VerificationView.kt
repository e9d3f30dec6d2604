/*
 * Builds a code-entry widget with one character per box. The constructor creates textCount numeric
 * EditTexts, each limited to one character, and places a plain View over them to catch taps. Every
 * text change runs updateState. updateState passes the joined string, and whether every box is
 * filled, to listener. It then moves focus and the soft keyboard to the first empty box, or
 * disables all boxes and hides the keyboard once the last box is filled. onKey and deleteLast
 * remove characters from the end, and onMeasure stores the size that onLayout and onDraw use to
 * place boxes and underlines.
 */
package com.vellatix.scxc.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.vellatix.scxc.R

/**
 * Child order is fixed: indices 0 until textCount are the boxes and index textCount is the overlay
 * View. Every method casts getChildAt(i) on that basis, so adding or reordering children breaks
 * them.
 */
@SuppressLint("SoonBlockedPrivateApi")
class VerificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr), TextWatcher,
    View.OnKeyListener {

    private val density = resources.displayMetrics.density
    /**
     * The default of 18 is scaled by display density into pixels, which is why setTextSize below
     * uses COMPLEX_UNIT_PX.
     */
    private var textSize: Float = 18f * density
    private var textCount = 4
    private var backgroundColor: Int = Color.BLACK
    private var textColor: Int = Color.BLACK
    private var autoShowInput: Boolean = true
    private var backgroundResId: Int = 0
    private var cursorDrawableRes: Int = 0
    /**
     * Box width in pixels. Zero makes each box as wide as the view is tall and turns off the
     * underlines in onDraw. onLayout overwrites it whenever widthPercent is not 1.
     */
    private var fixedWidth: Float = 0F
    private var widthPercent: Float = 0F
    private var lineColor: Int = 0
    private val linePaint: Paint
    private var lineHeight: Float = 0F
    /**
     * Raw sizes from the measure specs, saved in onMeasure and read by onLayout and onDraw.
     */
    private var width: Int = 0
    private var height: Int = 0
    private var imeOptions: Int = EditorInfo.IME_NULL

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.VerificationView)
        textSize = array.getDimension(
            R.styleable.VerificationView_vTextSize,
            18f * density
        )
        textCount = array.getInteger(R.styleable.VerificationView_vTextCount, 4)
        backgroundResId = array.getResourceId(R.styleable.VerificationView_vBackgroundResource, 0)
        backgroundColor = array.getColor(R.styleable.VerificationView_vBackgroundColor, Color.BLACK)
        textColor = array.getColor(R.styleable.VerificationView_vTextColor, Color.BLACK)
        cursorDrawableRes = array.getResourceId(R.styleable.VerificationView_vCursorDrawable, 0)
        autoShowInput = array.getBoolean(R.styleable.VerificationView_vAutoShowInputBoard, true)
        fixedWidth = array.getDimension(R.styleable.VerificationView_vWidth, 0f)
        // The default of 1 turns the percent rule off and keeps fixedWidth from vWidth.
        widthPercent = array.getFloat(R.styleable.VerificationView_vWidthPercent, 1f)
        lineColor = array.getColor(R.styleable.VerificationView_vLineColor, Color.BLACK)
        lineHeight = array.getDimension(R.styleable.VerificationView_vLineHeight, 1f)
        imeOptions = array.getInt(R.styleable.VerificationView_vImeOptions, EditorInfo.IME_NULL)
        array.recycle()
        linePaint = Paint()
        setWillNotDraw(false)
        for (i in 0 until textCount) {
            val et = EditText(context)
            et.gravity = Gravity.CENTER
            et.includeFontPadding = false
            // Black is the default, so a black vBackgroundColor is never applied. A
            // vBackgroundResource set below replaces any color background.
            if (backgroundColor != Color.BLACK) {
                et.background = ColorDrawable(backgroundColor)
            }
            et.includeFontPadding = false
            if (backgroundResId != 0) {
                et.setBackgroundResource(backgroundResId)
            }
            et.setEms(1)
            if (cursorDrawableRes != 0) {
                // 通过反射设置光标样式
                try {
                    val mCursorDrawableRes =
                        TextView::class.java.getDeclaredField("mCursorDrawableRes")
                    mCursorDrawableRes.setAccessible(true)
                    // Errors from the reflective access are swallowed, and the box keeps its
                    // default cursor.
                    mCursorDrawableRes[et] = cursorDrawableRes
                } catch (e: Throwable) {
                }
            }
            et.inputType = InputType.TYPE_CLASS_NUMBER
            et.setTextColor(textColor)
            et.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            // The view listens to every box, so a change in any box ends in updateState.
            et.addTextChangedListener(this)
            et.setOnKeyListener(this)
            // onKey reads this index tag to tell whether a key came from the last box.
            et.tag = i
            et.setFilters(
                arrayOf<InputFilter>(
                    InputFilter.LengthFilter(1)
                )
            )
            if (imeOptions != EditorInfo.IME_NULL) {
                et.imeOptions = imeOptions
            }
            this.addView(et)
        }
        val v = View(context)
        // This View is added after the boxes and laid out over the whole view, so it gets taps
        // first. Touching anywhere runs focusLastBox instead of focusing a box directly.
        v.setOnClickListener(View.OnClickListener { focusLastBox() })
        this.addView(v)
    }

    var listener: ((String, Boolean) -> Unit)? = null

    @Deprecated("replace by listener")
    var finish: ((String) -> Unit)? = null

    override fun afterTextChanged(s: Editable?) {
        synchronized(this) {
            updateState()
        }
    }

    /**
     * Records whether the last box was empty just before its latest text change. onKey uses it to
     * tell whether a backspace in the last box already removed that box's own character.
     */
    private var lastEmpty = true
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // The listener of every box reads the last box here, not the box being edited.
        lastEmpty = (getChildAt(textCount - 1) as EditText).text.isEmpty()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Clears the highest-indexed filled box and stops. For example, with "1","2","","" it empties
     * box 1, and with all boxes empty it does nothing. The setText triggers updateState, which
     * focuses the emptied box.
     */
    fun deleteLast() {
        for (i in textCount - 1 downTo 0) {
            val editText = getChildAt(i) as EditText
            if (editText.text.length == 1) {
                editText.setText("")
                break
            }
        }
    }

    fun clearAll() {
        for (i in 0 until textCount) {
            val editText = getChildAt(i) as EditText
            editText.removeTextChangedListener(this)
            // Detaching first stops each setText from running updateState; a single call follows
            // once all boxes are cleared.
            editText.setText("")
            editText.addTextChangedListener(this)
        }
        updateState()
    }

    /**
     * 回调输入进度，并将焦点移到第一个空输入框；全部填满时收起键盘
     */
    fun updateState() {
        // With boxes "1","2","","" this gives "12", and isEnable is false.
        var result = StringBuffer()
        for (i in 0 until textCount) {
            result.append((getChildAt(i) as EditText).text.toString())
        }
        var isEnable = result.length == textCount
        listener?.invoke(result.toString(), isEnable)
        for (i in 0 until textCount) {
            val tv = getChildAt(i) as EditText
            (getChildAt(i) as EditText).setEnabled(true)
            // Focus goes to the first empty box even when later boxes are filled, and the loop
            // stops there.
            if (tv.text.isEmpty()) {
                focusAndShowKeyboard(tv)
                tv.isCursorVisible = true
                break
            }
            // Reached only when every box is non-empty. Disabling all boxes means further input
            // needs focusLastBox to re-enable the last box.
            if (i == textCount - 1 && tv.text.isNotEmpty()) {
                for (j in 0 until textCount) {
                    (getChildAt(j) as EditText).isEnabled = false
                }
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(tv.windowToken, 0)
                tv.isCursorVisible = false
                tv.clearFocus()
            }
        }
    }

    /**
     * If the last box is filled, only that box is re-enabled and focused so it can be deleted.
     * Otherwise updateState picks the first empty box.
     */
    fun focusLastBox() {
        val end = getChildAt(textCount - 1) as EditText
        if (end.text.isNotEmpty()) {
            end.setEnabled(true)
            focusAndShowKeyboard(end)
            end.isCursorVisible = true
        } else {
            updateState()
        }
    }

    fun focusAndShowKeyboard(editText: EditText) {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, 0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoShowInput) {
            // The 200 ms delay goes through the view's message queue, so focus and the keyboard
            // request happen after attach returns.
            postDelayed({ updateState() }, 200)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // fixedWidth is 0 here only when vWidth is unset and widthPercent is 1.
        if (fixedWidth == 0f) {
            return
        }
        linePaint.isAntiAlias = true
        linePaint.color = lineColor
        linePaint.strokeWidth = lineHeight
        val w = if (fixedWidth != 0f) fixedWidth.toInt() else height
        // Uses the same spacing as onLayout, so each line sits under its box. For example, width
        // 1000, w 200 and 4 boxes give remaining 200 and spacing 66 by integer division, so lines
        // start at 0, 266, 532 and 798.
        val remaining = width - w * textCount
        val spacing = remaining / (textCount - 1)

        for (i in 0 until textCount) {
            val left = (w + spacing) * i
            canvas?.drawLine(
                left.toFloat(),
                height.toFloat() - lineHeight,
                (left + w).toFloat(),
                height.toFloat() - lineHeight,
                linePaint
            )
        }
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Acts only on key release. Returning false lets the EditText still handle the key.
        if (keyCode ==  KeyEvent.KEYCODE_DEL && event != null && event.action == KeyEvent.ACTION_UP) {
            if (v != null && v.tag == textCount - 1) {
                // If the last box had text, its own deletion already cleared it, so only the flag
                // is reset. The next backspace, with lastEmpty true, clears the previous filled
                // box.
                if (lastEmpty) {
                    deleteLast()
                }
                lastEmpty = true
            } else {
                // In any other box, backspace clears the highest filled box.
                deleteLast()
            }
        }
        return false
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (widthPercent != 1f) {
            // Divides by textCount, e.g. widthPercent 0.8, width 1000 and 4 boxes give boxes
            // 200 px wide.
            fixedWidth = widthPercent * width / textCount
        }
        // Each box takes the full view height, and the leftover width is split into textCount - 1
        // equal integer gaps.
        val w = if (fixedWidth != 0f) fixedWidth.toInt() else height
        val remaining = width - w * textCount
        val spacing = remaining / (textCount - 1)

        for (i in 0 until textCount) {
            val editText = getChildAt(i) as EditText
            val layoutParams = getChildAt(0).layoutParams
            layoutParams.width = w
            layoutParams.height = height
            getChildAt(i).layoutParams = layoutParams
            val left = (w + spacing) * i
            editText.layout(left, 0, left + w, height)
        }
        // The overlay spans the whole view, above the boxes.
        getChildAt(textCount).layout(0, 0, width, height)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Sizes are taken from the specs as given, whatever the spec mode.
        width = View.MeasureSpec.getSize(widthMeasureSpec)
        height = View.MeasureSpec.getSize(heightMeasureSpec)
        measureChildren(widthMeasureSpec, heightMeasureSpec)
    }
}
