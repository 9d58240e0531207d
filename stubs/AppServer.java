// Stand-in for the app's server, for trying the app on this machine; not the real service.
// Run: java stubs/AppServer.java stubs/data
// It serves GET /NAME from NAME.json in the folder named on the command line (404 when there is
// none) on localhost:8090, the port of api_url. The card service is a licence-type server: POST
// /card always refuses, whatever the number.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class AppServer {
  public static void main(String[] args) throws IOException {
    Path data = Path.of(args[0]);
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8090), 0);
    server.createContext("/", exchange -> {
      String name = exchange.getRequestURI().getPath().substring(1);
      if (exchange.getRequestMethod().equals("POST") && name.equals("card")) {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String card = URLDecoder.decode(form.replaceFirst("^card=", ""), StandardCharsets.UTF_8);
        String number = card.replace("\\", "\\\\").replace("\"", "\\\"");
        answer(exchange, 200, "{\"ok\": false, \"msg\": \"Card " + number + " is not valid\"}");
        return;
      }
      Path file = data.resolve(name + ".json");
      if (Files.isRegularFile(file)) answer(exchange, 200, Files.readString(file));
      else answer(exchange, 404, "{}");
    });
    server.start();
    System.out.println("App server on http://localhost:8090/ serving " + data);
  }

  private static void answer(HttpExchange exchange, int status, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
