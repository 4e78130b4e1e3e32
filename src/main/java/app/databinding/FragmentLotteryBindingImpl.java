/*
 * Implements the lottery binding. Four setters store their values in private fields, mark bits in
 * mDirtyFlags and request a rebind, and executeBindings applies theme colors, the detail's status
 * and view tags for the bits that are set. Ten PositionClickListener instances are attached to
 * views on a full bind. onItemClick switches on their source numbers and routes each click to the
 * current pager adapter or click listener, read at click time. Two included lock/suspend bindings
 * share this binding's invalidation, pending check, lifecycle owner and execution pass.
 */
package app.databinding;

import android.view.View;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import androidx.annotation.Nullable;

import com.apps.project.R;

/**
 * Implements ItemClickCallback so this binding can be passed as the callback to each listener
 * built in the constructor.
 */
public final class FragmentLotteryBindingImpl extends FragmentLotteryBinding implements ItemClickCallback {
    @Nullable
    private com.apps.project.data.responses.casino.CasinoDetailResponse mCasinoDetail;
    @Nullable
    private android.view.View.OnClickListener mClickListener;
    @Nullable
    private app.betting.ui.LotteryFragment mPagerAdapter;
    @Nullable
    private com.apps.project.data.responses.ThemeResponse mTheme;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    public final app.databinding.LayoutCasinoLockSuspendBinding lockSuspendDetail;
    public final android.view.View overlayExpandedView;
    public final app.databinding.LayoutCasinoLockSuspendBinding lockSuspendBook;
    /**
     * Created once in the constructor and attached to views only on a full bind (bit 0x20); the
     * number each one carries selects the branch taken in onItemClick.
     */
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback3;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expressions, so they are found by id into slots 16 to 23
        // instead of by binding tag.
        sViewsWithIds.put(R.id.viewCons, 16);
        sViewsWithIds.put(R.id.book1, 17);
        sViewsWithIds.put(R.id.book4, 18);
        sViewsWithIds.put(R.id.book7, 19);
        sViewsWithIds.put(R.id.book5, 20);
        sViewsWithIds.put(R.id.book2, 21);
        sViewsWithIds.put(R.id.book3, 22);
        sViewsWithIds.put(R.id.bookWrapper, 23);
        // 24 slots in all; the view in slot 1 contains the include kept in slot 15
        // (lockSuspendDetail), and slot 3 contains the one kept in slot 14 (lockSuspendBook).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"layout_casino_lock_suspend"}, new int[]{15}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{14}, new int[]{R.layout.layout_casino_lock_suspend});
    }

    public FragmentLotteryBindingImpl(android.view.View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentLotteryBindingImpl(android.view.View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order must match the mapper: for example slot 6 becomes casinoName, slot 3
        // pagerContainer and slot 19 the pager. A slot of another type throws ClassCastException.
        super(bindingComponent, root
                , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11], (com.apps.project.ui.custom.ui.WrapHeightViewPager) bindings[19], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8]);
        // Binding tags are cleared once mapping is done, which also frees these tags for
        // executeBindings, where the casino detail is later stored in several of them.
        this.pagerContainer.setTag(null);
        this.casinoName.setTag(null);
        this.casinoCode.setTag(null);
        this.minBetText.setTag(null);
        this.maxBetText.setTag(null);
        this.rulesText.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Included bindings come from the slot array as binding objects, not views, and are
        // registered as contained so their rebind requests reach this binding.
        this.lockSuspendDetail = (app.databinding.LayoutCasinoLockSuspendBinding) bindings[15];
        setContainedBinding(this.lockSuspendDetail);
        this.overlayExpandedView = (android.view.View) bindings[2];
        this.overlayExpandedView.setTag(null);
        this.lockSuspendBook = (app.databinding.LayoutCasinoLockSuspendBinding) bindings[14];
        setContainedBinding(this.lockSuspendBook);
        this.subtitleOne.setTag(null);
        this.subtitleTwo.setTag(null);
        this.subtitleThree.setTag(null);
        this.subtitleFour.setTag(null);
        this.subtitleFive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback3 = new PositionClickListener(this, 3);
        // The body runs after the field initializer has set mDirtyFlags to all ones; invalidateAll
        // then assigns 0x20, so the first pass runs every section gated by the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment replaces any pending bits; 0x20 is in every mask in executeBindings,
                // so no section is skipped.
                mDirtyFlags = 0x20L;
        }
        lockSuspendBook.invalidateAll();
        lockSuspendDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while this binding or either include has unapplied changes.
        if (lockSuspendBook.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspendBook.setLifecycleOwner(lifecycleOwner);
        lockSuspendDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 32, 141, 13, 114 and 117 are accepted; any other id returns false so the caller can
        // tell the variable is not part of this layout.
        if (32 == variableId) {
            setCasinoDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
        }
        else if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (13 == variableId) {
            // the book response is accepted but not bound by this layout
            com.apps.project.data.responses.casino.CasinoBookResponse casinoBook = (com.apps.project.data.responses.casino.CasinoBookResponse) variable;
        }
        else if (114 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setPagerAdapter((app.betting.ui.LotteryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCasinoDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse CasinoDetail) {
        this.mCasinoDetail = CasinoDetail;
        synchronized(this) {
            // Bit 0x4 drives both the status text and the view tags in executeBindings through the
            // 0x24 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Neither 0x10 nor the adapter's 0x8 is tested in executeBindings, since onItemClick
            // reads the listener and adapter when a click happens; setting them needs no view
            // update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setPagerAdapter(@Nullable app.betting.ui.LotteryFragment PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setter running during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail = mCasinoDetail;
        int buttonColor = 0;
        java.lang.String status = null;
        int btnColor = 0;
        java.lang.String backgroundPrimary = null;
        java.lang.String backgroundSecondary = null;

        // Example: after setTheme only 0x1 is set; 0x1 & 0x21 is nonzero, so the colors are
        // recomputed, while 0x1 & 0x24 and 0x1 & 0x20 are zero, so status, tags and listeners stay
        // as they were.
        if ((dirtyFlags & 0x21L) != 0) {
            // read theme.data
            com.apps.project.data.responses.ThemeResponse.Data themeData = null;
            if (theme != null) {
                themeData = theme.getData();
            }
            if (themeData != null) {
                backgroundPrimary = themeData.getBg_primary();
                backgroundSecondary = themeData.getBg_secondary();
            }

                // read Color.parseColor(theme.data.bg_primary)
                if (backgroundPrimary != null) {
                    // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB (for example
                    // #FF0000 gives 0xFFFF0000) and throws IllegalArgumentException for other
                    // strings. A null string leaves the color at 0, which is fully transparent.
                    buttonColor = android.graphics.Color.parseColor(backgroundPrimary);
                }
                // read Color.parseColor(theme.data.bg_secondary)
                if (backgroundSecondary != null) {
                    btnColor = android.graphics.Color.parseColor(backgroundSecondary);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read casinoDetail.data
            if (casinoDetail != null) {
                    // read casinoDetail.data.sub
                java.util.List<com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub> casinoDetailDataSub = null;
                com.apps.project.data.responses.casino.CasinoDetailResponse.Data casinoDetailData = casinoDetail.getData();
                if (casinoDetailData != null) {
                    casinoDetailDataSub = casinoDetailData.getSub();
                }

                    // read casinoDetail.data.sub.get(1)
                com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub casinoDetailDataSub1 = null;
                if (casinoDetailDataSub != null && casinoDetailDataSub.size() > 1) {
                    // get(1) needs at least two entries in sub; a shorter list leaves status
                    // null. A null detail, data or sub leaves status null.
                    casinoDetailDataSub1 = casinoDetailDataSub.get(1);
                }

                    // read casinoDetail.data.sub.get(1).gstatus
                if (casinoDetailDataSub1 != null) {
                    status = casinoDetailDataSub1.getGstatus();
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep their default
            // backgrounds while the overlay below is still colored.
            if (getBuildSdkInt() >= 21) {

                    this.pagerContainer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonColor));
                    this.casinoName.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonColor));
                    this.subtitleOne.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonColor));
                    this.subtitleTwo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonColor));
                    this.subtitleThree.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonColor));
                    this.subtitleFour.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonColor));
                    this.subtitleFive.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonColor));
            }
            // The overlay takes the secondary color as a plain color drawable; with no theme,
            // btnColor stays 0 and the drawable is transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overlayExpandedView, androidx.databinding.adapters.Converters.convertColorToDrawable(btnColor));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, that is after invalidateAll. Sources 1 casinoName, 2
            // subtitleOne, 3 pagerContainer, 4 subtitleFour, 5 subtitleFive, 6 subtitleTwo and 7
            // subtitleThree go to the pager adapter; 8 rulesText, 9 minBetText and 10 maxBetText
            // go to the click listener.
            this.pagerContainer.setOnClickListener(mCallback3);
            this.casinoName.setOnClickListener(mCallback1);
            this.minBetText.setOnClickListener(mCallback9);
            this.maxBetText.setOnClickListener(mCallback10);
            this.rulesText.setOnClickListener(mCallback8);
            this.subtitleOne.setOnClickListener(mCallback2);
            this.subtitleTwo.setOnClickListener(mCallback6);
            this.subtitleThree.setOnClickListener(mCallback7);
            this.subtitleFour.setOnClickListener(mCallback4);
            this.subtitleFive.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The views wired to sources 1 to 7 carry the detail as their tag, and the clicked
            // view is what onItemClick passes on; minBetText, maxBetText and rulesText do not get
            // it.
            this.pagerContainer.setTag(casinoDetail);
            this.casinoName.setTag(casinoDetail);
            // Both lock/suspend includes get the same status, which is null when the detail has
            // fewer than two sub entries.
            this.lockSuspendDetail.setText(status);
            this.lockSuspendBook.setText(status);
            this.subtitleOne.setTag(casinoDetail);
            this.subtitleTwo.setTag(casinoDetail);
            this.subtitleThree.setTag(casinoDetail);
            this.subtitleFour.setTag(casinoDetail);
            this.subtitleFive.setTag(casinoDetail);
        }
        // Runs the includes' pending bindings in this pass, so the status just set reaches their
        // views.
        executeBindingsOn(lockSuspendBook);
        executeBindingsOn(lockSuspendDetail);
    }
    // callbacks implementations
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        app.betting.ui.LotteryFragment pagerAdapter = mPagerAdapter;
        // Each field is read once into a local, so a setter changing it mid-click cannot make the
        // null check and the call see different values.
        android.view.View.OnClickListener clickListener = mClickListener;

        switch(sourceId) {
            // Sources 1 to 7 place a number bet through the pager adapter with the clicked view;
            // with no adapter set, the click is ignored.
            case 1: {
                if (pagerAdapter != null) {
                    pagerAdapter.placeNumberBet(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (pagerAdapter != null) {
                    pagerAdapter.placeNumberBet(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (pagerAdapter != null) {
                    pagerAdapter.placeNumberBet(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (pagerAdapter != null) {
                    pagerAdapter.placeNumberBet(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (pagerAdapter != null) {
                    pagerAdapter.placeNumberBet(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (pagerAdapter != null) {
                    pagerAdapter.placeNumberBet(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (pagerAdapter != null) {
                    pagerAdapter.placeNumberBet(callbackArg_0);
                }
                break;
            }
            case 8: {
                // Sources 8 to 10 go to the plain click listener; with no listener set, the click
                // is ignored.
                final boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                final boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                final boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: theme
        0x4L: casinoDetail
        0x8L: pagerAdapter
        0x10L: clickListener
        0x20L: everything (set by invalidateAll)
      flag mapping end*/
}
