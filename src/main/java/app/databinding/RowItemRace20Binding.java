/*
 * Declares the views and variables of the row_item_race20 row: a title text view, three
 * constraint-layout columns, and a handler, detail record, title string, item list and theme.
 * Subclasses implement the five abstract setters. The static inflate methods build an instance
 * from that layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import app.ui.race.CasinoActionHandler;

import java.util.List;

public abstract class RowItemRace20Binding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    public final TextView title;
    public final ConstraintLayout leftColumn;
    public final ConstraintLayout rightColumn;
    public final ConstraintLayout centerColumn;
    public CasinoActionHandler mHandler;
    public CasinoDetailResponse.Data.Sub mDetail;
    public String mTitle;
    /**
     * Raw, untyped list; the implementation passes it, with the detail's sid, to the bet-amount
     * binding on the title view.
     */
    public List mItems;
    public ThemeResponse mTheme;

    public RowItemRace20Binding(DataBindingComponent component, View view,
                             TextView title, ConstraintLayout leftColumn, ConstraintLayout rightColumn, ConstraintLayout centerColumn) {
        // The trailing 0 tells ViewDataBinding that no observable local fields are tracked, so
        // views change only through the setters.
        super((Object) component, view, 0);
        this.title = title;
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
        this.centerColumn = centerColumn;
    }

    public abstract void setHandler(CasinoActionHandler handler);

    public abstract void setDetail(CasinoDetailResponse.Data.Sub item);

    public abstract void setTitle(String title);

    public abstract void setItems(List items);

    public abstract void setTheme(ThemeResponse theme);

    /** Inflates row_item_race20 through DataBindingUtil, which builds this binding for it. */
    public static RowItemRace20Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_race20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemRace20Binding inflate(android.view.LayoutInflater inflater) {
        // With no root and attachToRoot false, the row comes back detached and takes no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }
}
