package app.zenlarel;

/** Marker that the generated Hilt component implements; its Hilt base class casts the component to it. */
public interface CasinoGameFragment_GeneratedInjector {
}
