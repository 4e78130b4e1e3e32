/*
 * Binds fragment_teen20: five groups of runners from the base class's plain variables go into one
 * array of price slots, and under each runner goes its book amount from the fancy list. Seven of
 * the base setters call invalidateAll, which sets the single bit 0x1 and requests a rebind.
 * executeBindings clears that bit and rebinds the slots and book views from the current values.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/** fragment_teen20: root (slot 0), the runners' names and back prices (slots 1-18: two players, khal, two totals, two pairs, two red-black); under each name its book (teen20_book_1-9). */
public final class FragmentTeen20BindingImpl extends FragmentTeen20Binding {
    public long mDirtyFlags;
    private final android.widget.TextView[] slots;
    private final android.widget.TextView[] books = new android.widget.TextView[9];

    public FragmentTeen20BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, null));
    }

    private FragmentTeen20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        slots = SubSlots.views(bindings, v -> {
            // The listener is looked up on each tap, so a click listener set after construction is
            // used without rebinding. Any value that is not a View.OnClickListener makes taps do
            // nothing.
            if (mClickListenerValue instanceof View.OnClickListener) ((View.OnClickListener) mClickListenerValue).onClick(v);
        });
        int[] bookIds = {com.apps.project.R.id.teen20_book_1, com.apps.project.R.id.teen20_book_2, com.apps.project.R.id.teen20_book_3, com.apps.project.R.id.teen20_book_4, com.apps.project.R.id.teen20_book_5, com.apps.project.R.id.teen20_book_6, com.apps.project.R.id.teen20_book_7, com.apps.project.R.id.teen20_book_8, com.apps.project.R.id.teen20_book_9};
        for (int i = 0; i < books.length; i++) {
            books[i] = root.findViewById(bookIds[i]);
            books[i].setTag(-1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses, and the base setters reach it through
            // invalidateAll.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The second numbers in these five calls sum to 2 + 1 + 2 + 2 + 2 = 9, which matches the
        // nine book views below.
        SubSlots.bind(mPlayersValue, slots, 0, 2);
        SubSlots.bind(mKhalsValue, slots, 2, 1);
        SubSlots.bind(mTotalsValue, slots, 3, 2);
        SubSlots.bind(mPairsValue, slots, 5, 2);
        SubSlots.bind(mRedBlacksValue, slots, 7, 2);
        // Each row's book, by the sid of the runner its price carries.
        for (int i = 0; i < books.length; i++) {
            // Rows are two slots apart: i = 0 to 8 reads the tags of slots 1, 3, 5 and so on up to
            // 17. Each tag must be a Sub or null.
            CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) slots[2 * i + 1].getTag();
            // mFancyValue must be a List or null for this cast to succeed. A slot without a Sub
            // tag gives sid 0.
            CasinoCardBindingsKt.bindFancyAmount(books[i], (java.util.List) mFancyValue, sub == null ? 0 : sub.getSid());
        }
    }
}
