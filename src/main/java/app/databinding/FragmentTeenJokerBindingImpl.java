package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** fragment_teen_joker: root (slot 0). */
public final class FragmentTeenJokerBindingImpl extends FragmentTeenJokerBinding {
    public long mDirtyFlags;
    private final android.widget.TextView[] names = new android.widget.TextView[2];
    private final android.widget.TextView[] rates = new android.widget.TextView[2];

    public FragmentTeenJokerBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentTeenJokerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 2; i++) {
            names[i] = (android.widget.TextView) bindings[1 + 2 * i];
            rates[i] = (android.widget.TextView) bindings[2 + 2 * i];
            names[i].setTag(null);
            rates[i].setOnClickListener(v -> {
                if (mFilter instanceof app.casino.joker2.TeenJokerFragment) ((app.casino.joker2.TeenJokerFragment) mFilter).placeBet(v, "back");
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
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setFilter(@Nullable Object filter) {
        this.mFilter = filter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBooking(@Nullable Object booking) {
        this.mBooking = booking;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setBanners(@Nullable Object banners) {
        this.mBanners = banners;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setGames(@Nullable Object games) {
        this.mGames = games;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoDetail(@Nullable Object casinoDetail) {
        this.mCasinoDetail = casinoDetail;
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
        java.util.List<?> players = mBanners instanceof java.util.List ? (java.util.List<?>) mBanners : java.util.Collections.emptyList();
        for (int i = 0; i < 2; i++) {
            com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub = i < players.size()
                    ? (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) players.get(i) : null;
            names[i].setText(sub == null ? "" : sub.getNat());
            rates[i].setText(sub == null ? "" : String.valueOf(sub.getB()));
            rates[i].setTag(sub);
        }
    }
}
