/*
 * Receiver value pairing a type with an extension descriptor; toString prints the type followed by
 * the descriptor.
 */
package app.types;

import model.AbstractType;
import app.types.descriptor.Descriptor;
import app.types.descriptor.ExtensionDescriptor;

public final class ExtensionReceiver extends ThemedFragmentComponent {
   public final ExtensionDescriptor receiver;

   public ExtensionReceiver(Descriptor descriptor, AbstractType receiverType) {
      super(receiverType);
      // super has already received the type; a null receiverType then ends in
      // IllegalArgumentException naming the parameter.
      if (receiverType == null) {
         String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
         throw new IllegalArgumentException(message);
      } else {
         // A descriptor that is not an ExtensionDescriptor makes this cast throw
         // ClassCastException.
         this.receiver = (ExtensionDescriptor)descriptor;
      }
   }

   @Override
   public final String toString() {
      return super.getType() + ": Ext {" + this.receiver + "}";
   }
}
