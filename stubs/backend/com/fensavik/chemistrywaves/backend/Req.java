/*
 * Part of the backend stand-in: one request's path, its form or multipart values and its files.
 */
package com.fensavik.chemistrywaves.backend;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class Req {
    /** An uploaded file. */
    public static class Part {
        public final String name;
        public final String filename;
        public final byte[] content;

        Part(String name, String filename, byte[] content) {
            this.name = name;
            this.filename = filename;
            this.content = content;
        }
    }

    public final String path;
    public final Map<String, String> params = new LinkedHashMap<>();
    public final List<Part> files = new ArrayList<>();

    Req(String path, RecordedRequest request) {
        this.path = path;
        String type = request.getHeader("Content-Type");
        Buffer body = request.getBody();
        try {
            if (type != null && type.startsWith("multipart/")) {
                readMultipart(body.readByteArray(), type.substring(type.indexOf("boundary=") + 9));
            } else {
                for (String pair : body.readUtf8().split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                                URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void readMultipart(byte[] body, String boundary) throws Exception {
        String text = new String(body, "ISO-8859-1");
        for (String section : text.split("--" + boundary)) {
            int headerEnd = section.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = section.substring(0, headerEnd);
            String value = section.substring(headerEnd + 4, section.length() - 2);
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (filename != null) {
                files.add(new Part(name, new String(filename.getBytes("ISO-8859-1"), "UTF-8"), value.getBytes("ISO-8859-1")));
            } else {
                params.put(name, new String(value.getBytes("ISO-8859-1"), "UTF-8"));
            }
        }
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf("; " + key + "=\"");
        if (at < 0) {
            return null;
        }
        int start = at + key.length() + 4;
        return headers.substring(start, headers.indexOf('"', start));
    }

    /** A value the app sent, or "" when it sent none. */
    public String p(String key) {
        String value = params.get(key);
        return value == null ? "" : value;
    }

    public int i(String key) {
        String value = p(key);
        return value.isEmpty() ? 0 : Integer.parseInt(value);
    }
}
