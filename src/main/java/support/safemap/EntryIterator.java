/*
 * Iterates LinkedEntry nodes from a start node to an end node, forward along next when direction
 * is 0 and backward along previous otherwise. Here next is the entry to hand out and last is the
 * stop point. onNodeRemoved moves either pointer off a node that is about to be unlinked.
 */
package support.safemap;

import java.util.Iterator;

public final class EntryIterator extends NodeRemovalHandler implements Iterator {
    public final int direction;
    public LinkedEntry last;
    public LinkedEntry next;

    public EntryIterator(LinkedEntry linkedEntry, LinkedEntry linkedEntry2, int i) {
        this.direction = i;
        this.last = linkedEntry2;
        this.next = linkedEntry;
    }

    @Override // support.safemap.NodeRemovalHandler
    public final void onNodeRemoved(LinkedEntry linkedEntry) {
        LinkedEntry linkedEntry2 = this.last;
        // Removing the only remaining entry, which is both next and last, ends iteration.
        if (linkedEntry2 == linkedEntry && linkedEntry == this.next) {
            this.next = null;
            this.last = null;
        }
        if (this.last == linkedEntry) {
            // the end marker moves against the iteration direction
            this.last = this.direction != 0 ? this.last.next : this.last.previous;
        }
        LinkedEntry linkedEntry3 = this.next;
        if (linkedEntry3 == linkedEntry) {
            // Going forward over A, B, C with next at B and last at C, removing B makes next C.
            // Removing C instead first moves last to B and leaves next at B.
            this.next = (linkedEntry3 == this.last || this.last == null) ? null : nextNode(linkedEntry3);
        }
    }

    public final LinkedEntry nextNode(LinkedEntry linkedEntry) {
        return this.direction != 0 ? linkedEntry.previous : linkedEntry.next;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedEntry linkedEntry = this.next;
        // Reaching last ends the walk even if further nodes are linked beyond it.
        this.next = (linkedEntry == this.last || this.last == null) ? null : nextNode(linkedEntry);
        return linkedEntry;
    }
}
