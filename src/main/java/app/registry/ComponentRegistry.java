/*
 * Holds a cache and an atomic key reference, both created empty for each registry. A shared
 * placeholder descriptor, built entirely from Object.class types, is kept as a static constant.
 */
package app.registry;

import androidx.collection.f_2;

import resource.Descriptor;
import resource.DescriptorEntry;

import transcode.DefaultTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentRegistry {
  /**
   * The placeholder has one entry, using Object.class for each type and an empty list, and is
   * shared by every registry.
   */
  public static final Descriptor EMPTY_DESCRIPTOR = new Descriptor(Object.class, Object.class, Object.class, Collections.singletonList(new DescriptorEntry(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new DefaultTranscoder(0), null)), null);

  public final f_2 cache;

  public final AtomicReference keyRef;

  public ComponentRegistry() {
    this.cache = new f_2(0);
    this.keyRef = new AtomicReference();
  }
}
