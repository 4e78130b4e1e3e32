/*
 * Binds a book response and a detail response onto a coordinator layout with two sections, each
 * made of an included layout binding that receives a status string, an odds text and an amount
 * text. Setters store the value, set a dirty bit and request a rebind. executeBindings takes the
 * bits under the lock, clears them, and updates only the views whose inputs changed. The two
 * included bindings share this binding's lifecycle owner, invalidation and pending check, and they
 * are executed after this binding's own views are set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final  class CasinoBookDetailBinding2 extends BaseCasinoBookDetailBinding {

    /**
     * Seventeen binding slots: layouts are included under parent slots 2 and 5, and their bindings
     * land in slots 8 and 9.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(2, new String[]{"layout_casino_lock_suspend"}, new int[]{8}, new int[]{2131558670});
        sIncludes.setIncludes(5, new String[]{"layout_casino_lock_suspend"}, new int[]{9}, new int[]{2131558670});
        // Views found by id rather than by tag go into slots 10 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361899, 10);
        sViewsWithIds.put(2131364612, 11);
        sViewsWithIds.put(2131361901, 12);
        sViewsWithIds.put(2131361905, 13);
        sViewsWithIds.put(2131364613, 14);
        sViewsWithIds.put(2131361900, 15);
        sViewsWithIds.put(2131361904, 16);
    }

    @NonNull
    public final ConstraintLayout mboundView1;
    @NonNull
    public final LayoutCasinoLockSuspendBinding mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LayoutCasinoLockSuspendBinding mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;

    // dirty flag: 0x1 book, 0x2 detail, 0x8 full rebind
    public  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree of root and fills the 17 slots, and the private constructors
     * pick views out of that array.
     */
    public CasinoBookDetailBinding2(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                17,
                sIncludes,
                sViewsWithIds
            )
        );
    }

    private CasinoBookDetailBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        this(
            bindingComponent,
            root,
            (LinearLayout) bindings[ 10 ],
            (LinearLayout) bindings[ 15 ],
            (LinearLayout) bindings[ 12 ],
            (View) bindings[ 11 ],
            (View) bindings[ 14 ],
            (RecyclerView) bindings[ 16 ],
            (RecyclerView) bindings[ 13 ],
            bindings
        );
    }

    private CasinoBookDetailBinding2(final DataBindingComponent bindingComponent, final View root, final LinearLayout linearLayout, final LinearLayout linearLayout2, final LinearLayout linearLayout3, final View view, final View view2, final RecyclerView recyclerView, final RecyclerView recyclerView2, final Object[] bindings) {
        super(
            bindingComponent,
            root,
            recyclerView,
            recyclerView2
        );
        ((CoordinatorLayout) bindings[ 0 ]).setTag(null);
        // The bound views carried tags used to find them during mapping, and clearing them leaves
        // the views untagged before values are set.
        this.mboundView1 = (ConstraintLayout) bindings[ 1 ];
        this.mboundView1.setTag(null);
        ((ConstraintLayout) bindings[ 2 ]).setTag(null);
        this.mboundView2 = (LayoutCasinoLockSuspendBinding) bindings[ 8 ];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (TextView) bindings[ 3 ];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[ 4 ];
        this.mboundView4.setTag(null);
        ((ConstraintLayout) bindings[ 5 ]).setTag(null);
        this.mboundView5 = (LayoutCasinoLockSuspendBinding) bindings[ 9 ];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (TextView) bindings[ 6 ];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[ 7 ];
        this.mboundView7.setTag(null);

        this.setRootTag(root);
        // The first invalidateAll replaces the initial -1 flags with the full-rebind bit 0x8 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending book or detail bits, but 0x8 alone
            // still passes every mask in executeBindings (0xb, 0xa and 0x8), so all views are
            // refreshed.
            mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        }
        else if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (7 == variableId) {
            // accepted, but not used by this layout
            final String sportTitle = (String) variable;
        }
        else {
            // Unknown ids return false, while id 7 is cast to String and still returns true.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable final CasinoBookResponse Book) {
        // The field is written before the flag is set under the lock, so a rebind that sees bit
        // 0x1 also sees the new book.
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable final CasinoDetailResponse Detail) {
        // This follows the same pattern as setBook, using bit 0x2 and id 32. A detail change
        // affects both the section texts and the amount views.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings()  {
        // visibility starts as 0, which is View.VISIBLE, and switches to GONE only when the detail
        // is null.
        int visibility = 0;
        final Integer tag = 0;
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter call made during this run
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final CasinoBookResponse book = this.mBook;
        final CasinoDetailResponse detail = this.mDetail;
        List fancy = null;
        String gstatus1 = null;
        String odd1 = null;
        String gstatus2 = null;
        String odd2 = null;
        int sid1 = 0;
        int sid2 = 0;
        // Mask 0xb covers book, detail and full rebind. The sids are always derived from the
        // detail because the amount views need both the fancy list and a sid. Example: if only
        // setBook is called, the flags are 0x1, so this block runs but the inner 0xa block does
        // not.
        if ((dirtyFlags & 0xbL) != 0L) {
            final CasinoBookResponse.Data bookData = book != null ? book.getData() : null;
            final CasinoDetailResponse.Data detailData = detail != null ? detail.getData() : null;
            fancy = bookData != null ? bookData.getFancy() : null;
            final List<CasinoDetailResponse.Data.Sub> sections = detailData != null ? detailData.getSub() : null;
            CasinoDetailResponse.Data.Sub section1 = null;
            CasinoDetailResponse.Data.Sub section2 = null;
            // A section list with fewer than two entries leaves the missing sections null.
            if (sections != null) {
                // Example: a sub list of size 1 gives section1 as element 0 and section2 as null,
                // so sid2 becomes 0 and the second status and odds stay null.
                section1 = sections.size() > 0 ? sections.get(0) : null;
                section2 = sections.size() > 1 ? sections.get(1) : null;
            }
            sid1 = section1 != null ? section1.getSid() : 0;
            sid2 = section2 != null ? section2.getSid() : 0;
            // Status and odds come only from the detail, so this part runs for bits 0x2 or 0x8 but
            // not for a book-only change.
            if ((dirtyFlags & 0xaL) != 0L) {
                if (section1 != null) {
                    gstatus1 = section1.getGstatus();
                    odd1 = section1.getOddB();
                }
                if (section2 != null) {
                    gstatus2 = section2.getGstatus();
                    odd2 = section2.getOddB();
                }
                dirtyFlags |= detail != null ? 0x20L : 0x10L;
                // content stays hidden while no detail is bound
                if (detail == null) {
                    visibility = View.GONE;
                }
            }
        }
        // Section views are written only when the detail or full-rebind bit is set, and a null
        // section writes null text.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.mboundView1.setVisibility(visibility);
            this.mboundView2.setText(gstatus1);
            TextViewBindingAdapter.setText(this.mboundView3,odd1);
            this.mboundView5.setText(gstatus2);
            TextViewBindingAdapter.setText(this.mboundView6,odd2);
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // The boxed 0 tag is set only on a full rebind, before the amount bindings run.
            this.mboundView4.setTag(tag);
            this.mboundView7.setTag(tag);
        }
        if ((dirtyFlags & 0xbL) != 0L) {
            // Each amount view receives the same fancy list with its own section sid. A missing
            // book gives a null list, and a missing section gives sid 0.
            app.adapters.CasinoCardBindingsKt.bindFancyAmount(this.mboundView4,fancy,sid1);
            app.adapters.CasinoCardBindingsKt.bindFancyAmount(this.mboundView7,fancy,sid2);
        }
        // Included bindings run last, after their status text has been set above.
        ViewDataBinding.executeBindingsOn(mboundView2);
        ViewDataBinding.executeBindingsOn(mboundView5);
    }
}
