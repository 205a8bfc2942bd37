package stark.common.apis.baidu;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

/**
 * 百度语音识别接口
 */
public interface BaiduSpeechService {

    /**
     * @param contentType 音频格式和采样率, 如"audio/wav;rate=16000"
     * @param cuid        设备唯一标识
     * @param token       access token
     * @param body        音频文件
     */
    @POST("server_api")
    Observable<BdAiSpeechRet> recognize(@Header("Content-Type") String contentType, @Query("cuid") String cuid,
                                        @Query("token") String token, @Body RequestBody body);
}
