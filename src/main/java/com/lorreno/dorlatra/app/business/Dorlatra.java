/*
 * Posts JSON requests about a device's saved horizontal and vertical angle entries to a
 * configurable host, and reports each outcome back through an Android Handler. Each public call
 * queues a task on TaskPoolHelper. That task builds a JSON body and calls request, which runs the
 * HTTP POST with the shared client, host and token, unwraps the service's error_code envelope and
 * posts a Message to the handler. Host and token are plain fields on the single instance, so
 * setting them changes every later request.
 */
package com.lorreno.dorlatra.app.business;

import android.os.Handler;
import android.util.Log;

import com.google.gson.annotations.SerializedName;
import com.lorreno.dorlatra.app.business.util.TaskPoolHelper;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class Dorlatra {
    public static final String tag = "Dorlatra";

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client is reused by every request, so its connection pool and threads are shared.
     */
    private final OkHttpClient client = new OkHttpClient();

    private String mHost = "https://iot-service.example";
    /**
     * Sent verbatim as the Authorization header, and it stays empty until setToken is called.
     */
    private String mToken = "";

    /**
     * The JVM initialises this holder class once, on the first getInstance call, which creates the
     * single instance lazily.
     */
    private static class Instance {
        static Dorlatra instance = new Dorlatra();
    }

    public static Dorlatra getInstance() {
        return Instance.instance;
    }

    /**
     * Gson target for one angle entry; the SerializedName keys must match the service's JSON field
     * names exactly as written.
     */
    public class AngleInfo {
        @SerializedName("hDegress")
        private double h;
        @SerializedName("vDegress")
        private double v;
        @SerializedName("Id")
        private String id;
        @SerializedName("Title")
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public double getH() {
            return h;
        }

        public double getV() {
            return v;
        }
    }

    /**
     * Only replaces the host for later URLs and returns true in every case. Paths starting with
     * "/" are appended directly, so a host ending in "/" gives a double slash.
     */
    public boolean init(String host) {
        mHost = host;
        return true;
    }

    /**
     * Blocking POST on the caller's thread, which is why the public methods call it from a queued
     * task. The handler gets what = 0 with obj = the data string, or what = -1 with obj =
     * error_message or the exception message.
     */
    private void request(String url, String json, Handler handler) {
        RequestBody body = RequestBody.create(JSON, json);
        Request request = new Request.Builder()
                .url(url)
                .header("Authorization", mToken)
                .post(body)
                .build();

        String result;
        int code = -1;

        // try-with-resources closes the response body on every path.
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx status becomes an exception, so it reaches the same catch and is reported
            // as -1 with the status text.
            if (!response.isSuccessful())
                throw new IOException("Unexpected code " + response);

            result = response.body().string();

            Log.d(tag, result);

            JSONObject res = new JSONObject(result);
            // For example, {"error_code":"0","data":"[...]"} gives what 0 and obj "[...]", while
            // {"error_code":"5","error_message":"bad id"} gives -1 and "bad id".
            if (res.getString("error_code").equals("0")) {
                code = 0;
                result = res.getString("data");
            } else {
                code = -1;
                result = res.getString("error_message");
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = e.getMessage();
        }

        // Sent after both the success and failure paths, so the caller gets a reply either way.
        handler.obtainMessage(code, result).sendToTarget();
    }

    public String getHost() {
        return mHost;
    }

    public void setToken(String token) {
        mToken = token;
    }

    public String getToken() {
        return mToken;
    }

    /**
     * Stores an angle entry for deviceId, with the angles sent as JSON strings. putOpt leaves out
     * any null argument instead of sending null.
     */
    public void savePTZ(final String deviceId,
                        final String degreesId,
                        final String degreesTitle,
                        final String hDegrees,
                        final String vDegrees,
                        final Handler handler) {
        // mHost is read when the task runs, not when it is queued, so a later init also redirects
        // tasks still waiting.
        TaskPoolHelper.addTask(new TaskPoolHelper.RunnableTask("real") {
            @Override
            public void run() {
                String url = mHost + "/api/Lecheng/SavePTZ";

                try {
                    String json = new JSONObject()
                            .putOpt("degreesId", degreesId)
                            .putOpt("degreesTitle", degreesTitle)
                            .putOpt("deviceId", deviceId)
                            .putOpt("hDegrees", hDegrees)
                            .putOpt("vDegrees", vDegrees)
                            .toString();
                    request(url, json, handler);
                } catch (JSONException e) {
                    // Will never happen
                    Log.d(tag, "This should never happen");
                }
            }
        });
    }

    /**
     * On success obj holds the raw data string; it is not parsed into AngleInfo here.
     */
    public void getPTZ(final String deviceId, final Handler handler) {
        TaskPoolHelper.addTask(new TaskPoolHelper.RunnableTask("real") {
            @Override
            public void run() {
                String url = mHost + "/api/Lecheng/FindPTZ";

                try {
                    String json = new JSONObject()
                            .putOpt("deviceId", deviceId)
                            .toString();
                    request(url, json, handler);
                } catch (JSONException e) {
                    // Will never happen
                    Log.d(tag, "This should never happen");
                }
            }
        });
    }

    /**
     * Both ids go in the body, and the outcome arrives on handler the same way as for the other
     * calls.
     */
    public void removePTZ(final String deviceId, final String degreesId, final Handler handler) {
        TaskPoolHelper.addTask(new TaskPoolHelper.RunnableTask("real") {
            @Override
            public void run() {
                String url = mHost + "/api/Lecheng/RemovePTZ";

                try {
                    String json = new JSONObject()
                            .putOpt("degreesId", degreesId)
                            .putOpt("deviceId", deviceId)
                            .toString();
                    request(url, json, handler);
                } catch (JSONException e) {
                    // Will never happen
                    Log.d(tag, "This should never happen");
                }
            }
        });
    }
}
