/*
 * Fetches pages of resources for a tag. createParamMap builds the page query, and
 * getTagResourceList sends a GET to the given URL through the shared instance's Retrofit service.
 * It folds transport errors and non-zero codes into one failure form for the ResultCallback.
 * createService builds the Retrofit service that these calls go through.
 */
package stark.common.api;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import stark.common.base.ResultCallback;
import stark.common.basic.retrofit.BaseRetrofitApi;
import stark.common.basic.retrofit.RetrofitHelper;
import stark.common.bean.StkResourceBean;

/**
 * 资源接口
 */
public class StkApi extends BaseRetrofitApi {

    /**
     * Single shared instance whose service all the static calls use.
     */
    public static StkApi instance = new StkApi();

    /**
     * @return 分页参数, pageNo从1开始
     */
    public static Map<String, Object> createParamMap(int pageNo, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        return params;
    }

    /**
     * 获取标签下的一页资源
     *
     * @param url      标签资源地址
     * @param params   分页参数
     * @param callback 回调, 失败时为(false, msg, null)
     */
    public static void getTagResourceList(String url, Map<String, Object> params, ResultCallback<List<StkResourceBean>> callback) {
        // The URL passes through serverUrl from BaseRetrofitApi before it is used as the request's
        // @Url; params become the query string.
        Observable<PageRet> observable = ((StkApiService) instance.getApiService()).getTagResourceList(serverUrl(url), params);
        RetrofitHelper.handleObservable(null, observable, new RetrofitHelper.RetrofitResultCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg, Object obj) {
                PageRet ret = (PageRet) obj;
                // Order matters: a transport failure is checked before ret is read. A server code
                // other than 0 then fails with the server's own msg, so code 1 gives (false,
                // ret.msg, null), and only code 0 passes ret.data on.
                if (!isSuccess) {
                    callback.onResult(false, msg, null);
                } else if (ret.code != 0) {
                    callback.onResult(false, ret.msg, null);
                } else {
                    callback.onResult(true, ret.msg, ret.data);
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
        // Each request names its whole URL, so the base URL is only a placeholder.
        return initRetrofit("https://resource-api.example/").create(StkApiService.class);
    }

    public interface StkApiService {
        @GET
        Observable<PageRet> getTagResourceList(@Url String url, @QueryMap Map<String, Object> params);
    }

    /**
     * 接口返回: code为0时成功
     */
    public static class PageRet {
        public int code;
        public String msg;
        public List<StkResourceBean> data;
    }
}
