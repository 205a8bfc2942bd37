/*
 * Runs a Retrofit observable and reports its outcome to a plain callback. handleObservable
 * subscribes on the IO scheduler and delivers on the main thread, wrapping the result in a
 * LifecycleRxObserver along with the owner. The inner callback turns each delivered value into a
 * success flag, a message and an object.
 */
package stark.common.basic.retrofit;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import stark.common.basic.utils.LifecycleRxObserver;
import stark.common.basic.utils.ObservableCallback;

/**
 * Retrofit请求辅助
 */
public class RetrofitHelper {

    /**
     * Runs the request off the main thread and delivers its outcome on it, disposed with owner.
     */
    public static <T> void handleObservable(LifecycleOwner owner, Observable<T> observable, RetrofitResultCallback callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LifecycleRxObserver(owner, new ObservableCallback<T>() {
                    @Override
                    public void subscribe(ObservableEmitter<T> emitter) {
                    }

                    @Override
                    public void accept(T t) {
                        // LifecycleRxObserver hands an error on as null.
                        callback.onResult(t != null, t != null ? "success" : "request failed", t);
                    }
                }));
    }

    public interface RetrofitResultCallback {
        /**
         * obj is untyped, so callers cast it to the type the observable emitted.
         */
        void onResult(boolean isSuccess, String msg, Object obj);
    }
}
