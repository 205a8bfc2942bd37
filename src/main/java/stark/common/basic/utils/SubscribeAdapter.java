/*
 * Adapts an ObservableCallback to ObservableOnSubscribe for Observable.create. Each subscription
 * passes its own emitter to callback.subscribe.
 */
package stark.common.basic.utils;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * 订阅适配器
 */
public class SubscribeAdapter implements ObservableOnSubscribe {

    public final ObservableCallback callback;

    public SubscribeAdapter(ObservableCallback callback) {
        this.callback = callback;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Throwable {
        // Observable.create routes a throwable from here to the subscriber's onError.
        callback.subscribe(emitter);
    }
}
