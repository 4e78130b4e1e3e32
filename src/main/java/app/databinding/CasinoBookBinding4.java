package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** fragment_pelnolia: root (slot 0), low and high cards lists (slots 1, 2), banner (slot 3). */
public final class CasinoBookBinding4 extends databinding.FragmentCmeterBinding {
    public long mDirtyFlags;

    public CasinoBookBinding4(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private CasinoBookBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[2], (View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        lowCardsView.setTag(null);
        highCardsView.setTag(null);
        bannerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    // The variables are kept for the screen; this layout binds no expression to them.
    @Override
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        mTheme = theme;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        mClickHandler = clickHandler;
    }

    @Override
    public void setBookData(@Nullable com.apps.project.data.responses.casino.CasinoBookResponse bookData) {
        mBookData = bookData;
    }

    @Override
    public void setCardTotals(@Nullable String cardTotals) {
        mCardTotals = cardTotals;
    }

    @Override
    public void setDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse detail) {
        mDetail = detail;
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
    }
}
