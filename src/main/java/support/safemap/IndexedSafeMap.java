/*
 * Extends LinkedSafeMap with a HashMap from key to entry, so findEntry, and through it put and
 * remove, uses a hashed lookup instead of walking the list. Both put and remove keep the index
 * matching the linked list.
 */
package support.safemap;

import java.util.HashMap;

public final class IndexedSafeMap extends LinkedSafeMap {
    public final HashMap index = new HashMap();

    @Override // support.safemap.LinkedSafeMap
    public final LinkedEntry findEntry(Object obj) {
        return (LinkedEntry) this.index.get(obj);
    }

    @Override // support.safemap.LinkedSafeMap
    public final Object put(Object obj, Object obj2) {
        LinkedEntry entry = findEntry(obj);
        if (entry != null) {
            // An existing key keeps and returns its old value, and the new value is dropped.
            return entry.getValue();
        }
        LinkedEntry linkedEntry = new LinkedEntry(obj, obj2);
        this.size++;
        LinkedEntry linkedEntry2 = this.tail;
        if (linkedEntry2 == null) {
            this.head = linkedEntry;
            this.tail = linkedEntry;
        } else {
            linkedEntry2.next = linkedEntry;
            linkedEntry.previous = this.tail;
            this.tail = linkedEntry;
        }
        this.index.put(obj, linkedEntry);
        return null;
    }

    @Override // support.safemap.LinkedSafeMap
    public final Object remove(Object obj) {
        // super.remove finds the node through the index, so the key must stay indexed until it
        // returns; otherwise the node would stay linked.
        Object objRemove = super.remove(obj);
        this.index.remove(obj);
        return objRemove;
    }
}
