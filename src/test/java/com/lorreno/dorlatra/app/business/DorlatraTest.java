/*
 * Runs Dorlatra's camera preset calls (savePTZ, getPTZ, removePTZ) against an IotServiceStub on
 * loopback. Each call is given a Handler, and the test waits for its single message: what 0 with
 * the result, or -1 with the error text. Dorlatra.getInstance is shared by all tests, so setUp
 * points it at a fresh stub and sets the token each time.
 */
package com.lorreno.dorlatra.app.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.gson.Gson;

import iotservice.IotServiceStub;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class DorlatraTest {

    private static final String TOKEN = "Bearer test-token";

    private IotServiceStub stub;
    private final Dorlatra dorlatra = Dorlatra.getInstance();

    @Before
    public void setUp() throws Exception {
        stub = new IotServiceStub(TOKEN);
        dorlatra.init(stub.url());
        dorlatra.setToken(TOKEN);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /** Runs one call and returns the message it hands the Handler, as {what, obj}. */
    private static Object[] call(Consumer<Handler> request) throws InterruptedException {
        // The reply is posted to the main looper. Idling it every 10 ms runs the queued messages,
        // and the loop gives up after 500 tries, about five seconds.
        List<Object[]> replies = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                replies.add(new Object[] {msg.what, msg.obj});
            }
        };
        request.accept(handler);
        for (int i = 0; i < 500 && replies.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each call must hand over exactly one message.
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    private Dorlatra.AngleInfo[] list(String deviceId) throws InterruptedException {
        Object[] reply = call(h -> dorlatra.getPTZ(deviceId, h));
        assertEquals(0, reply[0]);
        // On success obj holds the preset list as JSON text.
        return new Gson().fromJson((String) reply[1], Dorlatra.AngleInfo[].class);
    }

    @Test
    public void savesListsUpdatesAndRemovesPresets() throws Exception {
        // A null id saves a new preset, and each new save gets a fresh id, so the two ids differ.
        Object[] door = call(h -> dorlatra.savePTZ("cam1", null, "Door", "30", "-10", h));
        Object[] window = call(h -> dorlatra.savePTZ("cam1", null, "Window", "120.5", "15", h));
        assertEquals(0, door[0]);
        assertEquals(0, window[0]);
        assertNotEquals(door[1], window[1]);

        Dorlatra.AngleInfo[] presets = list("cam1");
        assertEquals(2, presets.length);
        // Presets come back in the order they were saved.
        assertEquals(door[1], presets[0].getId());
        assertEquals("Door", presets[0].getTitle());
        assertEquals(30, presets[0].getH(), 0);
        assertEquals(-10, presets[0].getV(), 0);
        assertEquals("Window", presets[1].getTitle());
        assertEquals(120.5, presets[1].getH(), 0);

        String doorId = (String) door[1];
        // Saving with an existing id replaces that preset in place and replies with the same id;
        // List.of compares what and obj together.
        assertEquals(List.of(0, doorId), List.of(call(h -> dorlatra.savePTZ("cam1", doorId, "Gate", "45", "0", h))));
        assertEquals(List.of(0, window[1]), List.of(call(h -> dorlatra.removePTZ("cam1", (String) window[1], h))));

        presets = list("cam1");
        assertEquals(1, presets.length);
        assertEquals(doorId, presets[0].getId());
        assertEquals("Gate", presets[0].getTitle());
        assertEquals(45, presets[0].getH(), 0);
        // A device with no presets gives an empty list, not a failure.
        assertEquals(0, list("cam2").length);
    }

    @Test
    public void failuresReachTheHandlerAsMinusOneWithTheirText() throws Exception {
        dorlatra.setToken("wrong");
        // The service's own error text arrives as obj, with what -1.
        assertEquals(List.of(-1, "Unauthorized"), List.of(call(h -> dorlatra.getPTZ("cam1", h))));

        dorlatra.setToken(TOKEN);
        assertEquals(List.of(-1, "No preset 42 on this device"),
                List.of(call(h -> dorlatra.removePTZ("cam1", "42", h))));

        // A base URL the service doesn't serve gets an HTTP 404, which arrives as an "Unexpected
        // code" text.
        dorlatra.init(stub.url() + "/elsewhere");
        Object[] reply = call(h -> dorlatra.getPTZ("cam1", h));
        assertEquals(-1, reply[0]);
        assertTrue(((String) reply[1]).startsWith("Unexpected code"));
        // The failed response goes back to the pool; none is left holding its connection.
        Field client = Dorlatra.class.getDeclaredField("client");
        client.setAccessible(true);
        ConnectionPool pool = ((OkHttpClient) client.get(dorlatra)).connectionPool();
        assertEquals(pool.connectionCount(), pool.idleConnectionCount());
    }
}
