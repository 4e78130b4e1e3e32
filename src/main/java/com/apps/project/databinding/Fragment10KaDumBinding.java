/*
 * Declares the views of the 10 ka dum layout: six lock overlays, a list and four card images. It
 * also holds the bindable state kept on the binding. The public setters under the screen's names
 * store a value in a protected field. Three of them then forward it to an abstract setter that the
 * implementation provides, while setBackground and setExtras only store. Getters read the
 * protected fields back.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.casino2.CasinoBookingFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/** Binding of fragment_10_ka_dum, as the 10 ka dum panel (app/casino2/CasinoBookingFragment) reads it; built by the mapper as app.databinding.Fragment10KaDumBindingImpl. The screen's variables are kept here for it to read back, and colorScheme, theme, booking, detail and items are handed to the impl's filter, theme, book, detail and subs. */
public abstract class Fragment10KaDumBinding extends ViewDataBinding {
    public final ConstraintLayout backLockLayout;
    public final ConstraintLayout layLockLayout;
    public final ConstraintLayout subTwoLockLayout;
    public final ConstraintLayout subEightLockLayout;
    public final ConstraintLayout subSevenLockLayout;
    public final ConstraintLayout subOneLockLayout;
    public final RecyclerView recyclerView;
    public final ImageView cardAImage;
    public final ImageView cardJImage;
    public final ImageView cardKImage;
    public final ImageView cardQImage;
    /**
     * All these fields start null, and any of them may be left unset by the screen.
     */
    @Nullable protected CasinoBookingFragment mColorScheme;
    @Nullable protected ThemeResponse mTheme;
    @Nullable protected Object mBackground;
    @Nullable protected CasinoBookResponse mBooking;
    @Nullable protected CasinoDetailResponse mDetail;
    @Nullable protected java.util.List mItems;
    @Nullable protected java.util.List mExtras;

    protected Fragment10KaDumBinding(DataBindingComponent component, View root, ConstraintLayout backLockLayout,
            ConstraintLayout layLockLayout, ConstraintLayout subTwoLockLayout, ConstraintLayout subEightLockLayout,
            ConstraintLayout subSevenLockLayout, ConstraintLayout subOneLockLayout, RecyclerView recyclerView,
            ImageView cardAImage, ImageView cardJImage, ImageView cardKImage, ImageView cardQImage) {
        // A local field count of 0 means this binding tracks no observable fields by index.
        super(component, root, 0);
        this.backLockLayout = backLockLayout;
        this.layLockLayout = layLockLayout;
        this.subTwoLockLayout = subTwoLockLayout;
        this.subEightLockLayout = subEightLockLayout;
        this.subSevenLockLayout = subSevenLockLayout;
        this.subOneLockLayout = subOneLockLayout;
        this.recyclerView = recyclerView;
        this.cardAImage = cardAImage;
        this.cardJImage = cardJImage;
        this.cardKImage = cardKImage;
        this.cardQImage = cardQImage;
    }

    /** Inflates fragment_10_ka_dum through DataBindingUtil, which builds Fragment10KaDumBindingImpl for it. */
    public static Fragment10KaDumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_10_ka_dum, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root.
     */
    public static Fragment10KaDumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Reached from setBooking, which first stores the value in mBooking, the field getBooking
     * reads.
     */
    public abstract void setBook(@Nullable CasinoBookResponse book);

    public abstract void setDetail(@Nullable CasinoDetailResponse detail);

    /**
     * Reached from setItems, which keeps the list in mItems before forwarding it.
     */
    public abstract void setSubs(@Nullable java.util.List subs);

    /**
     * Reached from setColorScheme, so the same screen object is both the stored color scheme and
     * the impl's filter.
     */
    public abstract void setFilter(@Nullable CasinoBookingFragment filter);

    public abstract void setTheme(@Nullable ThemeResponse theme);

    @Nullable public CasinoBookingFragment getColorScheme() { return mColorScheme; }

    /** The cells call back the screen's placeBet(view, back/LAY). */
    public void setColorScheme(@Nullable CasinoBookingFragment colorScheme) { this.mColorScheme = colorScheme; setFilter(colorScheme); }

    @Nullable public ThemeResponse getTheme() { return mTheme; }

    @Nullable public Object getBackground() { return mBackground; }

    /**
     * Background is only stored; this class passes it to no binding setter.
     */
    public void setBackground(@Nullable Object background) { this.mBackground = background; }

    @Nullable public CasinoBookResponse getBooking() { return mBooking; }

    /**
     * Stores first, then forwards. For example, after setBooking(b), getBooking() returns b and b
     * has been handed to setBook.
     */
    public void setBooking(@Nullable CasinoBookResponse booking) { this.mBooking = booking; setBook(booking); }

    @Nullable public CasinoDetailResponse getDetail() { return mDetail; }

    @Nullable public java.util.List getItems() { return mItems; }

    /**
     * Follows the same pattern: items are kept in mItems and handed to setSubs as the list the
     * impl binds.
     */
    public void setItems(@Nullable java.util.List items) { this.mItems = items; setSubs(items); }

    @Nullable public java.util.List getExtras() { return mExtras; }

    /**
     * Extras, like background, are only stored and reach no binding setter here.
     */
    public void setExtras(@Nullable java.util.List extras) { this.mExtras = extras; }
}
