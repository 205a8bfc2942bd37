package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Baidu speech API server ({@code POST /server_api?cuid=..&token=..}), which can't
 * be reached from this machine. Recognition is not rebuilt: it checks the token and the
 * {@code audio/<format>;rate=<n>} content type, and answers in the API's reply form with one result
 * string describing the audio it got, e.g. {@code format=wav rate=16000 bytes=32044 duration=1.00s}
 * (the duration only for WAV, from the header's byte rate).
 */
class SpeechApi {

    private static final Pattern CONTENT_TYPE = Pattern.compile("audio/([\\w.+-]+)\\s*;\\s*rate=(\\d+)\\s*",
            Pattern.CASE_INSENSITIVE);

    private final String mToken;
    private final AtomicLong mCounter = new AtomicLong();

    SpeechApi(String token) {
        mToken = token;
    }

    void handle(HttpExchange exchange) throws IOException {
        byte[] audio = exchange.getRequestBody().readAllBytes();
        Map<String, String> query = ResourceApi.parseQuery(exchange.getRequestURI().getRawQuery());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher m = contentType == null ? null : CONTENT_TYPE.matcher(contentType.trim());
        JsonObject ret = new JsonObject();
        if (mToken == null || !mToken.equals(query.get("token"))) {
            ret.addProperty("err_no", 3302);
            ret.addProperty("err_msg", "authentication failed.");
        } else if (m == null || !m.matches()) {
            ret.addProperty("err_no", 3300);
            ret.addProperty("err_msg", "speech param error.");
        } else {
            String text = String.format(Locale.ROOT, "format=%s rate=%s bytes=%d", m.group(1), m.group(2), audio.length);
            double duration = wavDuration(audio);
            if (duration >= 0) {
                text += String.format(Locale.ROOT, " duration=%.2fs", duration);
            }
            JsonArray result = new JsonArray();
            result.add(text);
            ret.addProperty("corpus_no", String.valueOf(mCounter.incrementAndGet()));
            ret.addProperty("err_msg", "success.");
            ret.addProperty("err_no", 0);
            ret.add("result", result);
            ret.addProperty("sn", md5(audio));
        }
        StubServer.sendJson(exchange, ret.toString());
    }

    /** Seconds of sound in a RIFF/WAVE file (data chunk size / byte rate), or -1 when it isn't one. */
    private static double wavDuration(byte[] audio) {
        ByteBuffer buf = ByteBuffer.wrap(audio).order(ByteOrder.LITTLE_ENDIAN);
        if (audio.length < 12 || !"RIFF".equals(ascii(audio, 0)) || !"WAVE".equals(ascii(audio, 8))) {
            return -1;
        }
        int byteRate = 0;
        for (long pos = 12; pos + 8 <= audio.length; ) {
            String id = ascii(audio, (int) pos);
            long size = buf.getInt((int) pos + 4) & 0xffffffffL;
            if ("fmt ".equals(id) && pos + 20 <= audio.length) {
                byteRate = buf.getInt((int) pos + 16);
            } else if ("data".equals(id) && byteRate > 0) {
                return Math.min(size, audio.length - pos - 8) / (double) byteRate;
            }
            pos += 8 + size + (size & 1);
        }
        return -1;
    }

    private static String ascii(byte[] bytes, int offset) {
        return new String(bytes, offset, 4, StandardCharsets.US_ASCII);
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
