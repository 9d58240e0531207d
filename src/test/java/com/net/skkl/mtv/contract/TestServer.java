/*
 * Serves HTTP on localhost at the port taken from api_url, so the app's Api calls reach it
 * unchanged. Tests put bodies in answers by path and read requests to see what was sent. waitFor
 * connects the server's thread to the app's main looper, which Robolectric only runs when asked.
 */
package com.net.skkl.mtv.contract;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.net.skkl.mtv.R;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** The app's server for the tests, on api_url's port: answers each path with the body put in answers. */
class TestServer implements AutoCloseable {
  final Map<String, String> answers = new ConcurrentHashMap<>();
  /** "METHOD path body" of each request. */
  final List<String> requests = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  TestServer() throws IOException {
    String url = RuntimeEnvironment.getApplication().getString(R.string.api_url);
    server = HttpServer.create(new InetSocketAddress("localhost", Uri.parse(url).getPort()), 0);
    server.createContext("/", exchange -> {
      // The leading slash is dropped so that keys match Api paths such as card or home.
      String path = exchange.getRequestURI().getPath().substring(1);
      String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
      requests.add(exchange.getRequestMethod() + " " + path + " " + body);
      byte[] answer = answers.getOrDefault(path, "").getBytes(UTF_8);
      // A path with no answer, or an empty one, gets a 404 with no body, and Api turns that into
      // null; -1 tells the server no body follows.
      exchange.sendResponseHeaders(answer.length == 0 ? 404 : 200, answer.length == 0 ? -1 : answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    server.start();
  }

  /** Runs the main looper until condition holds, for 5 seconds at most. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 5000;
    shadowOf(getMainLooper()).idle();
    while (!condition.getAsBoolean()) {
      // Fails the test instead of looping forever when the condition never holds.
      assertTrue("timed out", System.currentTimeMillis() < end);
      Thread.sleep(10);
      shadowOf(getMainLooper()).idle();
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
