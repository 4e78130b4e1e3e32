/*
 * Holds the views of the casino rules dialog layout and two bindable values, a position and a URL,
 * which an implementing subclass pushes into those views. The static inflate methods build the
 * binding from the layout resource. Callers then set the values through the abstract setters,
 * which schedule a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public abstract class DialogCasinoRulesHtmlBinding extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;

    /**
     * Written by the subclass setters and read back when bindings run. Both may be null.
     */
    public Integer position;
    public String url;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView imageLogo;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final CasinoWebViewPlayer player;

    public DialogCasinoRulesHtmlBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView imageBack, ImageView imageLogo, ConstraintLayout layout, CasinoWebViewPlayer player
        ) {
        // The 0 registers no observable fields, so the values change only through the setters.
        super((Object) _bindingComponent, _root, 0);
        this.imageBack = imageBack;
        this.imageLogo = imageLogo;
        this.layout = layout;
        this.player = player;
    }

    public abstract void setPosition(@Nullable Integer Position);

    public abstract void setUrl(@Nullable String Url);

    /** Inflates dialog_casino_rules_html through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoRulesHtmlBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_rules_html, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false leaves the inflated root detached, so the caller must
     * add it to a dialog or window itself.
     */
    public static DialogCasinoRulesHtmlBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
