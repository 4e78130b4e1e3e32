/*
 * Holds one shared CasinoRouletteBindings instance, created once when the class loads.
 */
package app.common;

import bindings.CasinoRouletteBindings;

public abstract class SharedDefaults {
    public static final CasinoRouletteBindings defaultValue = new CasinoRouletteBindings();
}
