/*
 * Binds the lottery-single fragment layout, which holds ten card images handed to the base class,
 * a root view, and an included lock/suspend layout. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings takes a snapshot of those bits, clears them
 * under the lock, and updates only the views whose bits are set. Each card has a
 * PositionClickListener with a fixed id from 1 to 10. onItemClick turns that id into a bet on
 * cardIds at index id - 1, reading cardIds and listener at click time.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.R;
import app.adapters.CasinoCardBindingsKt;
import app.betting.ui.CasinoPlaceBetFragment;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class FragmentLotterySingleBindingImpl extends FragmentLotterySingleBinding implements ItemClickCallback {

    /**
     * Twelve slots. Slot 0, the root, includes the lock/suspend layout, which lands at slot 11 as
     * a nested binding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
                0, new String[] { "layout_casino_lock_suspend" },
                new int[] { 11 },
                new int[] { R.layout.layout_casino_lock_suspend });
    }

    /**
     * Pending-change bits guarded by this: 1 is theme, 2 is detail, 4 is cardIds, 8 is listener
     * and 16 is full refresh. The value starts at -1, but the constructor's invalidateAll
     * overwrites it with 16.
     */
    public long mDirtyFlags = -1L;
    /**
     * Nested binding for the included layout. It gets the detail's gstatus text and is
     * invalidated, rebound and given the lifecycle owner together with this binding.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding;
    /**
     * One listener per card, each named after the id it reports to onItemClick. They are final and
     * attached only on a full refresh.
     */
    public final PositionClickListener cardCallback1;
    public final PositionClickListener cardCallback9;
    public final PositionClickListener cardCallback7;
    public final PositionClickListener cardCallback5;
    public final PositionClickListener cardCallback2;
    public final PositionClickListener cardCallback10;
    public final PositionClickListener cardCallback8;
    public final PositionClickListener cardCallback6;
    public final PositionClickListener cardCallback4;
    public final PositionClickListener cardCallback3;


    public FragmentLotterySingleBindingImpl(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        // No views are mapped by resource id, so every one of the twelve slots comes from the
        // layout's binding tags or from the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
                sIncludes, null));
    }

    private FragmentLotterySingleBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[10], (ImageView) bindings[2], (ImageView) bindings[3],
                (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7],
                (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[1]);
        // Registered as a contained binding so that it is tied to this binding rather than
        // standing alone.
        lockSuspendBinding = (LayoutCasinoLockSuspendBinding) bindings[11];
        setContainedBinding(lockSuspendBinding);
        // Clearing the tags removes the markers mapBindings used, freeing each card's tag for the
        // detail object set in executeBindings.
        cardAce.setTag(null);
        cardEight.setTag(null);
        cardFive.setTag(null);
        cardFour.setTag(null);
        cardNine.setTag(null);
        cardSeven.setTag(null);
        cardSix.setTag(null);
        cardTen.setTag(null);
        cardThree.setTag(null);
        cardTwo.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        cardCallback1 = new PositionClickListener(this, 1);
        cardCallback9 = new PositionClickListener(this, 9);
        cardCallback7 = new PositionClickListener(this, 7);
        cardCallback5 = new PositionClickListener(this, 5);
        cardCallback2 = new PositionClickListener(this, 2);
        cardCallback10 = new PositionClickListener(this, 10);
        cardCallback8 = new PositionClickListener(this, 8);
        cardCallback6 = new PositionClickListener(this, 6);
        cardCallback4 = new PositionClickListener(this, 4);
        cardCallback3 = new PositionClickListener(this, 3);
        // Marks a full refresh so that the first pass attaches listeners, tags and images.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object dirty, final int index) {
        // No observable fields are bound, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void setDetail(@Nullable final CasinoDetailResponse.Data.Sub detail) {
        this.detail = detail;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setCardIds(@Nullable final List<String> cardIds) {
        this.cardIds = cardIds;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable final CasinoPlaceBetFragment listener) {
        this.listener = listener;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setTheme(@Nullable final ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared in one locked step, so a setter that runs during this pass
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ThemeResponse theme = this.theme;
        final CasinoDetailResponse.Data.Sub detail = this.detail;

        // null when neither the detail bit nor the full-refresh bit is set, and also when detail
        // is null. In the second case the lock text is cleared.
        final String gstatus = ((dirtyFlags & 18) != 0) ? detail != null ? detail.getGstatus() : null : null;

        if ((dirtyFlags & 18) != 0) {
            lockSuspendBinding.setText(gstatus);
            // All ten cards carry the same detail object as their tag, including null.
            this.cardAce.setTag(detail);
            this.cardEight.setTag(detail);
            this.cardFive.setTag(detail);
            this.cardFour.setTag(detail);
            this.cardNine.setTag(detail);
            this.cardSeven.setTag(detail);
            this.cardSix.setTag(detail);
            this.cardTen.setTag(detail);
            this.cardThree.setTag(detail);
            this.cardTwo.setTag(detail);
        }
        // Only a full refresh attaches listeners, because the listener objects never change.
        if ((dirtyFlags & 16) != 0) {
            this.cardAce.setOnClickListener(cardCallback1);
            this.cardEight.setOnClickListener(cardCallback8);
            this.cardFive.setOnClickListener(cardCallback5);
            this.cardFour.setOnClickListener(cardCallback4);
            this.cardNine.setOnClickListener(cardCallback9);
            this.cardSeven.setOnClickListener(cardCallback7);
            this.cardSix.setOnClickListener(cardCallback6);
            this.cardTen.setOnClickListener(cardCallback10);
            this.cardThree.setOnClickListener(cardCallback3);
            this.cardTwo.setOnClickListener(cardCallback2);
        }
        // Mask 17 is the theme bit or the full-refresh bit. Each card loads its own fixed image
        // path with the current theme.
        if ((dirtyFlags & 17) != 0) {
            CasinoCardBindingsKt.loadLotteryImage(this.cardAce, "cards/A", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardEight, "cards/8", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardFive, "cards/5", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardFour, "cards/4", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardNine, "cards/9", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardSeven, "cards/7", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardSix, "cards/6", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardTen, "cards/10", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardThree, "cards/3", theme);
            CasinoCardBindingsKt.loadLotteryImage(this.cardTwo, "cards/2", theme);
        }
        // Runs the nested binding's pending work in this same pass, after its text was set above.
        ViewDataBinding.executeBindingsOn(lockSuspendBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. The single bit 16 is enough because the masks 18, 16 and
            // 17 all include it.
            mDirtyFlags = 16;
        }
        lockSuspendBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the nested one still has dirty bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        boolean variableSet = true;
        if (141 == variableId) {
            setTheme((ThemeResponse) value);
        } else if (32 == variableId) {
            setDetail((CasinoDetailResponse.Data.Sub) value);
        } else if (110 == variableId) {
            setCardIds((List<String>) value);
        } else if (114 == variableId) {
            setListener((CasinoPlaceBetFragment) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Forwarded to the nested binding so that both observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspendBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(final View v, final int position) {
        // A click does nothing while listener or cardIds is null. Id n bets on cardIds.get(n - 1);
        // for example, id 10 reads index 9 and needs a list of at least ten ids, otherwise get
        // throws IndexOutOfBoundsException. Ids outside 1 to 10 match no case and are ignored.
        switch (position) {
            case 1: {
                final List<String> cardIds = this.cardIds;
                final CasinoPlaceBetFragment listener = this.listener;
                if (listener != null) {
                    if (cardIds != null) {
                        listener.placeBet(v, cardIds.get(0));
                    }
                }
                break;
            }
            case 2: {
                final List<String> cardIds1 = this.cardIds;
                final CasinoPlaceBetFragment listener1 = this.listener;
                if (listener1 != null) {
                    if (cardIds1 != null) {
                        listener1.placeBet(v, cardIds1.get(1));
                    }
                }
                break;
            }
            case 3: {
                final List<String> cardIds2 = this.cardIds;
                final CasinoPlaceBetFragment listener2 = this.listener;
                if (listener2 != null) {
                    if (cardIds2 != null) {
                        listener2.placeBet(v, cardIds2.get(2));
                    }
                }
                break;
            }
            case 4: {
                final List<String> cardIds3 = this.cardIds;
                final CasinoPlaceBetFragment listener3 = this.listener;
                if (listener3 != null) {
                    if (cardIds3 != null) {
                        listener3.placeBet(v, cardIds3.get(3));
                    }
                }
                break;
            }
            case 5: {
                final List<String> cardIds4 = this.cardIds;
                final CasinoPlaceBetFragment listener4 = this.listener;
                if (listener4 != null) {
                    if (cardIds4 != null) {
                        listener4.placeBet(v, cardIds4.get(4));
                    }
                }
                break;
            }
            case 6: {
                final List<String> cardIds5 = this.cardIds;
                final CasinoPlaceBetFragment listener5 = this.listener;
                if (listener5 != null) {
                    if (cardIds5 != null) {
                        listener5.placeBet(v, cardIds5.get(5));
                    }
                }
                break;
            }
            case 7: {
                final List<String> cardIds6 = this.cardIds;
                final CasinoPlaceBetFragment listener6 = this.listener;
                if (listener6 != null) {
                    if (cardIds6 != null) {
                        listener6.placeBet(v, cardIds6.get(6));
                    }
                }
                break;
            }
            case 8: {
                final List<String> cardIds7 = this.cardIds;
                final CasinoPlaceBetFragment listener7 = this.listener;
                if (listener7 != null) {
                    if (cardIds7 != null) {
                        listener7.placeBet(v, cardIds7.get(7));
                    }
                }
                break;
            }
            case 9: {
                final List<String> cardIds8 = this.cardIds;
                final CasinoPlaceBetFragment listener8 = this.listener;
                if (listener8 != null) {
                    if (cardIds8 != null) {
                        listener8.placeBet(v, cardIds8.get(8));
                    }
                }
                break;
            }
            case 10: {
                final List<String> cardIds9 = this.cardIds;
                final CasinoPlaceBetFragment listener9 = this.listener;
                if (listener9 != null) {
                    if (cardIds9 != null) {
                        listener9.placeBet(v, cardIds9.get(9));
                    }
                }
                break;
            }


        }
    }
}
