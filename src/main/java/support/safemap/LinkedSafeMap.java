/*
 * Keeps key-value entries in insertion order in a doubly linked list and lets iterators keep
 * working while entries are removed. iterator registers each EntryIterator in a WeakHashMap, and
 * remove notifies every registered handler before unlinking the node, while its links are still
 * intact. Keys are matched by a linear equals scan that subclasses may replace, and put never
 * overwrites an existing key.
 */
package support.safemap;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedSafeMap implements Iterable {
    public LinkedEntry head;
    /**
     * Weak keys let iterators that are no longer referenced drop out of the registry. equals,
     * hashCode and toString each add one through iterator().
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;
    public LinkedEntry tail;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedSafeMap)) {
            return false;
        }
        LinkedSafeMap linkedSafeMap = (LinkedSafeMap) obj;
        if (this.size != linkedSafeMap.size) {
            return false;
        }
        EntryIterator entryIterator = (EntryIterator) iterator();
        EntryIterator entryIterator2 = (EntryIterator) linkedSafeMap.iterator();
        // Compares entries pairwise in list order, so {a=1, b=2} and {b=2, a=1} are not equal even
        // though their summed hashCodes match.
        while (entryIterator.hasNext() && entryIterator2.hasNext()) {
            Object next = entryIterator.next();
            Object next2 = entryIterator2.next();
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
        return !entryIterator.hasNext() && !entryIterator2.hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int iHashCode = 0;
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                return iHashCode;
            }
            iHashCode += ((Map.Entry) entryIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        EntryIterator entryIterator = new EntryIterator(this.head, this.tail, 0);
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    public LinkedEntry findEntry(Object obj) {
        LinkedEntry linkedEntry = this.head;
        // Returns null when no key matches, after visiting every node.
        while (linkedEntry != null && !linkedEntry.getKey().equals(obj)) {
            linkedEntry = linkedEntry.next;
        }
        return linkedEntry;
    }

    public Object put(Object obj, Object obj2) {
        LinkedEntry entry = findEntry(obj);
        if (entry != null) {
            return entry.getValue();
        }
        LinkedEntry linkedEntry = new LinkedEntry(obj, obj2);
        // Appends at the tail; when the map is empty, the new node becomes both head and tail.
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
        return null;
    }

    public Object remove(Object obj) {
        LinkedEntry entry = findEntry(obj);
        if (entry == null) {
            return null;
        }
        this.size--;
        if (!this.iterators.isEmpty()) {
            Iterator it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                ((NodeRemovalHandler) it.next()).onNodeRemoved(entry);
            }
        }
        // Removing B from A, B, C sets A.next to C and C.previous to A. Removing the head A makes
        // B the head, with a null previous.
        LinkedEntry linkedEntry = entry.previous;
        if (linkedEntry != null) {
            linkedEntry.next = entry.next;
        } else {
            this.head = entry.next;
        }
        LinkedEntry linkedEntry2 = entry.next;
        if (linkedEntry2 != null) {
            linkedEntry2.previous = linkedEntry;
        } else {
            this.tail = linkedEntry;
        }
        // Clearing the removed node's links keeps a held reference to it from reaching the list.
        entry.next = null;
        entry.previous = null;
        return entry.getValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        EntryIterator entryIterator = (EntryIterator) iterator();
        while (entryIterator.hasNext()) {
            sb.append(((Map.Entry) entryIterator.next()).toString());
            if (entryIterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        // An empty map prints [], and two entries print [a=1, b=2].
        return sb.toString();
    }
}
