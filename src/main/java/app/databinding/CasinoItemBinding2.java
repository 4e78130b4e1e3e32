/*
 * Abstract data-binding base for one card row. It holds the row's container and icon views plus
 * five binding variables: sub data, theme, item list, type and click listener. Subclasses store
 * and rebind these variables through the abstract setters, and the getters read them back. inflate
 * builds a concrete binding from the row layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoItemBinding2 extends ViewDataBinding {

    /**
     * Matches the 0 handed to the superclass constructor, so the binding watches no observable
     * fields.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    public final ConstraintLayout container;

    public final ImageView icon;
    @Nullable
    protected CasinoDetailResponse.Data.Sub subData;
    @Nullable
    protected ThemeResponse theme;
    protected List items;
    @Nullable
    protected String type;
    @Nullable
    protected View.OnClickListener clickListener;


    /**
     * The component comes last here but goes first to super; icon and container are only assigned
     * after super returns, so they are still null while the superclass constructor runs.
     */
    public CasinoItemBinding2(View view, ImageView imageView, ConstraintLayout constraintLayout, DataBindingComponent dataBindingComponent) {
        super((Object) dataBindingComponent, view, 0);
        this.icon = imageView;
        this.container = constraintLayout;
    }

    public abstract void setItems(List items);

    public abstract void setType(String type);

    public abstract void setSubData(CasinoDetailResponse.Data.Sub sub);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTheme(ThemeResponse v);

    /** Inflates row_item_andar_bahar_cards (an andar bahar card row) through DataBindingUtil, which builds CasinoItemBinding3 for it. */
    public static CasinoItemBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component supplies any binding adapters, and attachToRoot decides whether
        // the row is added to root at once.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_andar_bahar_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // With these getters the rows' Kotlin assignments (app/welletia/ui/CardsAdapter) reach the setters, which rebind the
    // row; the fields, which Kotlin would write directly, are kept protected.
    public CasinoDetailResponse.Data.Sub getSubData() { return subData; }
    public ThemeResponse getTheme() { return theme; }
    public List getItems() { return items; }
    public String getType() { return type; }
    public View.OnClickListener getClickListener() { return clickListener; }
}
