/*
 * Binds one poker row. A CasinoDetailResponse.Data.Sub supplies the name, odd and status text. A
 * categories list supplies two card names, picked by the row position. A games list feeds an
 * amount bound onto the sid view. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under the lock and reruns
 * only the view updates whose mask overlaps them. The included lock/suspend layout gets the card
 * names, status and theme, and row clicks come back through a PositionClickListener to
 * onItemClick, which forwards to the current click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class RowItemPoker6HandsBindingImpl extends databinding.RowItemPoker6HandsBinding
        implements ItemClickCallback  {

    /**
     * Ten binding slots are used; the view at slot 1 hosts the included lock/suspend layout, whose
     * binding lands in slot 7.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"layout_casino_poker6_hands_lock_suspend"},
                new int[]{7},
                new int[]{com.apps.project.R.layout.layout_casino_poker6_hands_lock_suspend});
        // The views rs2 and rs1 get slots 8 and 9 so mapBindings finds them, but the constructor
        // keeps no field for either.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.project.R.id.rs2, 8);
        sViewsWithIds.put(com.apps.project.R.id.rs1, 9);
    }

    @NonNull
    public final app.databinding.LockSuspendBinding3 lockSuspendBinding;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView oddB;
    @NonNull
    public final ImageView firstCardImage;
    @NonNull
    public final ImageView secondCardImage;
    @NonNull
    public final TextView sid;
    @NonNull
    public final PositionClickListener mClickHandler;

    public RowItemPoker6HandsBindingImpl(@NonNull View root,
            @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree and returns the ten-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RowItemPoker6HandsBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot 1 becomes the base class's ConstraintLayout, which hosts the include; slot 0 is the
        // root, whose layout tag is cleared next like the tag of each other mapped view.
        super(bindingComponent, root
                , (ConstraintLayout) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.lockSuspendBinding = (app.databinding.LockSuspendBinding3) bindings[7];
        // Links the included binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.lockSuspendBinding);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.oddB = (TextView) bindings[3];
        this.oddB.setTag(null);
        this.firstCardImage = (ImageView) bindings[4];
        this.firstCardImage.setTag(null);
        this.secondCardImage = (ImageView) bindings[5];
        this.secondCardImage.setTag(null);
        this.sid = (TextView) bindings[6];
        this.sid.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        mClickHandler = new PositionClickListener(this, 1);
        // This call must stay last, because invalidateAll touches lockSuspendBinding, which is
        // only assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit 0x40 is set, yet every mask in executeBindings contains
            // 0x40, so the next pass runs every branch once.
            mDirtyFlags = 0x40L;
        }
        lockSuspendBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked under the lock first; the included binding can
            // still hold pending work when this one has none.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // the wrong type throws ClassCastException at the cast.
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (13 == variableId) {
            setGames((List) variable);
        } else if (32 == variableId) {
            setSubItem((CasinoDetailResponse.Data.Sub) variable);
        } else if (19 == variableId) {
            setCategories((List) variable);
        } else if (124 == variableId) {
            setPosition((Integer) variable);
        } else if (114 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGames(@Nullable List Games) {
        this.games = Games;
        synchronized (this) {
            // The field is written first and the bit is ORed in, so several setters called before
            // one pass merge into a single executeBindings run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setSubItem(@Nullable CasinoDetailResponse.Data.Sub SubItem) {
        this.subItem = SubItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setCategories(@Nullable List Categories) {
        this.categories = Categories;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setTheme(@Nullable ThemeResponse Theme) {
        this.theme = Theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // Bit 0x20 is in no mask of executeBindings, because onItemClick reads clickListener
            // when the click happens, so a new listener needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so it binds under the same lifecycle as this
        // row.
        lockSuspendBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing arrives here to mark dirty bits.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step; a setter called while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works on a single consistent set of values.
        ThemeResponse theme = this.theme;
        List games = this.games;
        CasinoDetailResponse.Data.Sub subItem = this.subItem;
        List categories = this.categories;
        Integer position = this.position;
        String status = null;
        String firstCard = null;
        String secondCard = null;
        int sid = 0;
        String name = null;
        String oddB = null;

        // Mask 0x59 covers theme, categories, position and full rebind. A null position unboxes to
        // 0, and with position 2 the cards are categories[2] and categories[8]. getFromList yields
        // null for an index outside the list, so a short list leaves that card null.
        if ((dirtyFlags & 0x59L) != 0) {
            int firstCardIndex = ViewDataBinding.safeUnbox(position);
            // the second card sits six places after the first one
            int secondCardIndex = firstCardIndex + 6;
            if (categories != null) {
                firstCard = (String) ViewDataBinding.getFromList(categories, firstCardIndex);
            }
            if (categories != null) {
                secondCard = (String) ViewDataBinding.getFromList(categories, secondCardIndex);
            }
        }

        // Mask 0x46 covers games, subItem and full rebind. sid is read even when only games
        // changed, because the amount binding needs it. The three strings are read only for
        // subItem or a full rebind (0x44). With subItem null, sid stays 0 and the strings stay
        // null.
        if ((dirtyFlags & 0x46L) != 0) {
            if (subItem != null) {
                sid = subItem.getSid();
            }
            if ((dirtyFlags & 0x44L) != 0 && subItem != null) {
                status = subItem.getGstatus();
                name = subItem.getNat();
                oddB = subItem.getOddB();
            }
        }
        // Title and subtitle follow categories or position (0x58); a theme change alone does not
        // resend them.
        if ((dirtyFlags & 0x58L) != 0) {
            this.lockSuspendBinding.setTitle(firstCard);
            this.lockSuspendBinding.setSubtitle(secondCard);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.lockSuspendBinding.setStatus(status);
            TextViewBindingAdapter.setText(this.name, name);
            TextViewBindingAdapter.setText(this.oddB, oddB);
            // The root view's tag is replaced with the current subItem each time subItem changes.
            this.rootView.setTag(subItem);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.lockSuspendBinding.setTheme(theme);
        }
        // Both card images reload when theme, categories or position change, because
        // loadCasinoCard takes the theme as well as the card name.
        if ((dirtyFlags & 0x59L) != 0) {
            BindingAdapters.loadCasinoCard(this.firstCardImage, firstCard, theme);
            BindingAdapters.loadCasinoCard(this.secondCardImage, secondCard, theme);
        }
        // This runs only on a full rebind, so the sid tag and the root click handler are set once
        // per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.sid.setTag(Integer.valueOf(0));
            this.rootView.setOnClickListener(mClickHandler);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // Example: setGames alone sets 0x2, so only the sid read above and this amount binding
            // run, and the name and odd texts stay as they are.
            BindingAdapters.bindFancyAmount(this.sid, games, sid);
        }
        // Flushes the included binding after its setters above, so its changes are applied in this
        // same pass.
        ViewDataBinding.executeBindingsOn(lockSuspendBinding);
    }

    @Override
    public final void onItemClick(View view, int position) {
        View.OnClickListener listener = this.clickListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }

    // dirty flags: 0x1 theme, 0x2 games, 0x4 subItem, 0x8 categories, 0x10 position, 0x20 clickListener, 0x40 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
