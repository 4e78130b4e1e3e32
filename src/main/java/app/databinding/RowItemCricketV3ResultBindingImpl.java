/*
 * Binds a PlaceBetItem and a position to a table row of nine text views: view 1 shows an over
 * number from the position, views 2 to 7 show the titles of up to six StatementEntry items, view 8
 * the item's status and view 9 its position and count. setItem and setPosition each raise one bit
 * and request a rebind; invalidateAll raises bit 2. executeBindings snapshots the bits, then adds
 * private higher bits per entry that decide whether its title and color come from the list or a
 * "-" placeholder is shown, so no index past the list end is read.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ui.PlaceBetItem;
import ui.StatementEntry;
import text.TextFormatter;

import java.util.List;

public final class RowItemCricketV3ResultBindingImpl extends RowItemCricketV3ResultBinding {
    @Nullable
    private ui.PlaceBetItem mItem;
    @Nullable
    private java.lang.Integer mPosition;

    @NonNull
    public final TextView mboundView1;

    @NonNull
    public final TextView mboundView2;

    @NonNull
    public final TextView mboundView3;

    @NonNull
    public final TextView mboundView4;

    @NonNull
    public final TextView mboundView5;

    @NonNull
    public final TextView mboundView6;

    @NonNull
    public final TextView mboundView7;

    @NonNull
    public final TextView mboundView8;

    @NonNull
    public final TextView mboundView9;

    /**
     * Bit 0 is the item, bit 1 the position, bit 2 full refresh; mask 5 tests item-or-full and
     * mask 6 position-or-full. All higher bits exist only inside executeBindings.
     */
    public long mDirtyFlags = -1L;

    public RowItemCricketV3ResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
              );
        // Ten slots: the TableLayout root at 0 and the nine TextViews at 1 to 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, null, null);
        ((TableLayout) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the bits with 0x4 alone, which both masks 5 and 6 include, so the next pass
            // writes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 32 maps to the item and 124 to the position; any other ID returns false.
        if (32 == variableId) {
            setItem((ui.PlaceBetItem) variable);
        }
        else if (124 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(@Nullable ui.PlaceBetItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the same lock the setters use, so a change made during the pass
            // schedules another pass.
            mDirtyFlags = 0L;
        }
        PlaceBetItem item = mItem;
        Integer position = mPosition;
        // Nonzero when the item changed or a full refresh is due; every entry, status and ratio
        // value is recomputed only then.
        long itemFlags = dirtyFlags & 5L;
        int entryCount = 0;
        List entries;
        String valueText;
        boolean hasFifth;
        boolean hasSecond;
        boolean hasSixth;
        boolean hasThird;
        String firstText;
        int firstColor;
        boolean hasFourth;
        String ratioText;
        if (itemFlags != 0L) {
            int total;
            int value;
            int current;
            // A null item behaves like an empty one: status 0 gives "0" and position 0 with count
            // 0 gives "0/0".
            if (item != null) {
                total = item.count;
                value = item.status;
                current = item.position;
                entries = item.items;
            } else {
                current = 0;
                total = 0;
                value = 0;
                entries = null;
            }
            valueText = String.valueOf(value);
            String ratioPrefix = current + "/";
            StatementEntry firstEntry;
            if (entries != null) {
                // The size is checked before index 0 is read, so an empty list leaves no first
                // entry.
                entryCount = entries.size();
                firstEntry = entryCount > 0 ? (StatementEntry) entries.get(0) : null;
            } else {
                firstEntry = null;
            }
            // Example: position 3 and count 6 give "3/" above and "3/6" here.
            ratioText = ratioPrefix + total;
            // Entry k exists when the size exceeds k-1; with 4 entries hasSecond, hasThird and
            // hasFourth are true and hasFifth and hasSixth false.
            hasFifth = entryCount > 4;
            hasSecond = entryCount > 1;
            hasSixth = entryCount > 5;
            hasThird = entryCount > 2;
            hasFourth = entryCount > 3;
            // The presence of each entry decides whether its own text and color or the placeholder are bound
            if (itemFlags != 0L) {
                // Each present entry sets two private bits, one gating its color lookup and one
                // its text, while an absent entry sets two other bits; for the fifth entry these
                // are 0x40000 and 0x10 versus 0x20000 and 0x8.
                if (hasFifth) {
                    dirtyFlags |= 0x40010L;
                } else {
                    dirtyFlags |= 0x20008L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (hasSecond) {
                    dirtyFlags |= 0x400400L;
                } else {
                    dirtyFlags |= 0x200200L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (hasSixth) {
                    dirtyFlags |= 0x100001000L;
                } else {
                    dirtyFlags |= 0x80000800L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (hasThird) {
                    dirtyFlags |= 0x400000100L;
                } else {
                    dirtyFlags |= 0x200000080L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (hasFourth) {
                    dirtyFlags |= 0x4004000L;
                } else {
                    dirtyFlags |= 0x2002000L;
                }
            }
            String firstLabel = firstEntry != null ? firstEntry.title : null;
            String firstLetter;
            if (firstLabel != null) {
                firstText = firstLabel.toString();
                firstLetter = firstLabel.substring(0, 1);
            } else {
                firstLetter = null;
                firstText = null;
            }
            // Entries starting with "w" get the highlight color
            boolean firstIsW = firstLetter != null ? firstLetter.equalsIgnoreCase("w") : false;
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= firstIsW ? 268435456L : 134217728L;
            }
            // The first entry has no placeholder: with no entries its text is null and, since
            // firstIsW is then false, its color comes from the same resource the placeholders use.
            firstColor = ViewDataBinding.getColorFromResource(mboundView2, firstIsW ? 2131100662 : 2131099695);
        } else {
            entries = null;
            ratioText = null;
            hasFourth = false;
            hasFifth = false;
            firstText = null;
            firstColor = 0;
            hasSecond = false;
            valueText = null;
            hasSixth = false;
            hasThird = false;
        }
        // safeUnbox maps a null position to 0, so the formatter gets "Over " and 1; a position of
        // 4 gives 5. Computed and applied under the same mask 6, so an item-only change leaves
        // view 1 untouched.
        String positionText = (dirtyFlags & 6L) != 0L
                ? TextFormatter.concat("Over ", ViewDataBinding.safeUnbox(position) + 1) : null;

        String sixthText;
        int sixthColor;
        // Reached only when the sixth entry exists, because 0x100001000 is set solely in the
        // hasSixth branch, so get(5) stays within the list; the blocks below follow the same rule
        // for indexes 4, 2, 1 and 3.
        if ((dirtyFlags & 0x100001000L) != 0L) {
            StatementEntry entry = entries != null ? (StatementEntry) entries.get(5) : null;
            String label = entry != null ? entry.title : null;
            // The text bit and color bit of one entry are always set together, so a present entry
            // gets both its title and its color here.
            sixthText = (dirtyFlags & 0x100000000L) != 0L && label != null ? label.toString() : null;
            long colorFlags = dirtyFlags & 0x1000L;
            if (colorFlags != 0L) {
                String letter = label != null ? label.substring(0, 1) : null;
                // equalsIgnoreCase treats "W" and "w" alike; a null title leaves isW false and
                // selects the other color resource.
                boolean isW = letter != null ? letter.equalsIgnoreCase("w") : false;
                if (colorFlags != 0L) {
                    dirtyFlags |= isW ? 1073741824L : 536870912L;
                }
                sixthColor = ViewDataBinding.getColorFromResource(mboundView7, isW ? 2131100662 : 2131099695);
            } else {
                sixthColor = 0;
            }
        } else {
            sixthColor = 0;
            sixthText = null;
        }

        int fifthColor;
        String fifthText;
        if ((dirtyFlags & 0x40010L) != 0L) {
            // get(4) is safe here because 0x40010 is set only when hasFifth is true.
            StatementEntry entry = entries != null ? (StatementEntry) entries.get(4) : null;
            String label = entry != null ? entry.title : null;
            long colorFlags = dirtyFlags & 0x40000L;
            if (colorFlags != 0L) {
                String letter = label != null ? label.substring(0, 1) : null;
                boolean isW = letter != null ? letter.equalsIgnoreCase("w") : false;
                if (colorFlags != 0L) {
                    dirtyFlags |= isW ? 1048576L : 524288L;
                }
                fifthColor = ViewDataBinding.getColorFromResource(mboundView6, isW ? 2131100662 : 2131099695);
            } else {
                fifthColor = 0;
            }
            fifthText = (dirtyFlags & 0x10L) != 0L && label != null ? label.toString() : null;
        } else {
            fifthText = null;
            fifthColor = 0;
        }

        String thirdText;
        int thirdColor;
        if ((dirtyFlags & 0x400000100L) != 0L) {
            // get(2) is reached only through the hasThird branch bits 0x400000100.
            StatementEntry entry = entries != null ? (StatementEntry) entries.get(2) : null;
            String label = entry != null ? entry.title : null;
            long colorFlags = dirtyFlags & 0x100L;
            if (colorFlags != 0L) {
                String letter = label != null ? label.substring(0, 1) : null;
                boolean isW = letter != null ? letter.equalsIgnoreCase("w") : false;
                if (colorFlags != 0L) {
                    dirtyFlags |= isW ? 64L : 32L;
                }
                thirdColor = ViewDataBinding.getColorFromResource(mboundView4, isW ? 2131100662 : 2131099695);
            } else {
                thirdColor = 0;
            }
            thirdText = (dirtyFlags & 0x400000000L) != 0L && label != null ? label.toString() : null;
        } else {
            thirdText = null;
            thirdColor = 0;
        }

        String secondText;
        int secondColor;
        if ((dirtyFlags & 0x400400L) != 0L) {
            // get(1) is reached only through the hasSecond branch bits 0x400400.
            StatementEntry entry = entries != null ? (StatementEntry) entries.get(1) : null;
            String label = entry != null ? entry.title : null;
            long colorFlags = dirtyFlags & 0x400L;
            if (colorFlags != 0L) {
                String letter = label != null ? label.substring(0, 1) : null;
                boolean isW = letter != null ? letter.equalsIgnoreCase("w") : false;
                if (colorFlags != 0L) {
                    dirtyFlags |= isW ? 65536L : 32768L;
                }
                secondColor = ViewDataBinding.getColorFromResource(mboundView3, isW ? 2131100662 : 2131099695);
            } else {
                secondColor = 0;
            }
            secondText = (dirtyFlags & 0x400000L) != 0L && label != null ? label.toString() : null;
        } else {
            secondText = null;
            secondColor = 0;
        }

        int fourthColor;
        String fourthText;
        if ((dirtyFlags & 0x4004000L) != 0L) {
            // get(3) is reached only through the hasFourth branch bits 0x4004000.
            StatementEntry entry = entries != null ? (StatementEntry) entries.get(3) : null;
            String label = entry != null ? entry.title : null;
            long colorFlags = dirtyFlags & 0x4000L;
            if (colorFlags != 0L) {
                String letter = label != null ? label.substring(0, 1) : null;
                boolean isW = letter != null ? letter.equalsIgnoreCase("w") : false;
                if (colorFlags != 0L) {
                    dirtyFlags |= isW ? 16777216L : 8388608L;
                }
                fourthColor = ViewDataBinding.getColorFromResource(mboundView5, isW ? 2131100662 : 2131099695);
            } else {
                fourthColor = 0;
            }
            fourthText = (dirtyFlags & 0x4000000L) != 0L && label != null ? label.toString() : null;
        } else {
            fourthText = null;
            fourthColor = 0;
        }

        // Repeats mask 5: all entry, status and ratio views are written together whenever the item
        // changes or a full refresh runs.
        long bindFlags = dirtyFlags & 5L;
        String secondShown;
        String fourthShown;
        String thirdShown;
        int sixthShownColor;
        String sixthShown;
        int fourthShownColor;
        int fifthShownColor;
        int secondShownColor;
        if (bindFlags != 0L) {
            // Missing entries show "-" in the default color
            if (!hasFifth) {
                fifthText = "-";
            }
            if (!hasThird) {
                thirdColor = ViewDataBinding.getColorFromResource(mboundView4, 2131099695);
            }
            // Present entries keep the color computed above; absent ones look up the default
            // resource again, and since setTextColor runs on every such pass a view never keeps a
            // color from an earlier, longer list.
            secondShownColor = !hasSecond ? ViewDataBinding.getColorFromResource(mboundView3, 2131099695) : secondColor;
            sixthShownColor = hasSixth ? sixthColor : ViewDataBinding.getColorFromResource(mboundView7, 2131099695);
            fourthShownColor = !hasFourth ? ViewDataBinding.getColorFromResource(mboundView5, 2131099695) : fourthColor;
            fifthShownColor = !hasFifth ? ViewDataBinding.getColorFromResource(mboundView6, 2131099695) : fifthColor;
            // Example: with 3 entries, views 3 and 4 show the second and third titles and views 5,
            // 6 and 7 show "-".
            secondShown = hasSecond ? secondText : "-";
            fourthShown = hasFourth ? fourthText : "-";
            thirdShown = hasThird ? thirdText : "-";
            sixthShown = hasSixth ? sixthText : "-";
        } else {
            secondShownColor = 0;
            secondShown = null;
            thirdColor = 0;
            fourthShown = null;
            fourthShownColor = 0;
            fifthText = null;
            thirdShown = null;
            fifthShownColor = 0;
            sixthShown = null;
            sixthShownColor = 0;
        }

        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, positionText);
        }
        if (bindFlags != 0L) {
            // View 2 is written even when there are no entries, receiving null text.
            TextViewBindingAdapter.setText(this.mboundView2, firstText);
            this.mboundView2.setTextColor(firstColor);
            TextViewBindingAdapter.setText(this.mboundView3, secondShown);
            this.mboundView3.setTextColor(secondShownColor);
            TextViewBindingAdapter.setText(this.mboundView4, thirdShown);
            this.mboundView4.setTextColor(thirdColor);
            TextViewBindingAdapter.setText(this.mboundView5, fourthShown);
            this.mboundView5.setTextColor(fourthShownColor);
            TextViewBindingAdapter.setText(this.mboundView6, fifthText);
            this.mboundView6.setTextColor(fifthShownColor);
            TextViewBindingAdapter.setText(this.mboundView7, sixthShown);
            this.mboundView7.setTextColor(sixthShownColor);
            // Views 8 and 9 take the status and position/count strings built at the top of the
            // pass.
            TextViewBindingAdapter.setText(this.mboundView8, valueText);
            TextViewBindingAdapter.setText(this.mboundView9, ratioText);
        }
    }
}
