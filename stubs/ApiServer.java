// A plain stand-in for the app's API server, which can't be had here; it is not that server. It
// answers POST /<path> with the JSON in REPLIES_DIR/<path>.json (the path without its query), 404
// where there is no such file, and prints each request's path, query and "data" header. It listens
// on loopback only. Start it with: java stubs/ApiServer.java PORT REPLIES_DIR
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ApiServer {
    public static void main(String[] args) throws IOException {
        Path replies = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring(1);
            System.out.println(exchange.getRequestMethod() + " " + path + " query=" + exchange.getRequestURI().getRawQuery()
                + " data=" + exchange.getRequestHeaders().getFirst("data"));
            Path reply = replies.resolve(path + ".json");
            boolean found = Files.isRegularFile(reply);
            byte[] body = found ? Files.readAllBytes(reply) : "{\"msg\":\"no reply file\"}".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Answering on http://localhost:" + args[0] + "/ from " + replies);
    }
}
