/*
 * Adds nothing to DiffCallbackBase, so all behavior comes from that base class.
 */
package app.adapters;

import app.list.core.DiffCallbackBase;

public final class SectionItemCallback extends DiffCallbackBase {
}
