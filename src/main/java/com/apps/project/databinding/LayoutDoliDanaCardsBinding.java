/*
 * Exposes the doli dana layout's two ImageViews and its root row, plus a theme variable held in a
 * public nullable field. setTheme is concrete and only writes that field. The single inflate
 * overload takes a LayoutInflater, an optional parent and the attach flag, and goes through
 * DataBindingUtil's default component.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;

/** Binding of layout_doli_dana_cards (the doli dana table's two dice, app/casino/ui3/DoliDanaCardsFragment); built by the mapper as
 * app.databinding.LayoutDoliDanaCardsBindingImpl. */
public abstract class LayoutDoliDanaCardsBinding extends ViewDataBinding {
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    /** The root row, shown while the round has dice. */
    public final LinearLayout rootLayout;
    @Nullable
    public ThemeResponse theme;

    protected LayoutDoliDanaCardsBinding(Object component, View root, ImageView primaryIcon, ImageView secondaryIcon,
            LinearLayout rootLayout) {
        // Passes zero local fields, so ViewDataBinding keeps no observer slots for this binding.
        super(component, root, 0);
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.rootLayout = rootLayout;
    }

    /**
     * Returns rootLayout under the llVideoCards name that the other card bindings here use.
     */
    public LinearLayout getLlVideoCards() {
        return rootLayout;
    }

    @Nullable
    public ThemeResponse getTheme() {
        return theme;
    }

    /**
     * Only stores the value; this method calls no rebind and sends no change notification.
     */
    public void setTheme(@Nullable ThemeResponse theme) {
        this.theme = theme;
    }

    public static LayoutDoliDanaCardsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_doli_dana_cards, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
