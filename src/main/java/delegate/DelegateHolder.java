/*
 * Component that exposes one final Delegate, created along with the holder.
 */
package delegate;

import base.Component;

public final class DelegateHolder implements Component {

   public final Delegate helper = new Delegate();
}
