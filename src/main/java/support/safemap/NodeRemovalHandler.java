package support.safemap;

/**
 * Told by the map when an entry is removed, so that an iterator can step over it.
 */
public abstract class NodeRemovalHandler {
    public abstract void onNodeRemoved(LinkedEntry linkedEntry);
}
