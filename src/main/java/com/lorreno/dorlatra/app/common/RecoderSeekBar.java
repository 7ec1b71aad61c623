/*
 * SeekBar whose touch input can be switched off while code can still set its progress.
 */
package com.lorreno.dorlatra.app.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class RecoderSeekBar extends SeekBar {
    
    /**
     * Touch is enabled by default.
     */
    private boolean canTouchAble = true;
    
    public RecoderSeekBar(Context context) {
        super(context);
    }

    public RecoderSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public RecoderSeekBar(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true consumes the gesture without passing it to SeekBar, so touch can neither
        // move the thumb nor fire change callbacks.
        if(!canTouchAble){ 
            return true;
        }
        return super.onTouchEvent(event);
    }
    
    public void setCanTouchAble(boolean canTouchAble) {
        this.canTouchAble = canTouchAble;
    }
}
