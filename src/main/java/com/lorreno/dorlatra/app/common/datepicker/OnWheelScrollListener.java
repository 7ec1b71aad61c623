package com.lorreno.dorlatra.app.common.datepicker;

/**
 * Wheel values scrolling listener interface.
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when scrolling/flinging started
     * @param wheel the wheel view whose state has changed
     */
    void onScrollingStarted(AbstractWheel wheel);
    
    /**
     * Callback method to be invoked when scrolling/flinging ended
     * @param wheel the wheel view whose state has changed
     */
    void onScrollingFinished(AbstractWheel wheel);
}
