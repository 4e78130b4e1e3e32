/*
 * Final BaseBonusFragment subclass that adds no members of its own.
 */
package view2;

import fragments.BaseBonusFragment;

public final class PrimaryView extends BaseBonusFragment {
}
