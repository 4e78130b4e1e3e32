/*
 * Mutable holder whose single public field carries an untyped list of items.
 */
package app.adapters;

import java.util.ArrayList;

public final class ArrayHolder {
    public ArrayList items;
}
