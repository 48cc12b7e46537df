// Stand-in for the marquee text view library, which the registry does not serve: a TextView
// that scrolls its text sideways, with the gap and speed that the layout gives it through the
// library's committed R.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A single-line text that scrolls from right to left and repeats after a gap of app:space,
 * moving app:speed pixels each frame.
 */
public class MarqueeTextView extends TextView {

    private final int space;
    private final float speed;
    private float offset;

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView);
        space = array.getDimensionPixelSize(R.styleable.MarqueeTextView_space, 100);
        speed = array.getFloat(R.styleable.MarqueeTextView_speed, 1f);
        array.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = getText().toString();
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        float step = Math.max(1f, paint.measureText(text) + space);
        for (float x = getPaddingLeft() - offset; x < getWidth(); x += step) {
            canvas.drawText(text, x, getBaseline(), paint);
        }
        offset = (offset + speed) % step;
        postInvalidateOnAnimation();
    }
}
