// Stand-in for Room's RxJava 2 support library (androidx.room:room-rxjava2), which no registry
// here serves. Only what this app's generated DAOs call is here.
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

/** Observables over a Room database. */
public final class RxRoom {

    private RxRoom() {
    }

    /**
     * An Observable that runs {@code callable} once when subscribed, on the subscribing thread,
     * and again each time Room's InvalidationTracker reports a change to one of
     * {@code tableNames}, on the thread that delivers that report (Room's query executor). Each
     * result is emitted in turn; the Observable never completes on its own. An exception thrown
     * by {@code callable} ends it with that error. Disposing removes the table observer.
     *
     * <p>{@code inTransaction} is accepted for the generated code's call form: the callable is
     * run as given either way (the DAOs here pass false and do their own reading).
     */
    public static <T> Observable<T> createObservable(final RoomDatabase database,
            final boolean inTransaction, final String[] tableNames, final Callable<T> callable) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(final ObservableEmitter<T> emitter) {
                final Object lock = new Object();
                final InvalidationTracker.Observer observer =
                        new InvalidationTracker.Observer(tableNames) {
                            @Override
                            public void onInvalidated(Set<String> tables) {
                                runAndEmit(emitter, callable, lock);
                            }
                        };
                final InvalidationTracker tracker = database.getInvalidationTracker();
                // The observer is added before the first query, so a change made while that
                // query runs is not missed: it leads to one more emission.
                tracker.addObserver(observer);
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        tracker.removeObserver(observer);
                    }
                });
                runAndEmit(emitter, callable, lock);
            }
        });
    }

    /**
     * Runs the query and emits its result unless the subscriber is gone. The lock keeps a query
     * and its emission together, so results arrive in the order the queries ran.
     */
    private static <T> void runAndEmit(ObservableEmitter<T> emitter, Callable<T> callable,
            Object lock) {
        synchronized (lock) {
            if (emitter.isDisposed()) {
                return;
            }
            T value;
            try {
                value = callable.call();
            } catch (Throwable error) {
                emitter.tryOnError(error);
                return;
            }
            if (value == null) {
                // RxJava 2 forbids null items.
                emitter.tryOnError(new NullPointerException(
                        "The query's callable returned null"));
                return;
            }
            emitter.onNext(value);
        }
    }
}
