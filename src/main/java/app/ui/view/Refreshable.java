/*
 * Callback with one method for anything that can be refreshed.
 */
package app.ui.view;

public interface Refreshable {
    void refresh();
}
