package app.adapters;

import java.util.List;

/**
 * Mutable holder for one list of card codes ("1" where no card is dealt yet).
 */
public final class CardsEvent {
    public List<String> list;
}
