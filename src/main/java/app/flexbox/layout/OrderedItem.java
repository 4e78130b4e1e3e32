/*
 * Sort key used through Comparable, so sorting a list of these groups items by ascending order
 * value.
 */
package app.flexbox.layout;

/**
 * Item index compared by its order first, then by its index.
 */
public final class OrderedItem implements Comparable {
    public int order;

    public int index;

    @Override
    public final int compareTo(Object orderedCollectorHandler) {
        OrderedItem orderItem = (OrderedItem) orderedCollectorHandler;
        if (order != orderItem.order) {
            return order - orderItem.order;
        }
        // Equal orders fall back to index: (order 2, index 5) sorts before (order 2, index 7),
        // which keeps the original sequence.
        return index - orderItem.index;
    }

    @Override
    public final String toString() {
        return "Order{" +
                "order=" + order +
                ", index=" + index +
                '}';
    }
}
