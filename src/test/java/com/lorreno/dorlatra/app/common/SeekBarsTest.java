/*
 * Checks two SeekBar subclasses: AngleSeekBar draws its progress as a degree label at the thumb,
 * and RecoderSeekBar leaves its progress alone while setCanTouchAble(false).
 */
package com.lorreno.dorlatra.app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SeekBarsTest {

    /** Draws the bar and returns each text it wrote, with its x and y. */
    private static List<String> drawnTexts(SeekBar bar) {
        List<String> texts = new ArrayList<>();
        // This canvas records each drawText call as "text@x,y" instead of drawing it.
        bar.draw(new Canvas(Bitmap.createBitmap(400, 40, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text + "@" + x + "," + y);
            }
        });
        return texts;
    }

    @Test
    public void angleSeekBarLabelsProgressAtThumb() {
        AngleSeekBar bar = new AngleSeekBar(RuntimeEnvironment.getApplication());
        bar.layout(0, 0, 400, 40);
        bar.setMax(90);
        bar.setProgress(45);
        // 45 of 90 on a 400-px bar is x 200, the middle; y 40 is the bar's bottom.
        assertEquals(List.of("45°@200.0,40.0"), drawnTexts(bar));

        bar.setMax(360);
        bar.setProgress(200);
        // The label reads 20° while progress is 200. Both x values equal 400 × progress / max with
        // the fraction dropped (222.2 gives 222.0).
        assertEquals(List.of("20°@222.0,40.0"), drawnTexts(bar));
    }

    private static boolean touch(SeekBar bar, float x) {
        long now = SystemClock.uptimeMillis();
        // Sends a down and an up at the same x and reports whether the down was consumed.
        boolean consumed = bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 20, 0));
        bar.onTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, 20, 0));
        return consumed;
    }

    @Test
    public void recoderSeekBarIgnoresTouchWhileLocked() {
        RecoderSeekBar bar = new RecoderSeekBar(RuntimeEnvironment.getApplication());
        bar.layout(0, 0, 400, 40);
        bar.setMax(100);
        bar.setProgress(10);

        bar.setCanTouchAble(false);
        // A locked bar still consumes the touch, but its progress stays at 10.
        assertTrue(touch(bar, 360));
        assertEquals(10, bar.getProgress());

        bar.setCanTouchAble(true);
        touch(bar, 360);
        // Unlocked, a touch at 360 of 400 moves the progress past 50.
        assertTrue(bar.getProgress() > 50);
    }
}
