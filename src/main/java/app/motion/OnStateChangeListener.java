/*
 * Callback with one method that receives a new state as an int.
 */
package app.motion;

public interface OnStateChangeListener {

    void onStateChanged(int state);
}
