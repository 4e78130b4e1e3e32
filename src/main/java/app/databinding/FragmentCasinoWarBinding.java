/*
 * Declares the binding contract for the casino war layout. The generated subclass supplies the tab
 * strip and the pager, and four bound variables are held in public fields. Each abstract setter is
 * implemented by the subclass to store the value, mark a dirty bit and request a rebind. The
 * static inflate methods go through DataBindingUtil's default component, which builds the matching
 * subclass. The card accessors read and write items through those same setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public abstract class FragmentCasinoWarBinding extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;

    public Integer position;
    public List items;
    public ThemeResponse theme;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final WrapHeightViewPager pager;

    public CasinoDetailResponse casinoDetail;

    public FragmentCasinoWarBinding(DataBindingComponent _bindingComponent, View _root
        , TabLayout tabs, WrapHeightViewPager pager
        ) {
        // The last argument is the number of observable local fields. With 0, this binding
        // registers no field-change listeners.
        super((Object) _bindingComponent, _root, 0);
        this.tabs = tabs;
        this.pager = pager;
    }

    public abstract void setPosition(@Nullable Integer Position);

    public abstract void setItems(@Nullable List Items);

    public abstract void setTheme(@Nullable ThemeResponse Theme);

    public abstract void setDetail(@Nullable CasinoDetailResponse CasinoDetail);

    /** Inflates fragment_casino_war through DataBindingUtil, which builds this binding for it. */
    public static FragmentCasinoWarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_casino_war, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCasinoWarBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Names the casino war screen (app/prisatro/PrisaTroFragment): the round's card codes are its items reads and sets on this binding.
    public List getCards() { return items; }
    /**
     * Goes through setItems so the dirty bit and rebind happen. Assigning items directly would
     * leave the card images unchanged until some other rebind.
     */
    public void setCards(List cards) { setItems(cards); }
    /**
     * Returns the field that the subclass's setDetail writes.
     */
    public CasinoDetailResponse getDetail() { return casinoDetail; }
}
