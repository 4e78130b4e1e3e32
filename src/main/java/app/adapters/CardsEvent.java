package app.adapters;

import java.util.List;

/**
 * Mutable holder for one untyped list.
 */
public final class CardsEvent {
    public List list;
}
