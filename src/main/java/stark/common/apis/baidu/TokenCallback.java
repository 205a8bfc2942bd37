package stark.common.apis.baidu;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.unity3d.services.core.device.l;

import stark.common.base.ResultCallback;

/**
 * token返回
 */
public class TokenCallback implements ResultCallback<String> {

    /**
     * token回调
     */
    public final ResultCallback callback;

    /**
     * lifecycle
     */
    public final LifecycleOwner owner;

    /**
     * 服务的请求
     */
    public final String request;

    /**
     * 构造方法
     *
     * @param callback 回调
     * @param owner    生命周期
     * @param request  服务的请求
     */
    public TokenCallback(ResultCallback callback, LifecycleOwner owner, String request) {
        // The access token arrives later in onResult.
        this.callback = callback;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable String token) {
        // Null or empty sends success and msg on with a null result, and only if callback is set.
        if (TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onResult(success, msg, null);
            }
        } else {
            // The new token is kept in l.j before the request goes on with it.
            l.j = token;
            BaiduAuthHelper.requestWithToken(owner, token, request, callback);
        }
    }
}
