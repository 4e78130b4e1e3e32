/*
 * Mutable bundle of a float range and two boolean flags, defaulting to zero and false.
 */
package app.adapters;

public final class OddsUpdateEvent {
    public float minValue;
    public float maxValue;
    public boolean enabled;
    public boolean visible;
}
