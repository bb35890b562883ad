/*
 * Draws a ruler whose ticks are placed relative to the current value, so changing value and
 * invalidating is what scrolls it. onDraw works out which tick indices fit within half the view's
 * width on either side of the centre. onTouchEvent turns horizontal finger movement into value
 * changes and snaps to the nearest step on release. setValueFromUser is the touch path that
 * clamps, redraws and notifies the listener, while initViewParam sets the value without notifying.
 */
package com.module.tuner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal ruler from min to max: a tick every step, a taller one every 5 steps, the tallest
 * with its label every 10. The value sits under the fixed centre line; dragging the ruler changes
 * it and reports it to the listener.
 */
public class DecimalScaleRulerView extends View {

    public interface OnValueChangeListener {
        void onValueChange(float value);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centrePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Default sizes in pixels, kept until setParam replaces them.
     */
    private int itemSpacing = 20;
    private int maxLineHeight = 80;
    private int middleLineHeight = 44;
    private int minLineHeight = 14;
    private int textMarginTop = 9;

    private float value;
    private float minValue;
    private float maxValue = 100;
    private float step = 1;
    private float lastX;
    private OnValueChangeListener listener;

    public DecimalScaleRulerView(Context context) {
        this(context, null);
    }

    public DecimalScaleRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(2);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(42);
        centrePaint.setColor(Color.rgb(0xFF, 0x6F, 0x00));
        centrePaint.setStrokeWidth(6);
    }

    /** Sizes in pixels: tick spacing, the three tick heights, label gap and label text size. */
    public void setParam(int itemSpacing, int maxLineHeight, int middleLineHeight, int minLineHeight,
                         int textMarginTop, int textSize) {
        this.itemSpacing = itemSpacing;
        this.maxLineHeight = maxLineHeight;
        this.middleLineHeight = middleLineHeight;
        this.minLineHeight = minLineHeight;
        this.textMarginTop = textMarginTop;
        textPaint.setTextSize(textSize);
        invalidate();
    }

    /** Shows value (kept within min and max) at the centre of a ruler from min to max. */
    public void initViewParam(float value, float minValue, float maxValue, int step) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        // Clamped so the centre line never sits beyond either end of the ruler.
        this.value = Math.max(minValue, Math.min(maxValue, value));
        invalidate();
    }

    public void setValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centreX = getWidth() / 2f;
        // first and last are tick indices, counted in steps from minValue, that fall within half
        // the width of the centre. For example, width 400, itemSpacing 20, step 1, min 0 and value
        // 50 give centreX 200, ten steps on each side, so ticks 40 to 60.
        int first = (int) Math.ceil((value - centreX / itemSpacing * step - minValue) / step);
        int last = (int) Math.floor((value + centreX / itemSpacing * step - minValue) / step);
        // Indices below 0 and ticks beyond maxValue are skipped, so the drawn ruler stops at min
        // and max.
        for (int i = Math.max(0, first); i <= last && minValue + i * step <= maxValue; i++) {
            // Each step is itemSpacing pixels from the centre line; with value 50, step 1 and
            // spacing 20, tick 52 is drawn at centreX + 40.
            float x = centreX + (minValue + i * step - value) / step * itemSpacing;
            // The index, not the value, picks the height: with minValue 5 and step 1, the tallest
            // labelled ticks fall at 5, 15, 25 and so on.
            int height = i % 10 == 0 ? maxLineHeight : i % 5 == 0 ? middleLineHeight : minLineHeight;
            canvas.drawLine(x, 0, x, height, linePaint);
            if (i % 10 == 0) {
                // ascent is negative, so subtracting it puts the top of the label textMarginTop
                // below the tallest tick; labels are rounded to whole numbers.
                canvas.drawText(String.valueOf(Math.round(minValue + i * step)), x,
                        maxLineHeight + textMarginTop - textPaint.ascent(), textPaint);
            }
        }
        // Drawn after the ticks so the centre marker stays on top of them.
        canvas.drawLine(centreX, 0, centreX, maxLineHeight, centrePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                // Stops the parent from taking the gesture, so a horizontal drag inside a
                // scrolling parent keeps reaching this view until release.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging right brings smaller values to the centre.
                float moved = value - (event.getX() - lastX) / itemSpacing * step;
                // Updating lastX makes each move count only the distance since the previous event;
                // with step 1 and spacing 20, a 40 px move to the right lowers value by 2.
                lastX = event.getX();
                setValueFromUser(moved);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release snaps to the nearest step from minValue; for example, 52.6 with min 0
                // and step 1 becomes 53, and a value already on a step reports nothing.
                setValueFromUser(minValue + Math.round((value - minValue) / step) * step);
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Clamps to the range and redraws and notifies only when the clamped value differs, so
     * dragging past an end reports the end once and then stays silent.
     */
    private void setValueFromUser(float newValue) {
        float clamped = Math.max(minValue, Math.min(maxValue, newValue));
        if (clamped != value) {
            value = clamped;
            invalidate();
            if (listener != null) {
                listener.onValueChange(value);
            }
        }
    }
}
