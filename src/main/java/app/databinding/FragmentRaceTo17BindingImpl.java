package app.databinding;

import android.view.View;
import android.widget.TextView;
import app.hilt.legacy.CasinoGameFragment;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentRaceTo17Binding;

/** fragment_race_to_17: root (slot 0), then each runner's name, back and lay price (slots 1-6). */
public final class FragmentRaceTo17BindingImpl extends FragmentRaceTo17Binding {
    public long mDirtyFlags;
    private final TextView[] names = new TextView[2];
    private final TextView[] backs = new TextView[2];
    private final TextView[] lays = new TextView[2];

    public FragmentRaceTo17BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private FragmentRaceTo17BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 2; i++) {
            names[i] = (TextView) bindings[1 + 3 * i];
            backs[i] = (TextView) bindings[2 + 3 * i];
            lays[i] = (TextView) bindings[3 + 3 * i];
            names[i].setTag(null);
            backs[i].setTag(null);
            lays[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
    public void setHandler(@Nullable Object handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setBooks(@Nullable com.apps.project.data.responses.casino.CasinoBookResponse books) {
        this.mBooks = books;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setSubs(@Nullable java.util.List subs) {
        this.mSubs = subs;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoDetail(@Nullable Object casinoDetail) {
        this.mCasinoDetail = casinoDetail;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
        // subs or handler: each runner's name, back and lay price; a price carries its Sub and places its bet through the handler.
        if ((dirtyFlags & 0x15L) != 0) {
            CasinoGameFragment handler = (CasinoGameFragment) mHandler;
            SubSlots.bindBackLay(mSubs, names, backs, lays, handler == null ? null : handler::placeBet);
        }
    }
}
