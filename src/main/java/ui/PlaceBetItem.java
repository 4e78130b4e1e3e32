/*
 * A serializable record of a status, a position, a count and an untyped list.
 */
package ui;

import java.io.Serializable;
import java.util.ArrayList;

public final class PlaceBetItem implements Serializable {
    public int status;
    public int position;
    public int count;
    public ArrayList items;
}
