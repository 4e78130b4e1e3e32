package assembly

import bindings.CasinoRouletteBindings
import providers.ExtraProvider

/** A part of a composite component. */
interface ComponentTwo

/** A component assembled from four bindings, two parts and an extra provider. */
class CompositeComponent(
    @JvmField val first: CasinoRouletteBindings,
    @JvmField val second: CasinoRouletteBindings,
    @JvmField val third: CasinoRouletteBindings,
    @JvmField val fourth: CasinoRouletteBindings,
    @JvmField val partOne: ComponentTwo,
    @JvmField val partTwo: ComponentTwo,
    @JvmField val extra: ExtraProvider
)
