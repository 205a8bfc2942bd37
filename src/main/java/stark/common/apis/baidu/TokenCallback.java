package stark.common.apis.baidu;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.unity3d.services.core.device.l;

import stark.common.base.ResultCallback;

/**
 * token返回
 */
public class TokenCallback implements ResultCallback {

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
    public final String token;

    /**
     * 构造方法
     *
     * @param callback 回调
     * @param owner    生命周期
     * @param token    服务的请求
     */
    public TokenCallback(ResultCallback callback, LifecycleOwner owner, String token) {
        // The stored token is the original service request; the access token arrives later in
        // onResult.
        this.callback = callback;
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable Object obj) {
        // obj must be a String or null. Null or empty sends success and msg on with a null result,
        // and only if callback is set.
        String token = (String) obj;
        if (TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onResult(success, msg, null);
            }
        } else {
            // The new token is kept in l.j before the request is retried with both tokens.
            l.j = token;
            BaiduAuthHelper.requestWithToken(owner, token, this.token, callback);
        }
    }
}
