/*
 * Binds a casino detail layout to three values: a status string, a detail response and a colour.
 * Each setter stores its value, sets a bit in a dirty mask and requests a rebind. executeBindings
 * then reads the mask and updates only the views that depend on changed values. setVariable routes
 * numeric variable ids to those setters and accepts two more ids without binding them. Setters and
 * binding passes both touch the mask, and they do so under the object's lock.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.skydoves.elasticviews.ElasticCardView;

public final class CasinoDetailBinding47 extends CasinoDetailBindingBase14  {
    @Nullable
    private java.lang.Integer mColor;
    @Nullable
    private com.apps.project.data.responses.casino.CasinoDetailResponse mDetail;
    @Nullable
    private java.lang.String mStatus;

    /**
     * Maps layout ids of views without binding tags to slots 5 to 11 of the array that mapBindings
     * fills; slots 0 to 4 are found through the views' binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.casinoCard, 5);
        sViewsWithIds.put(R.id.img_casino_category, 6);
        sViewsWithIds.put(R.id.llCasinoData, 7);
        sViewsWithIds.put(R.id.rvInformation, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.places, 10);
        sViewsWithIds.put(R.id.tables, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.view.View backgroundView;

    public CasinoDetailBinding47(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Twelve is the total slot count, covering indices 0 to 11 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private CasinoDetailBinding47(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ElasticCardView) bindings[2]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[10]
                , (ViewPager2) bindings[11]
            );
        this.pager.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.backgroundView = (android.view.View) bindings[4];
        this.backgroundView.setTag(null);
        this.statusView.setTag(null);
        // invalidateAll runs after every view field is assigned, so the first binding pass can
        // safely touch all of them; it also replaces the all-ones initial mask with the single
        // full-refresh bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x21, 0x30, 0x28), so
                // one full invalidate refreshes the pager, the status text, constraintRoot and the
                // background in a single pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full invalidate, counts as unbound work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not taken; ids 141 and
        // 13 still return true, and a value of the wrong type for any known id throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (146 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (141 == variableId) {
            // accepted but not bound in this layout
            ThemeResponse theme = (ThemeResponse) variable;
        }
        else if (156 == variableId) {
            setDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
        }
        else if (12 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            // accepted but not bound in this layout
            CasinoBookResponse casinoBook = (CasinoBookResponse) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setStatus(@Nullable java.lang.String Status) {
        // The field is written before the flag, so a binding pass that sees bit 0x1 also sees the
        // new string; a null status leaves statusEqualsZero false, so the pager is shown.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes here, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public final void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x8 only feeds the background update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x10 only feeds constraintRoot's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered in this class, so no field change ever marks bits
        // here.
        return false;
    }



    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits that cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.Integer color = mColor;
        com.apps.project.data.responses.casino.CasinoDetailResponse detail = mDetail;
        boolean statusEqualsZero = false;
        int statusVisibility = 0;
        int detailVisibility = 0;
        boolean detailNull = false;

        // Runs when the status changed or on a full invalidate. Example: after setStatus("0") the
        // mask is 0x1, so 0x1 & 0x21 is nonzero and the pager becomes GONE, while 0x30 and 0x28
        // miss and constraintRoot and the background keep their state.
        if ((dirtyFlags & 0x21L) != 0) {



                // Only the exact one-character string "0" matches; "00" or " 0" leave the pager
                // visible.
                if (status != null) {
                    // read status.equalsIgnoreCase("0")
                    statusEqualsZero = status.equalsIgnoreCase("0");
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(statusEqualsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // the card is hidden while the status is "0"
                statusVisibility = (statusEqualsZero) ? View.GONE : View.VISIBLE;
        }
        // A null detail hides constraintRoot; any non-null response shows it, whatever its
        // contents.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read detail == null
                    detailNull = (detail) == (null);
                if((dirtyFlags & 0x30L) != 0) {
                    if(detailNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read detail == null ? View.GONE : View.VISIBLE
                    detailVisibility = ((detailNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Text and pager visibility are applied together because both come from the same status
        // value.
        if ((dirtyFlags & 0x21L) != 0) {

            this.pager.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, status);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.constraintRoot.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The null check keeps a null colour from being unboxed for the int conversion, and it
            // clears the background drawable instead.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, (color == null) ? null : androidx.databinding.adapters.Converters.convertColorToDrawable(color));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
