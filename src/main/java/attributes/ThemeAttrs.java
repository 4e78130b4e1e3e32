package attributes;

/**
 * Attribute ids kept in a fixed order, so code indexing into this array depends on each position.
 */
public abstract class ThemeAttrs {
    // Attribute resource ids: two platform attributes followed by the app's own
    public static final int[] attrIds = {
        16843071,
        16843072,
        2130968742,
        2130968743,
        2130968744,
        2130968746,
        2130968747,
        2130968748,
        2130968968,
        2130968969,
        2130968971,
        2130968972,
        2130968974
    };
}
