package com.net.skkl.mtv.contract;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONTokener;

import com.net.skkl.mtv.R;

/**
 * Calls the app's server at api_url + path on a background thread and hands the answer's JSON (a
 * JSONObject or JSONArray), or null when the request or the answer failed, back on the main thread.
 */
final class Api {
  interface Callback {
    void onAnswer(Object json);
  }

  private Api() {}

  /** GETs path, or POSTs form when it isn't null. */
  static void call(Context context, String path, String form, Callback callback) {
    String url = context.getString(R.string.api_url) + path;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      Object json;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
          if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
              out.write(form.getBytes(StandardCharsets.UTF_8));
            }
          }
          ByteArrayOutputStream body = new ByteArrayOutputStream();
          try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) body.write(buffer, 0, n);
          }
          json = new JSONTokener(body.toString("UTF-8")).nextValue();
        } finally {
          connection.disconnect();
        }
      } catch (Exception e) {
        json = null;
      }
      Object answer = json;
      main.post(() -> callback.onAnswer(answer));
    }).start();
  }
}
