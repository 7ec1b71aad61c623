/*
 * Draws a vertical picker whose VISIBLE_ITEMS rows come from a WheelViewAdapter, with the current
 * item in the middle row, and turns touches into one-item steps, scroll start and finish notices,
 * and row clicks. currentItem is the shared state: indexOfRow maps rows to items from it, both for
 * drawing and for taps. Only setCurrentItem assigns it, clamping the index and telling the
 * changing listeners. The adapter's data observer re-clamps it when the data changes. A drag must
 * first pass the touch slop from where the finger went down; after that, each full row height of
 * travel moves the wheel one item.
 */
package com.lorreno.dorlatra.app.common.datepicker;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.lorreno.dorlatra.app.common.datepicker.adapters.WheelViewAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * The wheel view: shows the adapter's items in rows centred on the current item, moves it by
 * one item per row height of vertical drag, and tells the listeners of changes, scrolls and clicks.
 */
public class AbstractWheel extends View {

    /** Rows shown at once; the middle one holds the current item. */
    private static final int VISIBLE_ITEMS = 5;

    private WheelViewAdapter viewAdapter;
    private int currentItem;
    /**
     * The view each row was last given, which goes back to the adapter as convertView so it may
     * reuse it; every slot starts null.
     */
    private final View[] rowViews = new View[VISIBLE_ITEMS];

    private final List<OnWheelChangedListener> changingListeners = new LinkedList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new LinkedList<>();
    private final List<OnWheelClickedListener> clickingListeners = new LinkedList<>();

    /**
     * Pixels the finger must travel from downY before a gesture counts as scrolling; a gesture
     * that never passes it and ends in ACTION_UP is a tap.
     */
    private final int touchSlop;
    private float downY;
    /**
     * The reference point for stepping. It moves only by whole row heights, so the leftover part
     * of a drag counts toward the next step.
     */
    private float lastY;
    private boolean scrolling;

    /**
     * When the adapter's data changes, this re-runs the clamp on the same index. A shrunk adapter
     * pulls the item back into range, and the listeners hear it: item 5 with a new count of 3
     * becomes 2.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            setCurrentItem(currentItem);
            invalidate();
        }
    };

    public AbstractWheel(Context context) {
        this(context, null);
    }

    public AbstractWheel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractWheel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    /**
     * Moves the observer from the old adapter to the new one so the old one's changes no longer
     * reach this wheel; currentItem is left as it was, not clamped to the new count.
     */
    public void setViewAdapter(WheelViewAdapter adapter) {
        if (viewAdapter != null)
            viewAdapter.unregisterDataSetObserver(dataObserver);
        viewAdapter = adapter;
        if (viewAdapter != null)
            viewAdapter.registerDataSetObserver(dataObserver);
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Keeps the item within 0 … count-1; the changing listeners hear only a real change.
     */
    public void setCurrentItem(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        // With count 0 (no adapter or no items) min gives -1 and max lifts it to 0. With count 7,
        // 99 becomes 6 and -3 becomes 0.
        index = Math.max(0, Math.min(index, count - 1));
        // A call that clamps to the current value is silent, so repeated or out-of-range requests
        // at an end give no event.
        if (index == currentItem)
            return;
        int old = currentItem;
        // Set before the listeners run, so getCurrentItem inside a listener already returns the
        // new index.
        currentItem = index;
        for (OnWheelChangedListener listener : changingListeners)
            listener.onChanged(this, old, currentItem);
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    public void removeClickingListener(OnWheelClickedListener listener) {
        clickingListeners.remove(listener);
    }

    private int getItemHeight() {
        return getHeight() / VISIBLE_ITEMS;
    }

    /** The item index shown in a row; outside 0 … count-1 the row is empty. */
    private int indexOfRow(int row) {
        // Row 0 sits VISIBLE_ITEMS / 2 = 2 items above the current one: with currentItem 2, rows 0
        // … 4 show items 0 … 4, and with currentItem 0 rows 0 and 1 get -2 and -1, which are
        // empty.
        return currentItem - VISIBLE_ITEMS / 2 + row;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewAdapter == null)
            return;
        int itemHeight = getItemHeight();
        int count = viewAdapter.getItemsCount();
        for (int row = 0; row < VISIBLE_ITEMS; row++) {
            int index = indexOfRow(row);
            // Indexes outside 0 … count-1 get the adapter's empty item instead. No parent is
            // passed, because the row views are only drawn onto this view's canvas and never added
            // as children.
            View view = index >= 0 && index < count
                    ? viewAdapter.getItem(index, rowViews[row], null)
                    : viewAdapter.getEmptyItem(rowViews[row], null);
            rowViews[row] = view;
            // Each row is forced to exactly the wheel's width and one row height before it is
            // drawn.
            view.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
            view.layout(0, 0, getWidth(), itemHeight);
            // Saving and restoring the canvas around each translate keeps the offsets from adding
            // up from row to row.
            canvas.save();
            canvas.translate(0, row * itemHeight);
            view.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no adapter the touch isn't consumed.
        if (viewAdapter == null)
            return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                scrolling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // The slop is measured from downY, so the started notice fires at most once per
                // gesture.
                if (!scrolling && Math.abs(event.getY() - downY) > touchSlop) {
                    scrolling = true;
                    for (OnWheelScrollListener listener : scrollingListeners)
                        listener.onScrollingStarted(this);
                }
                if (scrolling) {
                    // Dragging up shows the next items.
                    int steps = (int) ((lastY - event.getY()) / getItemHeight());
                    lastY -= steps * getItemHeight();
                    // One call per step, so the listeners hear each one-item move. Steps past
                    // either end clamp to the same index and give no event.
                    for (int i = 0; i < Math.abs(steps); i++)
                        setCurrentItem(currentItem + Integer.signum(steps));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrolling) {
                    scrolling = false;
                    for (OnWheelScrollListener listener : scrollingListeners)
                        listener.onScrollingFinished(this);
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Only an ACTION_UP without scrolling is a tap; a cancel isn't. y 230 at row
                    // height 50 is row 4, which is item 4 when currentItem is 2. Empty rows give
                    // no click.
                    int index = indexOfRow((int) (event.getY() / getItemHeight()));
                    if (index >= 0 && index < viewAdapter.getItemsCount())
                        for (OnWheelClickedListener listener : clickingListeners)
                            listener.onItemClicked(this, index);
                }
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }
}
