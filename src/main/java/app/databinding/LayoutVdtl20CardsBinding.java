/*
 * Binds a card strip: a LinearLayout root plus a theme and an item list, set through abstract
 * setters. setCards forwards to setItems, so both names change the same items variable.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class LayoutVdtl20CardsBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public ThemeResponse theme;

    public abstract void setTheme(ThemeResponse theme);

    public List items;

    public abstract void setItems(List items);

    public final LinearLayout root;

    static {
        DEFAULT_ID = 0;
    }

    public LayoutVdtl20CardsBinding(DataBindingComponent _bindingComponent, View _root, LinearLayout root) {
        // 0 observed local fields, so the theme and items are not tracked as observables by this
        // base class.
        super((Object) _bindingComponent, _root, 0);
        this.root = root;
    }


    /** The virtual dragon tiger lion cards strip's name for its cards. */
    public void setCards(List cards) { setItems(cards); }

    /**
     * Only the three-argument inflate exists here, so callers must always supply a parent,
     * possibly null, and the attach flag.
     */
    public static LayoutVdtl20CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_vdtl20_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
