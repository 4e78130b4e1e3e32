/*
 * Declares the binding base for a casino child cell. It keeps the cell's two views, a container
 * and a logo image, along with the bound variables, and leaves every variable setter to a
 * subclass. The alias accessors below let the card cell code use its own names. Each alias setter
 * forwards to the matching abstract setter, and each getter reads the field that setter is
 * expected to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.table.CasinoTableFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoChildBinding extends ViewDataBinding {

    public static final int NO_ID;

    public final LinearLayout container;
    public final ImageView logoView;
    public CasinoTableFragment detail;
    protected ThemeResponse theme;
    public List items;
    protected CasinoDetailResponse.Data.Child child;
    public String caption;
    public String label;

    static {
        NO_ID = 0;
    }

    public CasinoChildBinding(DataBindingComponent component, View root, ImageView logoView, LinearLayout container) {
        // Passes zero as the local field count, so this base registers no observable fields of its
        // own.
        super((Object) component, root, 0);
        this.logoView = logoView;
        this.container = container;
    }


    public abstract void setItems(List items);

    public abstract void setCaption(String caption);

    public abstract void setLabel(String label);

    public abstract void setChild(CasinoDetailResponse.Data.Child child);

    public abstract void setDetail(CasinoTableFragment detail);

    public abstract void setTheme(ThemeResponse theme);

    /** The card cell's names (app/casino/table/CardsAdapter): value = caption, oddL = label, books = items, fragment = detail. */
    public String getValue() { return caption; }

    public void setValue(String value) { setCaption(value); }

    public String getOddL() { return label; }

    public void setOddL(String oddL) { setLabel(oddL); }

    public List getBooks() { return items; }

    public void setBooks(List books) { setItems(books); }

    public CasinoTableFragment getFragment() { return detail; }

    public void setFragment(CasinoTableFragment fragment) { setDetail(fragment); }

    /**
     * child and theme are protected, so these getters are the only outside way to read them.
     */
    public CasinoDetailResponse.Data.Child getChild() { return child; }

    public ThemeResponse getTheme() { return theme; }
}
