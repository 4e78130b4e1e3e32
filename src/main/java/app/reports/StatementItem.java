/*
 * Holds a name, an owning AccountStatementFragment, an entry list and a total count; the
 * references are final, though the list itself can still change.
 */
package app.reports;

import java.util.ArrayList;

public final class StatementItem {
    public final String name;
    public final AccountStatementFragment owner;
    public final int totalCount;
    public final ArrayList entries;

    public StatementItem(String name, AccountStatementFragment mOwner, ArrayList entries, int totalCount) {
        this.name = name;
        owner = mOwner;
        this.entries = entries;
        this.totalCount = totalCount;
    }
}
