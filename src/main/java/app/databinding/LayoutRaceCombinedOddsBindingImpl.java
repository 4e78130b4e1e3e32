package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_race_combined_odds, as DataBinderMapperImpl builds it from the mapped views. */
public class LayoutRaceCombinedOddsBindingImpl extends ViewDataBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long mDirtyFlags;
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    public final com.apps.project.ui.custom.ui.SecondaryTextView view1;
    public final android.widget.TextView cardLabel_PrimaryTextView;
    public final android.widget.TextView totalValue_PrimaryTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout bottom_btm_card;
    public final androidx.constraintlayout.widget.ConstraintLayout card_top;
    public final android.widget.TextView titleText;

    public LayoutRaceCombinedOddsBindingImpl(DataBindingComponent component, View view, androidx.constraintlayout.widget.ConstraintLayout layout, com.apps.project.ui.custom.ui.SecondaryTextView view1, android.widget.TextView cardLabel_PrimaryTextView, android.widget.TextView totalValue_PrimaryTextView, androidx.constraintlayout.widget.ConstraintLayout bottom_btm_card, androidx.constraintlayout.widget.ConstraintLayout card_top, android.widget.TextView titleText) {
        super(component, view, 0);
        this.layout = layout;
        this.view1 = view1;
        this.cardLabel_PrimaryTextView = cardLabel_PrimaryTextView;
        this.totalValue_PrimaryTextView = totalValue_PrimaryTextView;
        this.bottom_btm_card = bottom_btm_card;
        this.card_top = card_top;
        this.titleText = titleText;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
