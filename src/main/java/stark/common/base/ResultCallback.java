package stark.common.base;

import androidx.annotation.Nullable;

/**
 * 结果回调
 * @param <T> 结果数据
 */
public interface ResultCallback<T> {

    /**
     * @param success 是否成功
     * @param msg     消息
     * @param obj     结果, 失败时为null
     */
    void onResult(boolean success, String msg, @Nullable T obj);
}
