package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_10_ka_dum, as the 10 ka dum panel (app/casino2/CasinoBookingFragment) reads it: the root; the variables it sets (colorScheme, theme, background, booking, detail, items, extras) are kept here for the screen to read back. */
public class Fragment10KaDumBinding extends ViewDataBinding {
    @Nullable protected Object mColorScheme;
    @Nullable protected Object mTheme;
    @Nullable protected Object mBackground;
    @Nullable protected Object mBooking;
    @Nullable protected Object mDetail;
    @Nullable protected java.util.List mItems;
    @Nullable protected java.util.List mExtras;

    public Fragment10KaDumBinding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
    }

    /** Inflates fragment_10_ka_dum; with attachToParent the view is added to the parent. */
    public static Fragment10KaDumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_10_ka_dum, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new Fragment10KaDumBinding(view);
    }

    public static Fragment10KaDumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable public Object getColorScheme() { return mColorScheme; }

    public void setColorScheme(@Nullable Object colorScheme) { this.mColorScheme = colorScheme; }

    @Nullable public Object getTheme() { return mTheme; }

    public void setTheme(@Nullable Object theme) { this.mTheme = theme; }

    @Nullable public Object getBackground() { return mBackground; }

    public void setBackground(@Nullable Object background) { this.mBackground = background; }

    @Nullable public Object getBooking() { return mBooking; }

    public void setBooking(@Nullable Object booking) { this.mBooking = booking; }

    @Nullable public Object getDetail() { return mDetail; }

    public void setDetail(@Nullable Object detail) { this.mDetail = detail; }

    @Nullable public java.util.List getItems() { return mItems; }

    public void setItems(@Nullable java.util.List items) { this.mItems = items; }

    @Nullable public java.util.List getExtras() { return mExtras; }

    public void setExtras(@Nullable java.util.List extras) { this.mExtras = extras; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    public boolean hasPendingBindings() { return false; }

    @Override
    public void invalidateAll() { }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }
}
