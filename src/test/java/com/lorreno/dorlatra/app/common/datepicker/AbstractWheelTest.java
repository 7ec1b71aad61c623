/*
 * Drives AbstractWheel under Robolectric with a seven-item TextAdapter, laid out 100 × 250 so that
 * each of the five rows is 50 px. Listener calls are recorded as strings in events, and every view
 * the adapter hands out is recorded by its text. The tests cover drag steps and taps, clamping,
 * empty rows at the ends, data that shrinks, and swapping the adapter.
 */
package com.lorreno.dorlatra.app.common.datepicker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorreno.dorlatra.app.common.datepicker.adapters.WheelViewAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AbstractWheelTest {

    /** The caller's part: an adapter of TextViews that notes which rows it was asked for. */
    private static class TextAdapter implements WheelViewAdapter {
        /**
         * notifyChanged calls every registered observer, which here is the wheel's data observer.
         */
        final DataSetObservable observable = new DataSetObservable();
        final List<View> views = new ArrayList<>();
        final List<String> asked = new ArrayList<>();
        int count;

        TextAdapter(int count) {
            this.count = count;
        }

        public int getItemsCount() {
            return count;
        }

        public View getEmptyItem(View convertView, ViewGroup parent) {
            return text("empty");
        }

        public View getItem(int index, View convertView, ViewGroup parent) {
            return text("item " + index);
        }

        private View text(String text) {
            TextView view = new TextView(RuntimeEnvironment.getApplication());
            view.setText(text);
            asked.add(text);
            views.add(view);
            return view;
        }

        public void registerDataSetObserver(DataSetObserver observer) {
            observable.registerObserver(observer);
        }

        public void unregisterDataSetObserver(DataSetObserver observer) {
            observable.unregisterObserver(observer);
        }
    }

    private final List<String> events = new ArrayList<>();
    private AbstractWheel wheel;
    private TextAdapter adapter;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        wheel = new AbstractWheel(context);
        adapter = new TextAdapter(7);
        wheel.setViewAdapter(adapter);
        // Five rows of 50 pixels each.
        wheel.layout(0, 0, 100, 250);
        wheel.addChangingListener((w, oldValue, newValue) -> events.add("changed " + oldValue + " " + newValue));
        wheel.addClickingListener((w, index) -> events.add("clicked " + index));
        wheel.addScrollingListener(new OnWheelScrollListener() {
            public void onScrollingStarted(AbstractWheel w) {
                events.add("started");
            }

            public void onScrollingFinished(AbstractWheel w) {
                events.add("finished");
            }
        });
    }

    private void touch(int action, float y) {
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, action, 50, y, 0));
    }

    private void draw() {
        wheel.draw(new Canvas(Bitmap.createBitmap(100, 250, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void dragStepsItemsAndTapClicksTheRow() {
        touch(MotionEvent.ACTION_DOWN, 200);
        // Whether or not this 20-px move passes the slop, it is under one row, so no step. The
        // move to 90 is 110 px from 200, two whole rows, giving two changes.
        touch(MotionEvent.ACTION_MOVE, 180);
        touch(MotionEvent.ACTION_MOVE, 90);
        touch(MotionEvent.ACTION_UP, 90);
        // The middle row now holds item 2, so the bottom row holds item 4.
        touch(MotionEvent.ACTION_DOWN, 230);
        touch(MotionEvent.ACTION_UP, 230);

        assertEquals(List.of("started", "changed 0 1", "changed 1 2", "finished", "clicked 4"), events);
        assertEquals(2, wheel.getCurrentItem());
        draw();
        // Drawn at item 2, all five rows are real items, so no empty row is asked for.
        assertEquals(List.of("item 0", "item 1", "item 2", "item 3", "item 4"), adapter.asked);
    }

    @Test
    public void currentItemIsClampedAndOnlyRealChangesAreHeard() {
        // 99 clamps to 6 and is heard. 6 again is silent, -3 clamps to 0 and is heard, and 0 again
        // is silent.
        wheel.setCurrentItem(99);
        wheel.setCurrentItem(6);
        wheel.setCurrentItem(-3);
        wheel.setCurrentItem(0);

        assertEquals(List.of("changed 0 6", "changed 6 0"), events);
    }

    @Test
    public void rowsOutsideTheItemsAreEmptyAndNotClickable() {
        draw();
        // At item 0, rows 0 and 1 map to -2 and -1, so the adapter is asked for empty items.
        assertEquals(List.of("empty", "empty", "item 0", "item 1", "item 2"), adapter.asked);
        for (View row : adapter.views) {
            assertEquals(100, row.getWidth());
            assertEquals(50, row.getHeight());
        }

        // y 10 is row 0, index -2, so there is no click. The gesture never moved, so there are no
        // scroll events either.
        touch(MotionEvent.ACTION_DOWN, 10);
        touch(MotionEvent.ACTION_UP, 10);
        assertEquals(List.of(), events);
    }

    @Test
    public void shrinkingDataKeepsItemInRangeAndOldAdapterIsLetGo() {
        wheel.setCurrentItem(5);
        adapter.count = 3;
        // The observer re-clamps 5 to count - 1 = 2, and the listener hears that change.
        adapter.observable.notifyChanged();
        assertEquals(2, wheel.getCurrentItem());

        wheel.setViewAdapter(new TextAdapter(1));
        // The old adapter no longer has the wheel's observer, so this notify adds no event.
        adapter.observable.notifyChanged();
        assertEquals(List.of("changed 0 5", "changed 5 2"), events);
    }
}
