package com.lorreno.dorlatra.app.common.datepicker;

/**
 * Wheel clicked listener interface. <br/>
 * The onItemClicked() method is called whenever a wheel item is clicked (pressed and released).
 */
public interface OnWheelClickedListener {
    /**
     *  Callback method to be invoked when a wheel item is clicked
     * @param wheel the wheel view
     * @param itemIndex the index of clicked item
     */
    void onItemClicked(AbstractWheel wheel, int itemIndex);
}
