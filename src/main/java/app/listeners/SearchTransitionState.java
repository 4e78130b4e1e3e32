/*
 * Four transition states that SearchViewClickListener compares against SearchView.G.
 */
package app.listeners;

public enum SearchTransitionState {
    HIDING,
    HIDDEN,
    SHOWING,
    SHOWN
}
