package stark.common.apis.baidu;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.FileUtils;

import stark.common.base.ResultCallback;

/**
 * 百度接口鉴权辅助
 */
public class BaiduAuthHelper {

    /**
     * 语音识别的采样率
     */
    public static final int SAMPLE_RATE = 16000;

    /**
     * Goes on with the request that waited for an access token: the audio file at speechPath is
     * recognized with accessToken, its format taken from the file's extension, and the outcome
     * reaches callback.
     */
    public static void requestWithToken(LifecycleOwner owner, String accessToken, String speechPath, ResultCallback callback) {
        BaiduSpeechApi.recognizeAudio(owner, FileUtils.getFileExtension(speechPath), SAMPLE_RATE, accessToken, speechPath, callback);
    }
}
