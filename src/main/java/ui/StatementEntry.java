/*
 * A mutable holder for one title string, which is null until assigned.
 */
package ui;

public final class StatementEntry {

    public String title;
}
