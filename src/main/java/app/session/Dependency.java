/*
 * A value holder pairing a coroutine Mutex with an optional SessionSubscriber, which starts as
 * null and can be reassigned. Equality and hashing cover both fields.
 */
package app.session;

import com.google.firebase.sessions.api.SessionSubscriber;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

public final class Dependency {
    public final Mutex mutex;
    public SessionSubscriber subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dependency)) {
            return false;
        }

        Dependency that = (Dependency) other;
        Mutex otherMutex = that.mutex;

        if (!this.mutex.equals(otherMutex)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriber, that.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the mutex's hash times 31, plus the subscriber's hash or 0 when it is null.
        // Because subscriber is mutable, assigning it changes the hash, so an instance stored as a
        // hash key must keep its subscriber unchanged.
        int result = mutex.hashCode() * 31;
        SessionSubscriber currentSubscriber = this.subscriber;
        return result + (currentSubscriber == null ? 0 : currentSubscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
    }
}
