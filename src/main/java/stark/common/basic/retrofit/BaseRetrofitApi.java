package stark.common.basic.retrofit;

import androidx.annotation.NonNull;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit接口基类
 */
public abstract class BaseRetrofitApi {

    /**
     * System property that points every request at another server, e.g. http://127.0.0.1:8700.
     */
    public static final String SERVER_PROPERTY = "stark.server";

    private Object mApiService;

    /**
     * @return 自定义的OkHttpClient, 为null时使用默认的
     */
    public abstract OkHttpClient setClient();

    /**
     * @return 接口服务, 只创建一次
     */
    @NonNull
    public abstract Object createService();

    public synchronized Object getApiService() {
        if (mApiService == null) {
            mApiService = createService();
        }
        return mApiService;
    }

    public Retrofit initRetrofit(String baseUrl) {
        OkHttpClient client = setClient();
        return new Retrofit.Builder()
                .baseUrl(serverUrl(baseUrl))
                .client(client != null ? client : new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    /**
     * @return url with its scheme, host and port taken from the stark.server property when it is
     * set, else url unchanged
     */
    public static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.get(server);
        return HttpUrl.get(url).newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }
}
