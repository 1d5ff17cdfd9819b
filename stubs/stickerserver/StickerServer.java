package stickerserver;

import com.decryptstringmanager.DecryptString;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for the app's server, on a loopback port: it answers the pack request of
 * StickerPackActivity.getPackInfo and serves the pack files that StickerPackCreator downloads.
 * Each pack is a folder named by its slug, holding pack.properties (title, author, publisher,
 * version, animated, avoidCache), a cover named tray.* and the sticker images. Keys, URL pieces
 * and file names are the app's own hidden literals, through the same DecryptString stand-in.
 */
public class StickerServer {
    private static final String FILES_PATH = "/files/";
    private final File packsDir;
    private final HttpServer server;

    public StickerServer(File packsDir) throws IOException {
        this.packsDir = packsDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * The server setting the app reads its requests' base from.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        byte[] body = null;
        String separator = DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d");
        if (path.startsWith(FILES_PATH) && path.contains(separator)) {
            String slug = path.substring(FILES_PATH.length(), path.indexOf(separator));
            File file = packFile(new File(packsDir, slug), path.substring(path.indexOf(separator) + separator.length()));
            if (file != null) {
                body = Files.readAllBytes(file.toPath());
            }
        } else {
            String[] parts = path.split(DecryptString.decryptString("5f118ddbc4d78177831650a8182da69d"));
            File packDir = new File(packsDir, parts[parts.length - 1]);
            if (parts.length > 1 && new File(packDir, "pack.properties").isFile()) {
                body = packJson(packDir, "http://" + exchange.getRequestHeaders().getFirst("Host")).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static String trayName() {
        return DecryptString.decryptString("1adb30bd82a0037c78a5e94bfdb5b8db");
    }

    /**
     * The name a file goes by in the app: the cover takes the tray name the pack JSON gives, and
     * each sticker its own name with the sticker marker the app filters on.
     */
    private static String servedName(File file) {
        String name = file.getName();
        String stem = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        return stem.equals("tray") ? trayName() : stem + DecryptString.decryptString("db3cb5840077242411d58218844583a3");
    }

    private static File[] images(File packDir) {
        File[] files = packDir.listFiles((dir, name) -> !name.equals("pack.properties"));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    private static File packFile(File packDir, String servedName) {
        for (File file : images(packDir)) {
            if (servedName(file).equals(servedName)) {
                return file;
            }
        }
        return null;
    }

    private static String packJson(File packDir, String base) throws IOException {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(new File(packDir, "pack.properties"))) {
            properties.load(reader);
        }
        ObjectNode pack = new ObjectMapper().createObjectNode();
        String slug = packDir.getName();
        pack.put(DecryptString.decryptString("bd320aa4ad4494632a28d7137d966afa"), slug);
        pack.put(DecryptString.decryptString("b0fc5cf16a8dbc221b86f02075516b32"), properties.getProperty("author", ""));
        pack.put(DecryptString.decryptString("070d03ecf40b5cbc731ab4341fdfc4a6"), properties.getProperty("title", slug));
        pack.put(DecryptString.decryptString("a2c8dc1603d456204e9293f787280e8b"), properties.getProperty("publisher", ""));
        pack.put(DecryptString.decryptString("af04fee40a23836a23a8b43ebee96832"), Integer.parseInt(properties.getProperty("version", "1")));
        pack.put(DecryptString.decryptString("66633921d3eba5350f908f0aa6120f66"), Boolean.parseBoolean(properties.getProperty("avoidCache", "false")));
        pack.put(DecryptString.decryptString("b459a7385e2199e2c2db6714cd2a2812"), Boolean.parseBoolean(properties.getProperty("animated", "false")));
        ArrayNode files = pack.putArray(DecryptString.decryptString("5a0396e54839d657bb60c6f5d0a958bc"));
        ArrayNode stickers = pack.putArray(DecryptString.decryptString("e3042153a193bf26593eccd3706f77aa"));
        for (File file : images(packDir)) {
            String name = servedName(file);
            ObjectNode entry = (name.equals(trayName()) ? files : stickers).addObject();
            entry.put(DecryptString.decryptString("3d77d94b0b4432e0a3d7fe0d28c322ff"), base + FILES_PATH + slug + DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d") + name);
            entry.put(DecryptString.decryptString("c6f1816ae2d0b8df2ea9f3ce40c2d9cf"), name);
        }
        return pack.toString();
    }
}
