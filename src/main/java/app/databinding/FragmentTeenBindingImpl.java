package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentTeenBinding;

/** fragment_teen: root (slot 0), the two players' names and back rates (slots 1-4). */
public final class FragmentTeenBindingImpl extends FragmentTeenBinding {
    public long mDirtyFlags;
    private final android.widget.TextView[] names = new android.widget.TextView[2];
    private final android.widget.TextView[] rates = new android.widget.TextView[2];

    public FragmentTeenBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentTeenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 2; i++) {
            names[i] = (android.widget.TextView) bindings[1 + 2 * i];
            rates[i] = (android.widget.TextView) bindings[2 + 2 * i];
            names[i].setTag(null);
            rates[i].setOnClickListener(v -> {
                if (mSelection instanceof app.casino7.CasinoFragment) ((app.casino7.CasinoFragment) mSelection).placeBet(v, "back");
            });
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
    public void setSelection(@Nullable Object selection) {
        this.mSelection = selection;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setCategories(@Nullable Object categories) {
        this.mCategories = categories;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setGames(@Nullable Object games) {
        this.mGames = games;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setProviders(@Nullable Object providers) {
        this.mProviders = providers;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setDetail(@Nullable Object detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setBook(@Nullable Object book) {
        this.mBook = book;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        requestRebind();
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
        java.util.List<?> players = mCategories instanceof java.util.List ? (java.util.List<?>) mCategories : java.util.Collections.emptyList();
        for (int i = 0; i < 2; i++) {
            com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub = i < players.size()
                    ? (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) players.get(i) : null;
            names[i].setText(sub == null ? "" : sub.getNat());
            rates[i].setText(sub == null ? "" : String.valueOf(sub.getB()));
            rates[i].setTag(sub);
        }
    }
}
