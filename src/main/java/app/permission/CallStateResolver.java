/*
 * A single method resolves a call state from a request, in suspend-function shape: it returns
 * Object and takes a completion.
 */
package app.permission;

import app.callflow.BettingState;

import captions.AudioRoomTokenCoroutine;

public interface CallStateResolver {
    Object resolveCallState(BettingState request, AudioRoomTokenCoroutine completion);
}
