/*
 * Sends an audio file to a speech recognition endpoint over Retrofit and hands the parsed result
 * to a callback. recognizeAudio builds the content type and request body, then calls the service
 * from the shared instance. RetrofitHelper runs the call against the lifecycle owner and reports
 * back through a single result callback. createService builds that service on the fixed base URL.
 */
package stark.common.apis.baidu;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.DeviceUtils;

import java.io.File;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.base.ResultCallback;
import stark.common.basic.retrofit.BaseRetrofitApi;
import stark.common.basic.retrofit.RetrofitHelper;

/**
 * 百度语音识别
 */
public class BaiduSpeechApi extends BaseRetrofitApi {

    public static BaiduSpeechApi instance = new BaiduSpeechApi();

    /**
     * 语音识别
     *
     * @param owner        生命感知
     * @param audioFormat  音频格式
     * @param sampleRate   采样率
     * @param token        口令
     * @param speechPath   音频文件路径
     * @param callback     回调
     */
    public static void recognizeAudio(LifecycleOwner owner, @NonNull String audioFormat, int sampleRate,
                                      @NonNull String token, @NonNull String speechPath, ResultCallback<BdAiSpeechRet> callback) {
        // The prefix is added only when "audio/" appears nowhere in the format, so "pcm" becomes
        // "audio/pcm" while "audio/pcm" is kept as it is.
        if (audioFormat.indexOf("audio/") < 0) {
            audioFormat = "audio/" + audioFormat;
        }
        // 设备唯一标识, 优先读取缓存
        String uid = DeviceUtils.getUniqueDeviceId();
        // The body reads the whole file at speechPath with no media type of its own; the type
        // travels in audioFormat instead.
        RequestBody reqBody = RequestBody.create(new File(speechPath), null);
        // This runs after the prefix check, so "pcm" with 16000 ends as "audio/pcm;rate=16000".
        audioFormat += ";rate=" + sampleRate;
        Observable<BdAiSpeechRet> observable =
            ((BaiduSpeechService) instance.getApiService()).recognize(audioFormat, uid, token, reqBody);
        RetrofitHelper.handleObservable(owner, observable, new RetrofitHelper.RetrofitResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, Object obj) {
                BdAiSpeechRet result = (BdAiSpeechRet) obj;
                if (callback != null) {
                    // On failure the callback gets null rather than whatever obj held, so callers
                    // only see a result when isSuccess is true.
                    if (!isSuccess) {
                        callback.onResult(false, msg, null);
                    } else {
                        callback.onResult(isSuccess, msg, result);
                    }
                }
            }
        });
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }

    @NonNull
    @Override
    public Object createService() {
        return initRetrofit("https://vop.baidu.com/").create(BaiduSpeechService.class);
    }
}
