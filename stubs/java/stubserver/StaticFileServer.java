// Stand-in for the static-file host of BASE_URL, which can't be reached here: serves the files
// under stubs/static on this machine. "${BASE_URL}" in a served .json file becomes the server's
// own address, so that the image URLs in the data lead back to it.
package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StaticFileServer {
    /** The app reads its base URL from this property (NetWorkModule). */
    public static final String BASE_URL_PROPERTY = "guitar.baseUrl";

    private StaticFileServer() {
    }

    /**
     * Starts the server once per process on a free port of the loopback address and points the
     * app at it; returns the base URL.
     */
    public static synchronized String start() throws IOException {
        String running = System.getProperty(BASE_URL_PROPERTY);
        if (running != null) {
            return running;
        }
        Path root = Paths.get(System.getProperty("stub.static.dir", "stubs/static")).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body;
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                body = "not found".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(404, body.length);
            } else {
                body = Files.readAllBytes(file);
                String name = file.getFileName().toString();
                if (name.endsWith(".json")) {
                    body = new String(body, StandardCharsets.UTF_8).replace("${BASE_URL}", baseUrl)
                            .getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                } else if (name.endsWith(".png")) {
                    exchange.getResponseHeaders().set("Content-Type", "image/png");
                }
                exchange.sendResponseHeaders(200, body.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(BASE_URL_PROPERTY, baseUrl);
        return baseUrl;
    }
}
