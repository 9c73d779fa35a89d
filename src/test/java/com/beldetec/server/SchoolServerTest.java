package com.beldetec.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The school server replacement over real HTTP and WebSocket, asked as the app asks it.
 */
public class SchoolServerTest {

    private final OkHttpClient client = new OkHttpClient();

    private SchoolServer server;

    @Before
    public void start() throws IOException {
        server = SchoolServer.start(0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    /** POSTs the JSON body (GET when null) with the token, and gives the envelope. */
    private JsonObject call(String path, String token, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(server.url() + path);
        if (json != null) {
            request.post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8")));
        }
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        }
    }

    private String signIn(String password) throws IOException {
        JsonObject answer = call("auth/login", null,
                "{\"schoolCode\":\"000100\",\"account\":\"20240101\",\"password\":\"" + password + "\"}");
        return answer.get("data").isJsonNull() ? answer.get("msg").getAsString()
                : answer.getAsJsonObject("data").get("accessToken").getAsString();
    }

    private static int code(JsonObject envelope) {
        return envelope.get("code").getAsInt();
    }

    @Test
    public void signInChecksThePasswordAndASecondSignInRetiresTheFirstToken() throws IOException {
        assertEquals("账号或密码错误", signIn("654321"));
        String first = signIn("123456");
        assertEquals(200, code(call("bookApi/getMyMessage", first, "{}")));

        String second = signIn("123456");
        assertEquals(4001, code(call("bookApi/getMyMessage", first, "{}")));
        assertEquals(200, code(call("bookApi/getMyMessage", second, "{}")));
    }

    @Test
    public void bookListsComeInThePagesAskedFor() throws IOException {
        String token = signIn("123456");
        List<String> ids = new ArrayList<>();
        for (int page = 1; page <= 2; page++) {
            JsonArray records = call("bookApi/getAllBookList", token, "{\"bookTypeId\":1,\"isBorrow\":0,\"sortType\":0,"
                    + "\"currentPage\":" + page + ",\"pageSize\":5}").getAsJsonObject("data").getAsJsonArray("records");
            assertEquals(5, records.size());
            for (JsonElement book : records) {
                String id = book.getAsJsonObject().get("bookId").getAsString();
                assertFalse(ids.contains(id));
                ids.add(id);
            }
        }
    }

    @Test
    public void borrowingPastTheLimitAnswers702() throws IOException {
        String token = signIn("123456"); // this reader holds one book already; the limit is 3
        assertEquals(200, code(call("library/borrow", token, "{\"bookId\":1,\"bookSeriesId\":0}")));
        assertEquals(200, code(call("library/borrow", token, "{\"bookId\":22,\"bookSeriesId\":2202}")));

        JsonObject past = call("library/borrow", token, "{\"bookId\":2,\"bookSeriesId\":0}");
        assertEquals(702, code(past));
        assertEquals("借阅已达上限", past.get("msg").getAsString());
    }

    @Test
    public void theSocketSendsTheUrlOfTheBooksEpub() throws Exception {
        String token = signIn("123456"); // holds 城南旧事 (bookId 10), three chapters
        assertEquals(200, code(call("library/download?bookId=10&bookSeriesId=0", token, null)));
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        client.newWebSocket(new Request.Builder().url(server.url() + "braravik-common/websocket/" + token).build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket socket, String text) {
                        messages.add(text);
                    }
                });
        String url = messages.poll(10, TimeUnit.SECONDS);

        List<String> entries = new ArrayList<>();
        String firstChapter = "";
        try (Response epub = client.newCall(new Request.Builder().url(url).build()).execute();
             ZipInputStream zip = new ZipInputStream(epub.body().byteStream())) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                entries.add(entry.getName());
                if (entry.getName().equals("OEBPS/chapter1.xhtml")) {
                    firstChapter = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        assertEquals("mimetype", entries.get(0));
        assertTrue(entries.containsAll(List.of("OEBPS/content.opf", "OEBPS/chapter2.xhtml", "OEBPS/chapter3.xhtml")));
        assertTrue(firstChapter.contains("<h2>惠安馆</h2>"));

        String book = "{\"bookId\":\"10\",\"bookSeriesId\":\"0\"}";
        assertEquals(200, code(call("bookApi/getBookIsRead", token, book)));
        assertEquals(703, code(call("bookApi/getBookIsRead", signIn("123456"), book)));
    }
}
