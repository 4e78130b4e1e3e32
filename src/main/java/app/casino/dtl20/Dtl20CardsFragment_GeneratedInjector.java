package app.casino.dtl20;

/** Marker that the generated Hilt component implements; its Hilt base class casts the component to it. */
public interface Dtl20CardsFragment_GeneratedInjector {
}
