/*
 * Returns the shared BaseBindingFragment.INSTANCE as the MessageCodec, the same object on every
 * call.
 */
package app.serialization;

import app.schema.MessageCodec;

public final class SerializerProvider {
   public final MessageCodec serializer() {
      return BaseBindingFragment.INSTANCE;
   }
}
