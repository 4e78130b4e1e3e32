/*
 * Binds four labelled totals and their highlight colors onto a row whose list views belong to the
 * superclass. Setting primaryItems or secondaryItems, directly or through setVariable ids 24 and
 * 25, records a dirty bit and schedules a rebind. executeBindings later takes those bits and
 * redoes only what changed: texts for primaryItems, colors for secondaryItems, and both after
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import utils.LayoutInflaterUtils;

public final class StatsLabelsBinding extends CasinoListBinding3 {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 5 to 9 of the ten-slot array built by mapBindings; slots 0 to 4
        // are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363751, 5);
        sViewsWithIds.put(2131363752, 6);
        sViewsWithIds.put(2131363753, 7);
        sViewsWithIds.put(2131363754, 8);
        sViewsWithIds.put(2131363755, 9);
    }

    /**
     * Bit 1 marks primaryItems, bit 2 secondaryItems and bit 4 a full rebind; masks 5 and 6 in
     * executeBindings test these bits.
     */
    public long mDirtyFlags;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;


    public StatsLabelsBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private StatsLabelsBinding(@NonNull View view, @NonNull DataBindingComponent bindingComponent, Object[] values) {
        // Slot 0 becomes the superclass container and slots 6 to 9 its four RecyclerViews; slot 5
        // is mapped but not passed on.
        super(view, (ConstraintLayout) values[0], bindingComponent, (RecyclerView) values[6], (RecyclerView) values[7], (RecyclerView) values[8], (RecyclerView) values[9]);
        this.mDirtyFlags = -1L;
        this.firstText = (TextView) values[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) values[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) values[3];
        this.thirdText.setTag(null);
        this.fourthText = (TextView) values[4];
        this.fourthText.setTag(null);
        this.container.setTag(null);
        this.setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits 1 and 2 are replaced, but bit 4 alone
            // passes both masks 5 and 6, so every text and color is rebound.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // Example: setVariable(25, list) goes to setSecondaryItems and returns true; any id other
        // than 24 or 25 returns false and stores nothing.
        if (24 == variableId) {
            setPrimaryItems((List) value);
        } else if (25 != variableId) {
            return false;
        } else {
            setSecondaryItems((List) value);
        }
        return true;
    }

    @Override
    public final void setPrimaryItems(@Nullable List primaryItems) {
        // Only the dirty bit is written under the lock; the views change later, when requestRebind
        // leads to executeBindings.
        this.primaryItems = primaryItems;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryItems(@Nullable List secondaryItems) {
        this.secondaryItems = secondaryItems;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        boolean haveT3;
        int cn3;
        int htn3;
        long flags;
        synchronized (this) {
            // Flags are copied and zeroed in one locked step, so a setter call during binding sets
            // a fresh bit and causes another pass.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<String> primaryItems = this.primaryItems;
        List<String> secondaryItems = this.secondaryItems;
        String firstTxt = null;
        boolean haveT2 = false;
        String thirdTxt = null;
        String fourthTxt = null;
        String secTxt = null;
        int h = 1;
        int htn2 = 0;
        boolean haveT0 = false;
        boolean haveT1 = false;
        if ((flags & 5L) != 0L) {
            // A non-null list must hold at least four elements or get(3) throws
            // IndexOutOfBoundsException; with a null list each concat gets a null second argument.
            if (primaryItems != null) {
                fourthTxt = primaryItems.get(3);
                firstTxt = primaryItems.get(0);
                secTxt = primaryItems.get(1);
                thirdTxt = primaryItems.get(2);
            }
            // Example: primaryItems ["12","7","3","0"] gives firstText concat("Total 0:", "12")
            // and fourthText concat("Total 3:", "0").
            firstTxt = LayoutInflaterUtils.concat("Total 0:", firstTxt);
            secTxt = LayoutInflaterUtils.concat("Total 1:", secTxt);
            thirdTxt = LayoutInflaterUtils.concat("Total 2:", thirdTxt);
            fourthTxt = LayoutInflaterUtils.concat("Total 3:", fourthTxt);
        }

        if ((flags & 6L) != 0L) {
            // Each text follows its own tag: firstText "T0", secondText "T1", thirdText "T2",
            // fourthText "T3"; a null list leaves all four false.
            if (secondaryItems != null) {
                haveT1 = secondaryItems.contains("T1");
                haveT0 = secondaryItems.contains("T0");
                haveT2 = secondaryItems.contains("T2");
                haveT3 = secondaryItems.contains("T3");
            } else {
                haveT3 = false;
            }

            if ((flags & 6L) != 0L) {
                // Bits 8 to 1024 record which color branch each text took; they go only into the
                // local copy, not into mDirtyFlags.
                if (haveT1) {
                    flags |= 16L;
                } else {
                    flags |= 8L;
                }
            }

            if ((flags & 6L) != 0L) {
                if (haveT0) {
                    flags |= 1024L;
                } else {
                    flags |= 512L;
                }
            }

            if ((flags & 6L) != 0L) {
                if (haveT2) {
                    flags |= 256L;
                } else {
                    flags |= 128L;
                }
            }

            if ((flags & 6L) != 0L) {
                if (haveT3) {
                    flags |= 64L;
                } else {
                    flags |= 32L;
                }
            }

            // A present tag picks color resource 2131099869 and an absent one 2131100699; for
            // example, secondaryItems ["T2"] gives thirdText the first color and the other three
            // texts the second.
            if (haveT1) {
                htn2 = ViewDataBinding.getColorFromResource(this.secondText, 2131099869);
            } else {
                htn2 = ViewDataBinding.getColorFromResource(this.secondText, 2131100699);
            }

            if (haveT0) {
                htn3 = ViewDataBinding.getColorFromResource(this.firstText, 2131099869);
            } else {
                htn3 = ViewDataBinding.getColorFromResource(this.firstText, 2131100699);
            }

            if (haveT2) {
                h = ViewDataBinding.getColorFromResource(this.thirdText, 2131099869);
            } else {
                h = ViewDataBinding.getColorFromResource(this.thirdText, 2131100699);
            }
            if (haveT3) {
                cn3 = ViewDataBinding.getColorFromResource(this.fourthText, 2131099869);
            } else {
                cn3 = ViewDataBinding.getColorFromResource(this.fourthText, 2131100699);
            }
        } else {
            // These zeros are never applied, because the color block below runs only when mask 6
            // matches.
            h = 0;
            htn3 = 0;
            cn3 = 0;
        }

        if ((flags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.firstText, firstTxt);
            TextViewBindingAdapter.setText(this.secondText, secTxt);
            TextViewBindingAdapter.setText(this.thirdText, thirdTxt);
            TextViewBindingAdapter.setText(this.fourthText, fourthTxt);
        }

        if ((flags & 6L) != 0L) {
            this.firstText.setTextColor(htn3);
            this.secondText.setTextColor(htn2);
            this.thirdText.setTextColor(h);
            this.fourthText.setTextColor(cn3);
        }
    }
}
