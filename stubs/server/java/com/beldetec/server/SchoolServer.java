package com.beldetec.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Small working replacement for the school's backend, written from the app's callers: every path the app
 * calls, on okhttp3 MockWebServer with one Dispatcher (real HTTP and WebSocket on 127.0.0.1), seeded from
 * data.json beside it and answering in the ResponseBean envelope {code, msg, data} with the field names of
 * the app's beans. main() runs it standalone (port from the first argument, else 18090, the app's api_host);
 * tests start(port) it in-process and shutdown() it.
 */
public class SchoolServer {

    public static final int DEFAULT_PORT = 18090;

    private static final String SOCKET = "braravik-common/websocket/";

    private static final Pattern EPUB = Pattern.compile("files/epub/(\\d+)\\.epub");

    /** Paths answered without a token (files/ too). */
    private static final Set<String> OPEN = Set.of("auth/login", "im/login", "common/getImSwitch",
            "common/getVersion", "school/getSchoolList", "user/changePassword");

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final MockWebServer server = new MockWebServer();

    private final Data data = Data.load();

    private final Map<String, Req.Route> routes = new HashMap<>();

    private SchoolServer() {
        new AccountRoutes(data).addTo(routes);
        new LibraryRoutes(data).addTo(routes);
        new SchoolRoutes(data).addTo(routes);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts a server with fresh state from data.json on 127.0.0.1 and the port (0 = any free one). */
    public static SchoolServer start(int port) throws IOException {
        SchoolServer school = new SchoolServer();
        school.server.start(InetAddress.getByName("127.0.0.1"), port);
        return school;
    }

    /** The base URL, e.g. "http://127.0.0.1:18090/". */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public static void main(String[] args) throws Exception {
        SchoolServer school = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("School server replacement listening on " + school.url());
        Thread.currentThread().join();
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = String.join("/", url.pathSegments());
        synchronized (data) {
            if (path.startsWith("files/")) {
                return file(path);
            }
            if (path.startsWith(SOCKET)) {
                return socket(path.substring(SOCKET.length()));
            }
            Req.Route route = routes.get(path);
            if (route == null) {
                return json(404, envelope(404, "接口不存在", null));
            }
            try {
                return json(200, envelope(200, "成功", route.answer(req(request, url, path))));
            } catch (Req.Fail fail) {
                return json(200, envelope(fail.code, fail.getMessage(), null));
            } catch (RuntimeException e) {
                return json(200, envelope(500, "参数错误：" + e.getMessage(), null));
            }
        }
    }

    /** The call's parameters and user; a path that needs a token fails with 401, or 4001 for a replaced one. */
    private Req req(RecordedRequest request, HttpUrl url, String path) throws Req.Fail {
        JsonObject params = new JsonObject();
        for (String name : url.queryParameterNames()) {
            params.addProperty(name, url.queryParameter(name));
        }
        String body = request.getBody().readUtf8();
        if (!body.isBlank()) {
            for (Map.Entry<String, JsonElement> entry : gson.fromJson(body, JsonObject.class).entrySet()) {
                params.add(entry.getKey(), entry.getValue());
            }
        }
        if (OPEN.contains(path)) {
            return new Req(params, null, null);
        }
        String auth = request.getHeader("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        Data.User user = data.sessions.get(token);
        if (user == null) {
            throw new Req.Fail(401, "请先登录");
        }
        if (!data.isCurrent(token)) {
            throw new Req.Fail(4001, "您的账号在其他设备登录");
        }
        return new Req(params, user, token);
    }

    /** The images the data names, and the EPUB of a book on loan. */
    private MockResponse file(String path) {
        if (data.images.contains(path)) {
            return binary("image/png", ServedFiles.png(path));
        }
        Matcher epub = EPUB.matcher(path);
        if (epub.matches()) {
            int borrowId = Integer.parseInt(epub.group(1));
            for (Data.Borrow borrow : data.borrows) {
                if (borrow.bookBorrowId == borrowId && borrow.returned == null) {
                    return binary("application/epub+zip", ServedFiles.epub(data.item(borrow)));
                }
            }
        }
        return new MockResponse().setResponseCode(404);
    }

    /** The download socket: for a current token it sends the URL of the download last asked for, then closes. */
    private MockResponse socket(String token) {
        if (!data.isCurrent(token)) {
            return new MockResponse().setResponseCode(401);
        }
        Integer borrowId = data.pendingDownloads.remove(token);
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                if (borrowId != null) {
                    socket.send(url() + "files/epub/" + borrowId + ".epub");
                }
                socket.close(1000, borrowId == null ? "没有待下载的图书" : "ok");
            }
        });
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        return envelope;
    }

    private MockResponse json(int status, Map<String, Object> envelope) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(envelope));
    }

    private static MockResponse binary(String type, byte[] bytes) {
        return new MockResponse().setHeader("Content-Type", type).setBody(new Buffer().write(bytes));
    }
}
