/*
 * Runs BaiduSpeechApi.recognizeAudio and TokenCallback against the stub server, which TestEnv
 * starts with SPEECH_TOKEN, and checks how LifecycleRxObserver delivers items. Replies land in
 * mReply as success, message and object through mCallback. awaitReply pumps the main looper until
 * a reply is set and casts its object to BdAiSpeechRet. setUp writes one second of silent WAV to
 * the owner's cache directory for each recognition to send. It keeps mController so a test can
 * destroy the owner.
 */
package stark.common.apis.baidu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.services.core.device.l;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import kobe.mdays.hanju.TestEnv;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.base.ResultCallback;
import stark.common.basic.utils.LifecycleRxObserver;
import stark.common.basic.utils.ObservableCallback;
import stark.common.basic.utils.SubscribeAdapter;

@RunWith(RobolectricTestRunner.class)
public class BaiduSpeechApiTest {

    /** One second of 16 kHz mono 16-bit sound. */
    private static final String WAV_RESULT = "format=wav rate=16000 bytes=32044 duration=1.00s";

    private ActivityController<AppCompatActivity> mController;
    private AppCompatActivity mOwner;
    private String mWavPath;
    private final AtomicReference<Object[]> mReply = new AtomicReference<>();
    private final ResultCallback mCallback = (success, msg, obj) -> mReply.set(new Object[]{success, msg, obj});

    @Before
    public void setUp() throws IOException {
        TestEnv.useStubServer();
        mController = Robolectric.buildActivity(AppCompatActivity.class).setup();
        mOwner = mController.get();
        File wav = new File(mOwner.getCacheDir(), "speech.wav");
        Files.write(wav.toPath(), wav(16000, 16000));
        mWavPath = wav.getPath();
    }

    @Test
    public void recognizesTheFileAndHandsOnAnErrorReply() {
        BaiduSpeechApi.recognizeAudio(mOwner, "wav", 16000, TestEnv.SPEECH_TOKEN, mWavPath, mCallback);
        BdAiSpeechRet ret = awaitReply(true);
        assertEquals(0, ret.getErr_no());
        // The stub server describes the audio it received. For 16000 samples of 16-bit mono at 16
        // kHz, that is 32000 data bytes plus a 44-byte header, 32044 bytes in all.
        assertEquals(Arrays.asList(WAV_RESULT), ret.getResult());

        // Cleared so that the wait below sees only the second reply.
        mReply.set(null);
        BaiduSpeechApi.recognizeAudio(mOwner, "wav", 16000, "bad-token", mWavPath, mCallback);
        // An unknown token still reaches the callback as a success, carrying the reply's err_no.
        assertEquals(3302, awaitReply(true).getErr_no());
    }

    @Test
    public void tokenCallbackPassesOnOrGoesOnWithTheToken() {
        // A failure, or a success with an empty or null token, goes straight to the callback with
        // a null object.
        new TokenCallback(mCallback, mOwner, mWavPath).onResult(false, "no token", "");
        assertArrayEquals(new Object[]{false, "no token", null}, mReply.get());
        new TokenCallback(mCallback, mOwner, mWavPath).onResult(true, "ok", null);
        assertArrayEquals(new Object[]{true, "ok", null}, mReply.get());

        mReply.set(null);
        new TokenCallback(mCallback, mOwner, mWavPath).onResult(true, "ok", TestEnv.SPEECH_TOKEN);
        // With a real token, l.j equals that token afterwards, and the callback goes on to
        // recognize the file.
        assertEquals(TestEnv.SPEECH_TOKEN, l.j);
        assertEquals(Arrays.asList(WAV_RESULT), awaitReply(true).getResult());
    }

    @Test
    public void subscribeAdapterDeliversUntilTheOwnerIsDestroyed() {
        List<String> got = new ArrayList<>();
        AtomicReference<ObservableEmitter<String>> emitter = new AtomicReference<>();
        ObservableCallback<String> callback = new ObservableCallback<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                emitter.set(e);
            }

            @Override
            public void accept(String s) {
                got.add(s);
            }
        };
        // SubscribeAdapter hands the emitter to callback.subscribe, so the test can push items by
        // hand, and LifecycleRxObserver passes each item to accept.
        Observable.create(new SubscribeAdapter(callback)).subscribe(new LifecycleRxObserver(mOwner, callback));
        emitter.get().onNext("a");
        emitter.get().onNext("b");
        emitter.get().onError(new IOException("lost"));
        // An error reaches accept as null, after the items already delivered.
        assertEquals(Arrays.asList("a", "b", null), got);

        got.clear();
        Observable.create(new SubscribeAdapter(callback)).subscribe(new LifecycleRxObserver(mOwner, callback));
        emitter.get().onNext("c");
        // Destroying the owner disposes the subscription, so the later onNext is dropped.
        mController.pause().stop().destroy();
        emitter.get().onNext("d");
        assertEquals(Arrays.asList("c"), got);
        assertTrue(emitter.get().isDisposed());
    }

    private BdAiSpeechRet awaitReply(boolean success) {
        TestEnv.waitFor(() -> mReply.get() != null);
        assertEquals(success, mReply.get()[0]);
        return (BdAiSpeechRet) mReply.get()[2];
    }

    /** A WAV file: 16-bit mono PCM at rate, samples of silence. */
    private static byte[] wav(int rate, int samples) {
        // The size is 44 header bytes plus two per sample, so 16000 samples give 32044.
        ByteBuffer buf = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus 8. The fmt chunk holds PCM format 1, one channel,
        // the rate, a byte rate of rate*2, a block align of 2 and 16 bits per sample. The data
        // chunk's size is samples*2.
        buf.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVE".getBytes(StandardCharsets.US_ASCII))
                .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        return buf.array();
    }
}
