// A stand-in for the public design archive, which can't be had here: it takes the designs the
// program submits (Online menu, notes panel SUBMIT) and serves them back for "Open from URL".
// Run it with the JDK alone:  java stubs/archive/ArchiveServer.java <port> <folder>
// It listens on the loopback address only.
//
//   POST /designs            form fields (application/x-www-form-urlencoded): "design" (the design's XML
//                            properties) plus the notes' fields; stores <n>.bcad and <n>.txt (the other
//                            fields, one "name=value" a line) in <folder> and answers 201 with the
//                            stored design's URL.
//   GET  /designs/<n>.bcad   the stored design.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class ArchiveServer {

    /** Largest submission taken, in bytes. */
    static final int MAX_BODY = 16 * 1024 * 1024;

    private final Path folder;

    ArchiveServer(Path folder) {
        this.folder = folder;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/archive/ArchiveServer.java <port> <folder>");
            System.exit(2);
        }
        Path folder = Path.of(args[1]);
        Files.createDirectories(folder);
        ArchiveServer archive = new ArchiveServer(folder);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/designs", archive::handle);
        server.start();
        System.out.println("Archive listening on http://localhost:" + server.getAddress().getPort() + "/designs, storing in " + folder.toAbsolutePath());
    }

    /** One request at a time (the server's default executor), so the numbering needs no lock. */
    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (ex.getRequestMethod().equals("POST") && path.equals("/designs")) {
                submit(ex);
            } else if (ex.getRequestMethod().equals("GET") && path.matches("/designs/[0-9]+\\.bcad")) {
                Path f = folder.resolve(path.substring("/designs/".length()));
                if (Files.isRegularFile(f)) answer(ex, 200, "application/xml", Files.readAllBytes(f));
                else answer(ex, 404, "not found");
            } else {
                answer(ex, 404, "not found");
            }
        } finally {
            ex.close();
        }
    }

    private void submit(HttpExchange ex) throws IOException {
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readNBytes(MAX_BODY + 1);
        }
        if (body.length > MAX_BODY) {
            answer(ex, 413, "too large");
            return;
        }
        Map<String, String> fields = parseForm(new String(body, StandardCharsets.UTF_8));
        String design = fields.remove("design");
        if (design == null || !isDesign(design)) {
            answer(ex, 400, "no design");
            return;
        }
        int n = 1;
        while (Files.exists(folder.resolve(n + ".bcad"))) n++;
        StringBuilder txt = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet())
            txt.append(e.getKey()).append('=').append(e.getValue().replace("\n", "\\n")).append('\n');
        Files.writeString(folder.resolve(n + ".txt"), txt);
        Files.writeString(folder.resolve(n + ".bcad"), design);
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "localhost:" + ex.getLocalAddress().getPort();
        answer(ex, 201, "http://" + host + "/designs/" + n + ".bcad");
    }

    /** name=value pairs joined by '&', each URL-encoded; empty pairs are skipped. */
    static Map<String, String> parseForm(String form) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** A design is an XML properties file with a "Version". */
    static boolean isDesign(String xml) {
        Properties p = new Properties();
        try {
            p.loadFromXML(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
        return p.getProperty("Version") != null;
    }

    private static void answer(HttpExchange ex, int code, String text) throws IOException {
        answer(ex, code, "text/plain; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}
