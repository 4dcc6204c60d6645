/*
 * Stand-in for the platform's backend, which can't be had here. Two MockWebServers on this
 * machine take every URL that the app names: the JVM proxy properties point all plain requests at
 * one (the request line then holds the whole URL) and all https requests at the other, through
 * CONNECT, with a certificate that a trust store made here vouches for. Both hand each request to
 * the route of its path below /app/, over one in-memory Store seeded from stubs/backend/seed.
 */
package com.fensavik.chemistrywaves.backend;

import com.google.gson.JsonElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

public final class Backend {
    /** One endpoint: the answer to a request, a JSON element or plain text. */
    public interface Route {
        Object handle(Req req);
    }

    private static Backend instance;
    public final Store store = new Store();
    final Map<String, Route> routes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    /** The paths asked for over https since the last start. */
    public final Set<String> overTls = ConcurrentHashMap.newKeySet();

    private Backend() throws Exception {
        AccountApi.register(this);
        BiddingApi.register(this);
        PurchaseApi.register(this);
        BarterApi.register(this);
        FindGoodsApi.register(this);
        GoodsApi.register(this);
        OrderApi.register(this);

        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        };
        MockWebServer plain = new MockWebServer();
        plain.setDispatcher(dispatcher);
        plain.start();

        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("www.shop-backend.example")
                .addSubjectAlternativeName("www.shop.example")
                .addSubjectAlternativeName("www.chemshop.example").build();
        HandshakeCertificates server = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        MockWebServer tls = new MockWebServer();
        tls.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }

            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        });
        tls.useHttps(server.sslSocketFactory(), true);
        tls.start();

        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("backend", certificate.certificate());
        File trustFile = File.createTempFile("backend-trust", ".p12");
        trustFile.deleteOnExit();
        try (OutputStream out = new FileOutputStream(trustFile)) {
            trust.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(plain.getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(tls.getPort()));
    }

    /** Starts the servers once, and gives the store its seed again. */
    public static synchronized Backend start() {
        try {
            if (instance == null) {
                instance = new Backend();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        instance.store.reset();
        instance.files.clear();
        instance.overTls.clear();
        instance.keepSeedFiles();
        return instance;
    }

    /** Keeps the placeholder pictures beside the seed (seed/upload) as uploaded files, by their path below it. */
    private void keepSeedFiles() {
        Path upload = new File(Store.SEED, "upload").toPath();
        try (Stream<Path> paths = Files.walk(upload)) {
            for (Path file : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator) {
                files.put(upload.relativize(file).toString().replace(File.separatorChar, '/'), Files.readAllBytes(file));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Keeps an uploaded file and gives its path below /app/, where it is served back. */
    String keep(Req.Part part) {
        String name = files.size() + 1 + "_" + part.filename;
        files.put(name, part.content);
        return "upload/" + name;
    }

    private MockResponse answer(RecordedRequest request) {
        if ("CONNECT".equals(request.getMethod())) {
            return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
        }
        String target = request.getRequestLine().split(" ")[1];
        int app = target.indexOf("/app/");
        String path = app < 0 ? target : target.substring(app + "/app/".length());
        try {
            path = URLDecoder.decode(path, "UTF-8"); // an upload's name as kept, e.g. bigPic[3]
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        if (request.getHandshake() != null) {
            overTls.add(path);
        }
        if (path.startsWith("upload/") && files.containsKey(path.substring(7))) {
            return new MockResponse().setBody(new Buffer().write(files.get(path.substring(7))));
        }
        Route route = routes.get(path);
        if (route == null) {
            System.out.println("[backend] no route for " + path);
            return new MockResponse().setResponseCode(404);
        }
        try {
            Object answer;
            synchronized (store) {
                answer = route.handle(new Req(path, request));
            }
            String body = answer instanceof JsonElement ? Json.GSON.toJson((JsonElement) answer) : String.valueOf(answer);
            return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
    }
}
