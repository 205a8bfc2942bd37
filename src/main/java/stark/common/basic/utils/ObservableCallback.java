/*
 * Pairs a producer that fills an emitter with a consumer of each value.
 */
package stark.common.basic.utils;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Observable回调
 */
public interface ObservableCallback<T> {

    void subscribe(ObservableEmitter<T> emitter);

    void accept(T t);
}
