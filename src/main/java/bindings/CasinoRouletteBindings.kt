package bindings

/** One binding of a composite component. */
interface CasinoRouletteBindings
