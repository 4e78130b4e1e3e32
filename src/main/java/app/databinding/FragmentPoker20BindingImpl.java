/*
 * Concrete binding for the poker 20 layout whose only bound effect is hiding dealerCardList while
 * no casino detail is set. Bit 1 of pendingFlags marks a new casinoDetail and bit 2 a full rebind.
 * The setter and invalidateAll set bits under the lock, and executeBindings takes and clears them,
 * then updates the visibility when either bit is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class FragmentPoker20BindingImpl extends FragmentPoker20Binding {

    /**
     * Maps view ids to binding slots 2 to 7 so mapBindings can find views that carry no binding
     * tag.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public final ConstraintLayout dealerCardList;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 2.
     */
    public long pendingFlags = -1L;

    static {
        VIEW_IDS.put(2131362656, 2);
        VIEW_IDS.put(2131364454, 3);
        VIEW_IDS.put(2131364141, 4);
        VIEW_IDS.put(2131362657, 5);
        VIEW_IDS.put(2131364455, 6);
        VIEW_IDS.put(2131364142, 7);
    }

    public FragmentPoker20BindingImpl(View view, DataBindingComponent bindingComponent) {
        // Eight slots: 0 is the root, 1 is dealerCardList, and 2 to 7 come from VIEW_IDS; there
        // are no includes.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, VIEW_IDS));
    }

    private FragmentPoker20BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 4 and 7 are the two RecyclerViews handed to the parent as listOne and listTwo.
        super(bindingComponent, view, (RecyclerView) (bindings[4]), (RecyclerView) (bindings[7]));
        // these views are not bound, their types are only checked
        ConstraintLayout player2CardListLayout = (ConstraintLayout) (bindings[2]);
        ConstraintLayout player1CardListLayout = (ConstraintLayout) (bindings[5]);
        TextView player2HandList = (TextView) (bindings[3]);
        TextView player1HandList = (TextView) (bindings[6]);
        CoordinatorLayout mboundView0 = (CoordinatorLayout) (bindings[0]);
        mboundView0.setTag(null);
        this.dealerCardList = (ConstraintLayout) (bindings[1]);
        this.dealerCardList.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the bits, since bit 2 alone already makes executeBindings
            // refresh the visibility.
            pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so the flags alone decide this.
            if (pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 32 is the only variable id this binding accepts; any other id returns false.
        if (32 == variableId) {
            setCasinoDetail((CasinoDetailResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCasinoDetail(CasinoDetailResponse CasinoDetail) {
        this.casinoDetail = CasinoDetail;
        synchronized (this) {
            pendingFlags |= 1;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long pendingFlags = 0;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        int dealerCardListVisibility = 0;
        CasinoDetailResponse casinoDetail = this.casinoDetail;

        // Example: setCasinoDetail(null) leaves flags at 1, 1 & 3 is nonzero, hasCasinoDetail is
        // false, and dealerCardList is set to GONE.
        if ((pendingFlags & 0x3L) != 0) {
            boolean hasCasinoDetail = casinoDetail != null;
            if ((pendingFlags & 0x3L) != 0) {
                pendingFlags |= hasCasinoDetail ? 0x8L : 0x4L;
            }
            // hidden until a casino detail is set
            dealerCardListVisibility = hasCasinoDetail ? View.VISIBLE : View.GONE;
        }

        if ((pendingFlags & 0x3L) != 0) {
            this.dealerCardList.setVisibility(dealerCardListVisibility);
        }
    }

}
