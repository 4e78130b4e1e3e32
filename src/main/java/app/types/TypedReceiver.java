/*
 * Single-method interface for objects that expose an AbstractType through getType.
 */
package app.types;

import model.AbstractType;

public interface TypedReceiver {
   AbstractType getType();
}
