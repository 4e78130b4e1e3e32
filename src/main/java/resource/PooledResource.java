/*
 * Forwards count, resource class and value to a delegate, and coordinates recycling through two
 * flags. While held is set, recycle only marks pendingRecycle. release then clears held and
 * carries out the deferred recycle. A completed recycle recycles the delegate, drops it, and
 * returns this wrapper to the shared pool. Both methods are synchronized on the instance, so the
 * flags and the delegate change together.
 */
package resource;

import pool.ObjectPool;
import app.video.support.StreamVideoSupport;
import recycling.FactoryPools;
import recycling.ReferenceCounter;
import recycling.Recyclable;

public final class PooledResource implements MatchDetailFragment, Recyclable {

    public static final ObjectPool pool = FactoryPools.create(20, new StreamVideoSupport());

    public MatchDetailFragment delegate;

    public boolean held;

    public boolean pendingRecycle;

    public final ReferenceCounter referenceCounter = new ReferenceCounter();

    public final synchronized void release() {
        referenceCounter.reset();
        if (!held) {
            // Calling release when the wrapper is not held is an error, not a no-op.
            throw new IllegalStateException("Already unlocked");
        }
        held = false;
        if (pendingRecycle) {
            // Carries out a recycle that was requested while the wrapper was held.
            recycle();
        }
    }

    @Override
    public final synchronized void recycle() {
        referenceCounter.reset();
        pendingRecycle = true;
        if (!held) {
            delegate.recycle();
            // After this, getCount, getResourceClass and get throw NullPointerException until a
            // new delegate is assigned.
            delegate = null;
            pool.release(this);
        }
    }

    @Override
    public final int getCount() {
        return delegate.getCount();
    }

    @Override
    public final ReferenceCounter getCounter() {
        return referenceCounter;
    }

    @Override
    public final Class getResourceClass() {
        return delegate.getResourceClass();
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
