package casino4;

/** Marker that the generated Hilt component implements; its Hilt base class casts the component to it. */
public interface TrapCardsFragment_GeneratedInjector {
}
