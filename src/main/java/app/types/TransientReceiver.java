/*
 * Receiver value that only wraps a type, printed as "{Transient} : " followed by the type.
 */
package app.types;

import model.AbstractType;

public final class TransientReceiver extends ThemedFragmentComponent {
   @Override
   public final String toString() {
      return "{Transient} : " + super.getType();
   }

   public TransientReceiver(AbstractType type) {
      super(type);
   }
}
