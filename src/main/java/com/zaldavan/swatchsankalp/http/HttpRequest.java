/*
 * Builds a multipart/form-data body in memory and posts it with HttpURLConnection. post creates
 * the request, and headers and part calls add to it in call order. The first ok() or body() writes
 * the closing delimiter, sends the request and stores the status and reply text, and later calls
 * reuse those. Every part must be added before that first call.
 */
package com.zaldavan.swatchsankalp.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A multipart/form-data POST. The parts are collected first; ok() or body() sends the request once
 * and keeps the reply.
 */
public class HttpRequest {
    private final String url;
    /**
     * Built from the clock, for example ----swm followed by the millisecond count. Multipart
     * parsing splits the body on this string, so no part's content may contain it.
     */
    private final String boundary = "----swm" + System.currentTimeMillis();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final ByteArrayOutputStream parts = new ByteArrayOutputStream();
    /**
     * -1 means not yet sent. send checks it, so the closing delimiter and the request happen only
     * once.
     */
    private int code = -1;
    private String body;

    private HttpRequest(String url) {
        this.url = url;
    }

    public static HttpRequest post(String url) {
        return new HttpRequest(url);
    }

    public HttpRequest headers(Map<String, String> map) {
        headers.putAll(map);
        return this;
    }

    public HttpRequest part(String name, String value) {
        write("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"\r\n\r\n"
                + value + "\r\n");
        return this;
    }

    /**
     * The file is read whole into the buffer. For a.jpg the guessed type is image/jpeg; an unknown
     * extension gives null, which falls back to octet-stream.
     */
    public HttpRequest part(String name, String filename, File file) throws IOException {
        String type = URLConnection.guessContentTypeFromName(filename);
        write("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\""
                + filename + "\"\r\nContent-Type: " + (type == null ? "application/octet-stream" : type)
                + "\r\n\r\n");
        try (InputStream in = new FileInputStream(file)) {
            copy(in, parts);
        }
        write("\r\n");
        return this;
    }

    /** True for a 2xx reply. */
    public boolean ok() throws IOException {
        send();
        return code / 100 == 2;
    }

    /** The reply text, also for an error status. */
    public String body() throws IOException {
        send();
        return body;
    }

    private void send() throws IOException {
        if (code != -1) {
            return;
        }
        // This is the closing delimiter. Anything written to parts after it lies outside the body,
        // so a part added after ok() or body() is never sent.
        write("--" + boundary + "--\r\n");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // A null value (e.g. a missing versionName) is left out rather than sent.
                if (header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Uses the exact byte count of the buffer, so the body is streamed without chunking.
            connection.setFixedLengthStreamingMode(parts.size());
            try (OutputStream out = connection.getOutputStream()) {
                parts.writeTo(out);
            }
            code = connection.getResponseCode();
            // getErrorStream can return null, for example when an error reply has no body; body is
            // then the empty string.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    copy(stream, reply);
                }
            }
            // The reply is decoded as UTF-8, whatever charset it declares.
            body = new String(reply.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    private void write(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        parts.write(bytes, 0, bytes.length);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }
}
