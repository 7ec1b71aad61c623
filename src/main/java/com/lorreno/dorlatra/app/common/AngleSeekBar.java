/*
 * SeekBar that paints the normal bar first and then draws its current value as a degree label at
 * the thumb's position along the bottom edge.
 */
package com.lorreno.dorlatra.app.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class AngleSeekBar extends SeekBar {

    public AngleSeekBar(Context context) {
        super(context);
    }

    public AngleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AngleSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    synchronized protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Progress fraction times full width, with padding ignored: progress 50 of max 200 on a
        // 400 px view gives x = 100.
        int thumb_x = (int) ((1.0 * this.getProgress() / this.getMax()) * this.getWidth());
        float baseline = this.getHeight();
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(20);
        // When max is above 90 the range is treated as centred, so progress 200 of max 360 shows
        // "20°"; with max 90 the progress is shown unchanged.
        canvas.drawText(getProgress() - (getMax() > 90 ? 180 : 0) + "°", thumb_x, baseline, paint);
    }
}
