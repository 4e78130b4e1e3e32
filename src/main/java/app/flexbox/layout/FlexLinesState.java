package app.flexbox.layout;

import java.util.List;

/**
 * Holds a list of flex lines together with a flex line position.
 */
public final class FlexLinesState {

    /**
     * No constructor sets these fields, so flexLines stays null until it is assigned.
     */
    public int flexLinePosition;

    public List flexLines;
}
