/*
 * An interface constant, implicitly public static final, set to LayoutValue.DEFAULT.
 */
package windowlayout;

public interface DefaultsHolder {
    LayoutValue defaultValue = LayoutValue.DEFAULT;
}
