/*
 * Ties an RxJava subscription to a lifecycle: once added as an observer, it disposes the
 * subscription when the owner is destroyed.
 */
package stark.common.basic.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 生命周期结束时释放订阅
 */
public class DisposeLifecycleEventObserver implements LifecycleEventObserver {

    public final Disposable disposable;

    public DisposeLifecycleEventObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposable.dispose();
            // Removes itself, so the owner's lifecycle no longer holds a reference to it after
            // destruction.
            source.getLifecycle().removeObserver(this);
        }
    }
}
