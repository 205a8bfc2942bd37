/*
 * Forwards each emitted value to ObservableCallback.accept and ties the subscription to a
 * lifecycle by handing its Disposable to a DisposeLifecycleEventObserver. Errors reach the same
 * accept method as null.
 */
package stark.common.basic.utils;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;

/**
 * RxJava3生命周期感知观察者
 */
public class LifecycleRxObserver implements Observer {

    public final LifecycleOwner lifecycleOwner;
    public final ObservableCallback consumer;

    public LifecycleRxObserver(LifecycleOwner owner, ObservableCallback consumer) {
        lifecycleOwner = owner;
        this.consumer = consumer;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // With no owner or lifecycle, the subscription is not tied to any lifecycle.
        if (lifecycleOwner != null && lifecycleOwner.getLifecycle() != null) {
            lifecycleOwner.getLifecycle().addObserver(new DisposeLifecycleEventObserver(d));
        }
    }

    @Override
    public void onNext(@NonNull Object object) {
        consumer.accept(object);
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        // RxJava3 never emits null through onNext, so null here marks a failure; the throwable
        // itself is dropped.
        consumer.accept(null);
    }

    /**
     * Completion is not passed on; the consumer only hears values and the null for errors.
     */
    @Override
    public void onComplete() {

    }
}
