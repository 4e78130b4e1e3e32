/*
 * Binds a casino detail response and two optional colors to the odds casino detail layout. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings then takes and clears those bits in one locked step and updates only the
 * views whose inputs changed. The detail's rdesc text is split on a literal "||" into a title and
 * a second part, and the subtitle keeps what follows that part's second space. A null detail hides
 * the constraint container, and an empty rdesc hides the linear container.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

public final class FragmentOddsCasinoDetailBindingImpl extends FragmentOddsCasinoDetailBinding {

    /**
     * Maps view ids to slots in the array built by mapAll; its one entry puts that view in slot 6,
     * which the constructor casts to WrapHeightViewPager.
     */
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout constraintContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SecondaryTextView subtitleText;

    public FragmentOddsCasinoDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapAll(bindingComponent, root));
    }

    private FragmentOddsCasinoDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 2, 5 and 6 go to the base class as the linear container, tab layout and pager, and
        // slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root
                , (LinearLayout) bindings[2], (TabLayout) bindings[5], (WrapHeightViewPager) bindings[6]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.constraintContainer = (ConstraintLayout) bindings[1];
        // Once a view is held in a field, the layout tag used to find it is cleared.
        this.constraintContainer.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (com.apps.project.ui.custom.ui.SecondaryTextView) bindings[4];
        this.subtitleText.setTag(null);
        this.linearContainer.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, even if no setter has run.
        invalidateAll();
    }

    private static Object[] mapAll(DataBindingComponent bindingComponent, View root) {
        // Fills seven slots, 0 to 6: tagged views by tag index and the id-only view through
        // sViewsWithIds. No included layouts are passed.
        return ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds);
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363735, 6);
    }

    // fields

    public long mDirtyFlags = -1L;

    // methods

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 8 is part of every mask that executeBindings tests, so this value alone
            // refreshes all views. Until this runs, the field's initial -1 also counts as pending.
            mDirtyFlags = 8;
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException at the cast, and an unknown id returns false and changes
        // nothing.
        if (123 == variableId) {
            setCasinoDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
        }
        else if (11 == variableId) {
            setPrimaryColor((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setSecondaryColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCasinoDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse CasinoDetail) {
        this.casinoDetail = CasinoDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public final void setPrimaryColor(@Nullable java.lang.Integer primaryColor) {
        this.primaryColor = primaryColor;
        synchronized(this) {
            // Only mask 0xa tests bit 0x2, and that mask repaints the tabs background; bit 0x4
            // below plays the same role for the linear container through mask 0xc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setSecondaryColor(@Nullable java.lang.Integer secondaryColor) {
        this.secondaryColor = secondaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means a setter called during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSplitPRdesc0IndexArrayIntValue1CasinodetailDataRdescValS = null;
        CasinoDetailResponse casinoDetail = this.casinoDetail;
        java.lang.Integer primaryColor = this.primaryColor;
        boolean casinodetailDataRdescValSplitPRdescEqualsColorsEmpty = false;
        java.lang.Integer secondaryColor = this.secondaryColor;
        java.lang.String javaLangStringSplitPRdesc0IndexArrayIntValue1CasinodetailDataRdescValS2 = null;
        java.lang.String[] casinodetailDataRdescValSplitPRdesc = null;
        java.lang.String casinodetailDataRdescValSplitPRdesc1 = null;
        java.lang.String[] casinodetailDataRdescValSplitPStringArrayIntValue11 = null;
        CasinoDetailResponse.Data casinodetailData = null;
        int casinodetailTwoVISIBLEGONE = 0;
        java.lang.String casinodetailDataRdescVal = null;
        int casinodetailDataRdescEmptyGONEVISIBLE = 0;

        // Runs when the detail changed or everything was invalidated. For example, rdesc
        // "Winner||Player A 12 34" gives the title "Winner"; then "Player A 12 34".split(" ", 3)
        // gives ["Player", "A", "12 34"], so the subtitle is "12 34".
        if ((dirtyFlags & 0x9L) != 0) {
                if(casinoDetail != null) {
                    // read casinoDetail.data
                    casinodetailData = casinoDetail.getData();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(casinoDetail != null) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if(casinodetailData != null) {
                    // read casinoDetail.data.rdesc
                    casinodetailDataRdescVal = casinodetailData.getRdesc();
                }
                // read casinoDetail != null ? VISIBLE : GONE
                casinodetailTwoVISIBLEGONE = ((casinoDetail) != (null)) ? (View.VISIBLE) : (View.GONE);

                // read casinoDetail.data.rdesc.equalsIgnoreCase("")
                casinodetailDataRdescValSplitPRdescEqualsColorsEmpty = (casinodetailDataRdescVal != null) && (casinodetailDataRdescVal.equalsIgnoreCase(""));
                // read casinoDetail.data.rdesc.split("\\|\\|")
                casinodetailDataRdescValSplitPRdesc = (casinodetailDataRdescVal != null) ? ((casinodetailDataRdescVal).split("\\|\\|")) : null;
            if((dirtyFlags & 0x9L) != 0) {
                if(casinodetailDataRdescValSplitPRdescEqualsColorsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read casinoDetail.data.rdesc.equalsIgnoreCase("") ? GONE : VISIBLE
                casinodetailDataRdescEmptyGONEVISIBLE = ((casinodetailDataRdescValSplitPRdescEqualsColorsEmpty) ? (View.GONE) : (View.VISIBLE));
                if(casinodetailDataRdescValSplitPRdesc != null) {
                    // read casinoDetail.data.rdesc.split("\\|\\|")[1]
                    casinodetailDataRdescValSplitPRdesc1 = getFromArray(casinodetailDataRdescValSplitPRdesc, 1);
                    // read casinoDetail.data.rdesc.split("\\|\\|")[0]
                    javaLangStringSplitPRdesc0IndexArrayIntValue1CasinodetailDataRdescValS = getFromArray(casinodetailDataRdescValSplitPRdesc, 0);
                }

                // read (casinoDetail.data.rdesc.split("\\|\\|")[1]).split(" ", 3)
                casinodetailDataRdescValSplitPStringArrayIntValue11 = (("" + casinodetailDataRdescValSplitPRdesc1).split(" ", 3));
                // read (casinoDetail.data.rdesc.split("\\|\\|")[1]).split(" ", 3)[2]
                javaLangStringSplitPRdesc0IndexArrayIntValue1CasinodetailDataRdescValS2 = (casinodetailDataRdescValSplitPStringArrayIntValue11) == null ? (null) : getFromArray(casinodetailDataRdescValSplitPStringArrayIntValue11, 2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.constraintContainer.setVisibility(casinodetailTwoVISIBLEGONE);
            TextViewBindingAdapter.setText(this.titleText, javaLangStringSplitPRdesc0IndexArrayIntValue1CasinodetailDataRdescValS);
            TextViewBindingAdapter.setText(this.subtitleText, javaLangStringSplitPRdesc0IndexArrayIntValue1CasinodetailDataRdescValS2);
            this.linearContainer.setVisibility(casinodetailDataRdescEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null color into 0, so an unset color paints a transparent
            // ColorDrawable; the tabs below follow the same rule.
            ViewBindingAdapter.setBackground(this.linearContainer, Converters.convertColorToDrawable(safeUnbox(secondaryColor)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setBackground(this.tabs, Converters.convertColorToDrawable(safeUnbox(primaryColor)));
        }
    }
    /* flag mapping
        flag 0 (0x1L): casinoDetail
        flag 1 (0x2L): primaryColor
        flag 2 (0x4L): secondaryColor
        flag 3 (0x8L): null
        flag 4 (0x10L): casinoDetail.data.rdesc.equalsIgnoreCase("") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): casinoDetail.data.rdesc.equalsIgnoreCase("") ? View.GONE : View.VISIBLE
        flag 6 (0x40L): casinoDetail != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): casinoDetail != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
