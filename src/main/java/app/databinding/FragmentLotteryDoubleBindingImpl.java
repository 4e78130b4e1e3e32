/*
 * Binds the lottery-double fragment layout, which holds a root view, an included lock/suspend
 * layout, a status text, ten card images, and three id-mapped views handed to the base class. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them under the object lock, and refreshes only the
 * view groups whose bits are set. Clicks go through eleven PositionClickListener objects that call
 * onItemClick with a fixed id. onItemClick reads the current titles, handler and sub at click
 * time, so changes to those values take effect without a rebind.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CasinoCardBindingsKt;
import app.betting.ui.LotteryDoubleFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binding for a grid of ten card images plus a status text, each wired to an ItemClickCallback
 * that reports back through onItemClick with its own source id.
 */
public final class FragmentLotteryDoubleBindingImpl extends FragmentLotteryDoubleBinding implements ItemClickCallback {

    /**
     * Sixteen binding slots. Slot 0 is the root, and it carries the included lock/suspend layout
     * at slot 12, so mapBindings produces a nested binding there.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(16);
    public static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES.setIncludes(0, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {12},
            new int[] {2131558670});
        // Views that have ids but no binding expressions are mapped from resource id to slots 13,
        // 14 and 15. The constructor passes these to the base class as two LinearLayouts and a
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363422, 13);
        sViewsWithIds.put(2131363423, 14);
        sViewsWithIds.put(2131363424, 15);
    }

    /**
     * Bit set of pending changes, guarded by synchronizing on this; the flag mapping at the end of
     * the class names each bit. It starts at -1 (all bits), but the constructor's invalidateAll
     * replaces that with 0x20 before any binding pass runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Nested binding for the included layout. It receives the sub's gstatus text, and it is
     * invalidated, rebound and given the lifecycle owner together with this binding.
     */
    public final LayoutCasinoLockSuspendBinding mboundView12;
    public final TextView statusText;
    /**
     * One listener per clickable view, each built with the id that onItemClick switches on. The
     * listeners are final and are attached only when the full-refresh bit 0x20 is set.
     */
    public final PositionClickListener mCallback20;
    public final PositionClickListener mCallback29;
    public final PositionClickListener mCallback25;
    public final PositionClickListener mCallback30;
    public final PositionClickListener mCallback21;
    public final PositionClickListener mCallback26;
    public final PositionClickListener mCallback31;
    public final PositionClickListener mCallback22;
    public final PositionClickListener mCallback27;
    public final PositionClickListener mCallback23;
    public final PositionClickListener mCallback28;

    public FragmentLotteryDoubleBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the root view and fills a sixteen-element array indexed by slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, INCLUDES, sViewsWithIds));
    }
    /**
     * Slots 1 to 10 are the card images and slot 11 is the status text. Clearing their tags
     * removes the markers mapBindings used to find them, so the setTag calls in executeBindings
     * start from a clean tag.
     */
    private FragmentLotteryDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[13], (LinearLayout) bindings[14], (RecyclerView) bindings[15], (ImageView) bindings[10], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView12 = (LayoutCasinoLockSuspendBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.statusText = (TextView) bindings[11];
        this.statusText.setTag(null);
        this.cardImage10.setTag(null);
        this.cardImageA.setTag(null);
        this.cardImage2.setTag(null);
        this.cardImage3.setTag(null);
        this.cardImage4.setTag(null);
        this.cardImage5.setTag(null);
        this.cardImage6.setTag(null);
        this.cardImage7.setTag(null);
        this.cardImage8.setTag(null);
        this.cardImage9.setTag(null);
        setRootTag(root);
        // Ids 1 to 10 go to the ten cards and id 11 to the status text. For example, cardImage9
        // gets mCallback29 with id 9, and onItemClick reads titles index 8 for it.
        mCallback20 = new PositionClickListener(this, 1);
        mCallback29 = new PositionClickListener(this, 9);
        mCallback25 = new PositionClickListener(this, 5);
        mCallback30 = new PositionClickListener(this, 10);
        mCallback21 = new PositionClickListener(this, 2);
        mCallback26 = new PositionClickListener(this, 6);
        mCallback31 = new PositionClickListener(this, 11);
        mCallback22 = new PositionClickListener(this, 3);
        mCallback27 = new PositionClickListener(this, 7);
        mCallback23 = new PositionClickListener(this, 4);
        mCallback28 = new PositionClickListener(this, 8);
        // Marks everything dirty so that the first executeBindings pass attaches listeners, tags
        // and images.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assigns instead of ORing, leaving only the full-refresh bit. Every mask tested in
        // executeBindings includes 0x20, so one pass refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its own first pass also runs.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (110 == variableId) {
            setTitles((List) variable);
        }
        else if (138 == variableId) {
            setLabel((String) variable);
        }
        else if (114 == variableId) {
            setHandler((LotteryDoubleFragment) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSub(CasinoDetailResponse.Data.Sub Sub) {
        this.mSub = Sub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setTitles(List titles) {
        // Bit 0x2 is never tested in executeBindings; titles are read only when a card is clicked.
        this.mTitles = titles;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public final void setLabel(String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public final void setHandler(LotteryDoubleFragment Handler) {
        // Bit 0x8 likewise triggers no view update, because onItemClick reads the handler field
        // directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Forwarded to the nested binding so that both observe the same lifecycle.
        super.setLifecycleOwner(owner);
        mboundView12.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        // The bits are read and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when sub is null, which clears the lock/suspend text.
        java.lang.String javaLangStringGetGstatusMSubJavaLangStringEmpty = null;
        java.lang.String label = mLabel;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub = mSub;
        com.apps.project.data.responses.ThemeResponse theme = mTheme;

        // Mask 0x21 combines the sub bit and the full-refresh bit.
        if ((dirtyFlags & 0x21L) != 0) {
                if (sub != null) {
                    // read sub.gstatus
                    javaLangStringGetGstatusMSubJavaLangStringEmpty = sub.getGstatus();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView12.setText(javaLangStringGetGstatusMSubJavaLangStringEmpty);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.statusText.setOnClickListener(mCallback31);
            this.cardImage10.setOnClickListener(mCallback30);
            this.cardImageA.setOnClickListener(mCallback20);
            this.cardImage2.setOnClickListener(mCallback21);
            this.cardImage3.setOnClickListener(mCallback22);
            this.cardImage4.setOnClickListener(mCallback23);
            this.cardImage5.setOnClickListener(mCallback25);
            this.cardImage6.setOnClickListener(mCallback26);
            this.cardImage7.setOnClickListener(mCallback27);
            this.cardImage8.setOnClickListener(mCallback28);
            this.cardImage9.setOnClickListener(mCallback29);
        }
        // Mask 0x24 combines the label bit and the full-refresh bit. All ten cards get the same
        // label as their tag, including null.
        if ((dirtyFlags & 0x24L) != 0) {
            this.cardImage10.setTag(label);
            this.cardImageA.setTag(label);
            this.cardImage2.setTag(label);
            this.cardImage3.setTag(label);
            this.cardImage4.setTag(label);
            this.cardImage5.setTag(label);
            this.cardImage6.setTag(label);
            this.cardImage7.setTag(label);
            this.cardImage8.setTag(label);
            this.cardImage9.setTag(label);
        }
        // Mask 0x30 combines the theme bit and the full-refresh bit. Each card loads its own fixed
        // image path with the current theme, so any theme change reloads all ten images.
        if ((dirtyFlags & 0x30L) != 0) {
            CasinoCardBindingsKt.loadLotteryImage(this.cardImage10, "cards/10", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardImageA, "cards/A", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardImage2, "cards/2", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardImage3, "cards/3", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardImage4, "cards/4", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardImage5, "cards/5", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardImage6, "cards/6", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardImage7, "cards/7", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardImage8, "cards/8", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardImage9, "cards/9", theme);
        }
        // Runs the nested binding's pending work in this same pass, after its text was set above.
        executeBindingsOn(mboundView12);
    }

    // Click ids 1-10 select the card title at index id - 1; id 11 resets the selection.
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // titles, handler and sub are read at click time. A null handler or null titles makes a
        // card click do nothing, while a null sub is passed on unchanged. titles.get throws
        // IndexOutOfBoundsException when the list is shorter than the clicked id; for example, id
        // 10 needs at least ten titles.
        switch(sourceId) {
            case 9: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(8), sub);
                }
                break;
            }
            case 5: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(4), sub);
                }
                break;
            }
            case 10: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(9), sub);
                }
                break;
            }
            case 6: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(5), sub);
                }
                break;
            }
            // Id 11 comes from the status text and needs only the handler, not titles or sub.
            case 11: {
                LotteryDoubleFragment handler = mHandler;
                if (handler != null) {
                    handler.resetSelection();
                }
                break;
            }
            case 1: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(0), sub);
                }
                break;
            }
            case 2: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(1), sub);
                }
                break;
            }
            case 3: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(2), sub);
                }
                break;
            }
            case 7: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(6), sub);
                }
                break;
            }
            case 4: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(3), sub);
                }
                break;
            }
            case 8: {
                List titles = mTitles;
                LotteryDoubleFragment handler = mHandler;
                CasinoDetailResponse.Data.Sub sub = mSub;
                if (handler != null && titles != null) {
                    handler.selectCard(callbackArg_0, (String) titles.get(7), sub);
                }
                break;
            }
            // Ids outside 1 to 11 are ignored.
            default:
                break;
        }
    }

    /* flag mapping
        flag 0 (0x1L): sub
        flag 1 (0x2L): titles
        flag 2 (0x4L): label
        flag 3 (0x8L): handler
        flag 4 (0x10L): theme
        flag 5 (0x20L): all
    flag mapping end*/
}
