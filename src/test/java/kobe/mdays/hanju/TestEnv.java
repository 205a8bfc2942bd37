package kobe.mdays.hanju;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowToast;

import stark.common.basic.retrofit.BaseRetrofitApi;
import stubserver.StubServer;

/**
 * The tests' run of the stand-in server, and a wait that lets the main looper run.
 */
public final class TestEnv {

    public static final String SPEECH_TOKEN = "test-token";
    private static StubServer server;

    /**
     * Starts the stand-in server once and points the app at it.
     */
    public static String useStubServer() {
        try {
            if (server == null) {
                server = StubServer.start(0, SPEECH_TOKEN);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty(BaseRetrofitApi.SERVER_PROPERTY, server.baseUrl());
        return server.baseUrl();
    }

    /**
     * @return the latest toast's text: ToastUtils shows it in a view of its own, which ShadowToast's
     * text does not see
     */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Runs the main looper until condition holds, failing after ten seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
