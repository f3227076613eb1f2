// Stand-in for the app's PHP server, which can't be had here: a small working replacement that
// computes the three lists from the files beside it (images/ and posts.txt) and serves the images.
// Run from the project's root: java stubs/WowwcashServer.java PORT

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WowwcashServer {

    static final Path DIR = Paths.get("stubs");
    static String imageBase;

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        imageBase = "http://127.0.0.1:" + port + "/wowwcash/images/";
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/wowwcash/", WowwcashServer::handle);
        server.start();
        System.out.println("Serving stubs/ at http://127.0.0.1:" + port);
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/wowwcash/".length());
        String method = exchange.getRequestMethod();
        byte[] body = null;
        String type = "application/json";
        if (method.equals("POST") && path.equals("getimg.php")) {
            body = list("file", images());
        } else if (method.equals("POST") && path.equals("allrecent.php")) {
            body = list("image", posts(null));
        } else if (method.equals("POST") && path.equals("englishrecent.php")) {
            body = list("image", posts("english"));
        } else if (method.equals("GET") && path.startsWith("images/") && images().contains(path.substring(7))) {
            body = Files.readAllBytes(DIR.resolve(path));
            type = "image/png";
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** The file names in stubs/images/, sorted. */
    static List<String> images() throws IOException {
        List<String> names = new ArrayList<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(DIR.resolve("images"))) {
            for (Path file : files) {
                names.add(file.getFileName().toString());
            }
        }
        Collections.sort(names);
        return names;
    }

    /** The image of each post in stubs/posts.txt ("NAME LANGUAGE" a line), newest (last) first, in one language or all. */
    static List<String> posts(String language) throws IOException {
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(DIR.resolve("posts.txt"))) {
            String[] post = line.trim().split("\\s+");
            if (post.length == 2 && (language == null || post[1].equals(language))) {
                names.add(0, post[0]);
            }
        }
        return names;
    }

    /** A JSON array with {field: address} for each image name. */
    static byte[] list(String field, List<String> names) {
        StringBuilder json = new StringBuilder("[");
        for (String name : names) {
            json.append(json.length() > 1 ? "," : "").append("{\"").append(field).append("\":\"").append(imageBase).append(name).append("\"}");
        }
        return json.append("]").toString().getBytes(StandardCharsets.UTF_8);
    }
}
