/*
 * Binds a casino-game fragment layout to four variables: a book response, a detail response, a
 * list of Sub items and a fragment that receives clicks. Each setter stores its value, sets one
 * bit in dirtyFlags under the object lock and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the views they cover. Two click listeners route back through
 * onItemClick to the fragment, and two included lock/suspend bindings get text from the items and
 * are run, invalidated and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import activitylogs.CasinoGameFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class FragmentPelnoliaOneBindingImpl extends FragmentPelnoliaOneBinding implements ItemClickCallback {

    /**
     * Describes the includes for mapBindings: ten binding slots, with two copies of the same
     * lock/suspend layout placed inside slot 1 (the rootLayout) and stored in slots 8 and 9.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Bits are 1 book, 2 detail, 4 items, 8 viewModel and 16 full rebind, while 32 and 64 are set
     * during detail binding. It starts with every bit set, but the constructor's invalidateAll
     * replaces that with 16.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final LayoutCasinoLockSuspendBinding lockSuspendFirst;
    public final LayoutCasinoLockSuspendBinding lockSuspendSecond;
    public final TextView titleText4;
    public final PositionClickListener layListener;
    public final PositionClickListener backListener;
    public final TextView subtitleText;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(1, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"}, new int[]{8, 9}, new int[]{2131558670, 2131558670});
    }

    public FragmentPelnoliaOneBindingImpl(View rootView, DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 10, INCLUDES, null));
    }

    private FragmentPelnoliaOneBindingImpl(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        // The parent gets the views in slots 2, 5, 4 and 7, and each cast must match the view
        // mapBindings found in that slot or a ClassCastException is thrown here.
        super(bindingComponent, rootView, (LinearLayout) bindings[2], (LinearLayout) bindings[5], (TextView) bindings[4], (TextView) bindings[7]);
        // Clears the tag that mapBindings used to locate the view; amountLayout and bookLayout
        // later receive Sub objects as tags in executeBindings.
        this.amountLayout.setTag(null);
        this.bookLayout.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        rootLayout = (ConstraintLayout) bindings[1];
        rootLayout.setTag(null);
        lockSuspendFirst = (LayoutCasinoLockSuspendBinding) bindings[8];
        // Registers the include as a child binding of this one.
        setContainedBinding(lockSuspendFirst);
        lockSuspendSecond = (LayoutCasinoLockSuspendBinding) bindings[9];
        setContainedBinding(lockSuspendSecond);
        titleText4 = (TextView) bindings[3];
        titleText4.setTag(null);
        subtitleText = (TextView) bindings[6];
        subtitleText.setTag(null);
        titleText.setTag(null);
        playerText.setTag(null);
        setRootTag(rootView);
        // These positions are the values onClick switches on: 1 is sectionLayout and 2 is
        // bookLayout.
        layListener = new PositionClickListener(this, 2);
        // Position 1 (backListener) is attached to amountLayout and position 2 (layListener) to
        // bookLayout during the first full rebind.
        backListener = new PositionClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches both listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions 1 and 2 both pass the clicked view to the fragment's onClick, so the fragment
        // must tell the two layouts apart from the view itself. Any other position, or a null
        // viewModel, does nothing.
        if (position != 1) {
            if (position == 2) {
                CasinoGameFragment viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClick(view);
                }
            }
        } else {
            CasinoGameFragment viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onClick(view);
            }
        }
    }

    @Override
    public void setBook(CasinoBookResponse book) {
        this.book = book;
        // Bits are set under the same lock that executeBindings uses to read and clear them, so a
        // bit set concurrently is not lost.
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setDetail(CasinoDetailResponse detail) {
        this.detail = detail;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a setter called during this pass
        // leaves fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Bit 8 appears in none of the masks below, so setting viewModel changes no view;
        // onItemClick reads the field only when a click happens.
        CasinoBookResponse book = this.book;
        CasinoDetailResponse detail = this.detail;
        List<CasinoDetailResponse.Data.Sub> items = this.items;

        String titleNat = null;
        String titleGStatus = null;
        String subNat = null;
        String subGStatus = null;
        List<CasinoBookResponse.Data.Fancy> fancyBets = null;
        CasinoDetailResponse.Data.Sub firstSub = null;
        CasinoDetailResponse.Data.Sub secondSub = null;
        int firstSid = 0;
        int secondSid = 0;

        // 21 = 1|4|16 (book, items or full rebind). An entry missing from items leaves its row's
        // Sub null. With null items both sids stay 0.
        if ((dirtyFlags & 21) != 0) {
            CasinoBookResponse.Data bookData = book != null ? book.getData() : null;
            if (items != null) {
                firstSub = ViewDataBinding.getFromList(items, 0);
                secondSub = ViewDataBinding.getFromList(items, 1);
            }
            if (bookData != null) {
                fancyBets = bookData.getFancy();
            }
            if (firstSub != null) {
                firstSid = firstSub.getSid();
            }
            if (secondSub != null) {
                secondSid = secondSub.getSid();
            }
            // Texts and Sub tags refresh only on items or full rebind (mask 20). A book-only
            // change, flags 1, still reads the Subs above for their sids but skips this block.
            if ((dirtyFlags & 20) != 0) {
                if (firstSub != null) {
                    titleGStatus = firstSub.getGstatus();
                    titleNat = firstSub.getNat();
                }
                if (secondSub != null) {
                    subNat = secondSub.getNat();
                    subGStatus = secondSub.getGstatus();
                }
            }
        }

        int visibility = 0;
        // Mask 18 is detail or full rebind. For example, setDetail(null) gives flags 2, so
        // hasDetail is false and rootLayout becomes GONE.
        if ((dirtyFlags & 18) != 0) {
            boolean hasDetail = detail != null;
            if ((dirtyFlags & 18) != 0) {
                dirtyFlags |= hasDetail ? 64 : 32;
            }
            visibility = hasDetail ? View.VISIBLE : View.GONE;
        }

        // Flag 16 is only set by invalidateAll, so these bindings run once per full rebind
        if ((dirtyFlags & 16) != 0) {
            this.amountLayout.setOnClickListener(backListener);
            this.bookLayout.setOnClickListener(layListener);
            this.titleText.setTag(0);
            this.playerText.setTag(0);
        }

        // With null items, both layout tags and all four texts are given null.
        if ((dirtyFlags & 20) != 0) {
            this.amountLayout.setTag(firstSub);
            this.bookLayout.setTag(secondSub);
            this.lockSuspendFirst.setText(titleGStatus);
            this.lockSuspendSecond.setText(subGStatus);
            TextViewBindingAdapter.setText(titleText4, titleNat);
            TextViewBindingAdapter.setText(subtitleText, subNat);
        }

        if ((dirtyFlags & 18) != 0) {
            this.rootLayout.setVisibility(visibility);
        }

        // Fancy amounts rebind on book, items or full rebind; each TextView gets the whole fancy
        // list and its row's sid, which is 0 when that row has no Sub.
        if ((dirtyFlags & 21) != 0) {
            CasinoCardBindingsKt.bindFancyAmount(this.titleText, fancyBets, firstSid);
            CasinoCardBindingsKt.bindFancyAmount(this.playerText, fancyBets, secondSid);
        }

        // The includes run last so the texts just set on them are applied in this same pass.
        ViewDataBinding.executeBindingsOn(this.lockSuspendFirst);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSecond);
    }

    @Override
    public void setItems(List items) {
        this.items = items;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setViewModel(CasinoGameFragment viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either include also counts as pending here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendFirst.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops any earlier bits, since bit 16 alone satisfies every
            // mask in executeBindings.
            dirtyFlags = 16;
        }
        // The includes keep their own flags, so they are invalidated separately.
        this.lockSuspendFirst.invalidateAll();
        this.lockSuspendSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field change returns false, so none marks this binding dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFirst.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        } else if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        } else if (89 == variableId) {
            setItems((List) variable);
        } else if (114 == variableId) {
            setViewModel((CasinoGameFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
