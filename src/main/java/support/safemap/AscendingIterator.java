/*
 * Walks a LinkedSafeMap from head to tail, returning entries rather than keys, and stays usable
 * across removals that the map reports through onNodeRemoved.
 */
package support.safemap;

import java.util.Iterator;

public final class AscendingIterator extends NodeRemovalHandler implements Iterator {
    public boolean beforeStart;
    public LinkedEntry current;
    public final LinkedSafeMap map;

    public AscendingIterator(LinkedSafeMap linkedSafeMap) {
        this.map = linkedSafeMap;
        this.beforeStart = true;
    }

    @Override // support.safemap.NodeRemovalHandler
    public final void onNodeRemoved(LinkedEntry linkedEntry) {
        if (linkedEntry == this.current) {
            LinkedEntry linkedEntry2 = linkedEntry.previous;
            this.current = linkedEntry2;
            // LinkedSafeMap.remove notifies before unlinking, so previous is still valid here.
            // Removing the current head resets to beforeStart, so the next call starts from the
            // new head: with A, B, C and current A, removing A makes next return B.
            this.beforeStart = linkedEntry2 == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.beforeStart) {
            return this.map.head != null;
        }
        LinkedEntry linkedEntry = this.current;
        return (linkedEntry == null || linkedEntry.next == null) ? false : true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.beforeStart) {
            this.beforeStart = false;
            this.current = this.map.head;
        } else {
            LinkedEntry linkedEntry = this.current;
            this.current = linkedEntry != null ? linkedEntry.next : null;
        }
        // Returns null instead of throwing when called past the end.
        return this.current;
    }
}
