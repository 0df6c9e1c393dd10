// Stand-in for the app's web portal, on loopback. It answers record.php, isetting.php,
// isettings.php and isettingi.php for the device dev_id, and serves the record file of an active
// device as a download. A device's package is expired until activate is called for it: only a
// test's own call does that.
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Portal {
    private static final Pattern PAGE = Pattern.compile("/(record|isetting|isettings|isettingi)\\.php");
    private static final Pattern RECORD_FILE = Pattern.compile("/records/([^/]+)/record_\\1\\.csv");
    private static final Pattern DEVICE = Pattern.compile("(?:^|&)dev_id=([^&]*)");

    private final HttpServer server;
    private final Set<String> activeDevices = ConcurrentHashMap.newKeySet();

    /** Serves on the port of this machine's loopback address; 0 takes a free one. */
    public Portal(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** java portal.Portal, on the port of the setting portal.port (default 8080). */
    public static void main(String[] args) throws IOException {
        Portal portal = new Portal(Integer.getInteger("portal.port", 8080));
        System.out.println("portal at http://localhost:" + portal.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void activate(String device) {
        activeDevices.add(device);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        Matcher device = DEVICE.matcher(query == null ? "" : query);
        String id = device.find() ? URLDecoder.decode(device.group(1), StandardCharsets.UTF_8) : "";
        Matcher recordFile = RECORD_FILE.matcher(path);
        if (PAGE.matcher(path).matches()) {
            String page = !activeDevices.contains(id)
                    ? "<title>Package Expired</title><p>The package of device " + id + " has expired."
                    : "<title>" + (path.startsWith("/record") ? "Records" : "Inverter Settings") + " of "
                            + id + "</title><p><a href=\"/records/" + id + "/record_" + id
                            + ".csv\">Download records</a>";
            send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html>" + page + "</html>");
        } else if (recordFile.matches() && activeDevices.contains(recordFile.group(1))) {
            exchange.getResponseHeaders().add("Content-Disposition",
                    "attachment; filename=\"record_" + recordFile.group(1) + ".csv\"");
            send(exchange, 200, "text/csv", "device,package\n" + recordFile.group(1) + ",active\n");
        } else {
            send(exchange, 404, "text/html", "<title>Not Found</title>");
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
