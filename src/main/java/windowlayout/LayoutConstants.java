/*
 * An interface constant, implicitly public static final, holding LayoutSize.DEFAULT.
 */
package windowlayout;

public interface LayoutConstants {
    LayoutSize defaultValue = LayoutSize.DEFAULT;
}
