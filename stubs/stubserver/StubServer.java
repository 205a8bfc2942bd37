package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the resource API server and the Baidu speech API server, which can't be reached
 * from this machine. One local HTTP server (bound to 127.0.0.1) plays both:
 * <ul>
 *     <li>{@code /resource/getTagResourceList/<tag>} - the tag's items from {@code resources.json},
 *     paged ({@link ResourceApi});</li>
 *     <li>{@code /img/...} - a plain placeholder image; {@code /read/<id>} - a tiny page naming the
 *     item; {@code /video/...} is not served (404);</li>
 *     <li>{@code POST /server_api} - the speech API ({@link SpeechApi}).</li>
 * </ul>
 * The data files are read from {@code stubs/stubserver/}, relative to the working directory (the
 * project root). The app is pointed here by the system property {@code stark.server}.
 */
public class StubServer {

    static final Path DATA_DIR = Paths.get("stubs", "stubserver");

    private final HttpServer mServer;
    private final String mBaseUrl;

    private StubServer(HttpServer server) {
        mServer = server;
        mBaseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Starts the server on {@code port} (0 = any free port); {@code speechToken} is the one access
     * token the speech stand-in accepts.
     */
    public static StubServer start(int port, String speechToken) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer stub = new StubServer(server);
        ResourceApi resourceApi = new ResourceApi(DATA_DIR.resolve("resources.json"), stub.mBaseUrl);
        byte[] placeholder = Files.readAllBytes(DATA_DIR.resolve("placeholder.png"));
        server.createContext("/resource/getTagResourceList/", resourceApi::handleList);
        server.createContext("/read/", resourceApi::handleRead);
        server.createContext("/img/", exchange -> send(exchange, 200, "image/png", placeholder));
        server.createContext("/server_api", new SpeechApi(speechToken)::handle);
        server.start();
        return stub;
    }

    /** {@code http://127.0.0.1:<port>} */
    public String baseUrl() {
        return mBaseUrl;
    }

    public void stop() {
        mServer.stop(0);
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** Args: port (default 8700), the speech access token to accept (default "stub-token"). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8700;
        String token = args.length > 1 ? args[1] : "stub-token";
        StubServer stub = start(port, token);
        System.out.println("Stand-in server at " + stub.baseUrl());
        System.out.println("Speech token accepted: " + token);
    }
}
