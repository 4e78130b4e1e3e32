/*
 * Supplies the neighbours of a node for graph traversal, and the behaviour is chosen by kind. Kind
 * 0, used by NODE_CHILDREN, maps each overridden descriptor to its original. Any other kind
 * returns a component's overridden collection as it is, or an empty list.
 */
package app.iterables;

import collectionutil.CollectionSizeKt;
import collectionutil.EmptyCollections;

import descriptor.PrimitiveSerialDescriptor;
import descriptor.ThemedFragmentComponent;

import descriptorimpl.DescriptorImpl;

import graph.NeighborProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class ChildrenSelector implements NeighborProvider {
    public static final ChildrenSelector NODE_CHILDREN = new ChildrenSelector(0);
    public final int kind;

    public ChildrenSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Iterable getNeighbors(Object obj) {
        switch (this.kind) {
            case 0:
                DescriptorImpl descriptor = (DescriptorImpl) ((PrimitiveSerialDescriptor) obj);
                int unused = CasinoRouletteBindings.value;
                Collection<PrimitiveSerialDescriptor> overridden = descriptor.getOverridden();
                // The capacity hint comes from sizeOrDefault, with 10 given as its default.
                ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(overridden, 10));
                for (PrimitiveSerialDescriptor item : overridden) {
                    arrayList.add(((DescriptorImpl) item).getOriginal());
                }
                return arrayList;
            default:
                // Both a null node and a null overridden collection give EmptyCollections.LIST, so
                // callers never receive null.
                Collection overriddenOrNull = ((ThemedFragmentComponent) obj) != null ? ((ThemedFragmentComponent) obj).getOverridden() : null;
                return overriddenOrNull == null ? EmptyCollections.LIST : overriddenOrNull;
        }
    }
}
