/*
 * Event object that carries one untyped item list, fixed at construction.
 */
package app.adapters;

import java.util.ArrayList;

public final class BetSelectionEvent {
    public final ArrayList items;

    public BetSelectionEvent(ArrayList items) {
        this.items = items;
    }
}
