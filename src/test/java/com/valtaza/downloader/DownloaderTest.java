/*
 * Runs Downloader tasks against the stub server and checks what each one reports through its
 * callback: the order of events, the final percent, the thread, and the saved bytes. The download
 * helper builds a task from url, saveToPublic and fileName and starts it with a fresh Recorder. It
 * then pumps the main looper through TestEnv.waitFor until onComplete or onFail arrives. setUp
 * must run first, because it points the app at the stub server and loads the placeholder image
 * that every saved file is compared with byte for byte.
 */
package com.valtaza.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import kobe.mdays.hanju.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {

    private Context mContext;
    private String mServer;
    private byte[] mServed;

    /** Records what a download reports, and on which thread. */
    private static class Recorder implements Downloader.ICallback {
        final List<String> events = new ArrayList<>();
        /**
         * Starts at -1, so the later check for 100 proves that onProgress ran at least once and
         * ended on full completion.
         */
        int lastPercent = -1;
        Uri uri;
        FailCause cause;
        /**
         * Set to true once any callback runs off the main looper, and never reset afterwards.
         */
        boolean offMain;

        /**
         * The |= keeps an earlier off-main result, so later calls on the main looper cannot hide a
         * single stray callback.
         */
        private void onMain() {
            offMain |= Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void onStart(int totalSize) {
            onMain();
            events.add("start");
        }

        @Override
        public void onProgress(long downloadedSize, long totalSize, int percent) {
            onMain();
            lastPercent = percent;
        }

        @Override
        public void onComplete(@NonNull Uri uri) {
            onMain();
            events.add("complete");
            this.uri = uri;
        }

        @Override
        public void onFail(FailCause failCause) {
            onMain();
            events.add("fail");
            cause = failCause;
        }

        /**
         * This is the wait condition for download. Either final event ends the wait, so a failing
         * download returns at once instead of running into TestEnv's ten-second timeout.
         */
        boolean done() {
            return events.contains("complete") || events.contains("fail");
        }
    }

    @Before
    public void setUp() throws Exception {
        mContext = RuntimeEnvironment.getApplication();
        mServer = TestEnv.useStubServer();
        mServed = Files.readAllBytes(Paths.get("stubs", "stubserver", "placeholder.png"));
    }

    private Recorder download(String url, boolean toPublic, String name) {
        Recorder recorder = new Recorder();
        Downloader.newTask(mContext).url(url).saveToPublic(toPublic).fileName(name).start(recorder);
        TestEnv.waitFor(recorder::done);
        return recorder;
    }

    @Test
    public void savesAServedFileUnderItsName() throws Exception {
        Recorder recorder = download(mServer + "/img/x.png", false, "x.png");
        // The failure cause's error is the assertion message, so a failed download shows its
        // reason, not just the event list.
        assertEquals(String.valueOf(recorder.cause == null ? null : recorder.cause.error), List.of("start", "complete"), recorder.events);
        assertEquals(100, recorder.lastPercent);
        assertFalse(recorder.offMain);
        // A private download lands in the app's external Downloads directory under the given name.
        // Its Uri is the file Uri of that path.
        File file = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "x.png");
        assertEquals(Uri.fromFile(file), recorder.uri);
        assertArrayEquals(mServed, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void savesToPublicPicturesThroughTheMediaStore() throws Exception {
        Recorder recorder = download(mServer + "/img/x.png", true, "wall.png");
        assertEquals(String.valueOf(recorder.cause == null ? null : recorder.cause.error), List.of("start", "complete"), recorder.events);
        // Public saves go through the MediaStore, so the test reads the last insert that
        // Robolectric's ContentResolver recorded. It checks that insert's name, an image MIME
        // type, and a RELATIVE_PATH of Pictures/ followed by the package name.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(mContext.getContentResolver()).getInsertStatements();
        ContentValues values = inserts.get(inserts.size() - 1).getContentValues();
        assertEquals("wall.png", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertTrue(values.getAsString(MediaStore.MediaColumns.MIME_TYPE).startsWith("image/"));
        assertEquals("Pictures/" + mContext.getPackageName(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        try (InputStream in = mContext.getContentResolver().openInputStream(recorder.uri)) {
            assertArrayEquals(mServed, in.readAllBytes());
        }
    }

    @Test
    public void badUrlFails() {
        // Covers a string that is no URL and a path for which the stub server has no file. Each
        // must end in one fail event, delivered on the main looper, with no Uri.
        for (String url : new String[]{"not a url", mServer + "/video/none.mp4"}) {
            Recorder recorder = download(url, false, "none");
            assertEquals(List.of("fail"), recorder.events);
            assertFalse(recorder.offMain);
            assertNull(recorder.uri);
        }
    }
}
