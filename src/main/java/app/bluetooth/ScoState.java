/*
 * Five distinct singleton instances name the SCO states that ScoController sets on its
 * ScoStateMachine.
 */
package app.bluetooth;

import app.ui.ViewBindings;

public final class ScoState extends ViewBindings {
   public static final ScoState IDLE = new ScoState();
   public static final ScoState STARTING = new ScoState();
   public static final ScoState DISCONNECTED = new ScoState();
   public static final ScoState DISCONNECTING = new ScoState();
   public static final ScoState CONNECTED = new ScoState();
}
