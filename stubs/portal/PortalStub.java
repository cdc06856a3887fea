/*
 * Stand-in for the sales portal's upload endpoints (/android/a_upload_*.php and /upload_foto.php),
 * which can't be had here. It serves HTTPS with the key store it is given, keeps each posted
 * multipart "image" part with the form fields beside it, and answers JSON with status and message
 * made from what it received.
 *
 * Run alone: java stubs/portal/PortalStub.java PORT KEYSTORE PASSWORD
 */
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class PortalStub {
    /** One post received: its path and query, its text fields and its image part. */
    public record Upload(String path, String query, Map<String, String> fields, String fileName, byte[] image) {}

    private static final Pattern UPLOAD_PATH = Pattern.compile("/android/a_upload_\\w+\\.php|/upload_foto\\.php");
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

    private final HttpsServer server;
    private final List<Upload> uploads = new CopyOnWriteArrayList<>();

    public PortalStub(InetSocketAddress address, Path keyStore, char[] password) throws Exception {
        KeyStore store = KeyStore.getInstance(keyStore.toFile(), password);
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(address, 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public List<Upload> uploads() {
        return uploads;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod()) || !UPLOAD_PATH.matcher(path).matches()) {
            respond(exchange, 404, "{\"status\":\"0\",\"message\":\"Tidak ditemukan\"}");
            return;
        }
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = contentType.indexOf("boundary=");
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        Map<String, String> fields = new LinkedHashMap<>();
        String fileName = null;
        byte[] image = null;
        if (at >= 0) {
            // ISO-8859-1 maps each byte to one char, so the image bytes come back unchanged.
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + contentType.substring(at + 9).trim())) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                Matcher name = PART_NAME.matcher(part.substring(0, split));
                if (!name.find()) continue;
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                if ("image".equals(name.group(1))) {
                    fileName = name.group(2);
                    image = content.getBytes(StandardCharsets.ISO_8859_1);
                } else {
                    fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
        if (image == null || image.length == 0) {
            respond(exchange, 200, "{\"status\":\"0\",\"message\":\"Foto tidak diterima\"}");
            return;
        }
        uploads.add(new Upload(path, exchange.getRequestURI().getRawQuery(), fields, fileName, image));
        respond(exchange, 200, "{\"status\":\"1\",\"message\":\"Foto " + fileName + " diterima (" + image.length + " byte)\"}");
    }

    private static void respond(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) throws Exception {
        PortalStub stub = new PortalStub(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])),
                Path.of(args[1]), args[2].toCharArray());
        stub.start();
        System.out.println("portal stand-in on https://127.0.0.1:" + args[0]);
    }
}
