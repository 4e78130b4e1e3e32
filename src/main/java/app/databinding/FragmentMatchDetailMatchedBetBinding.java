/*
 * Abstract binding for fragment_match_detail_matched_bet. It holds the casino table, list, header
 * table, two text views and the included LabelBinding. It declares the selected-index setter that
 * its implementation fills in, and offers static inflate methods plus getters under the names
 * callers use.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class FragmentMatchDetailMatchedBetBinding extends ViewDataBinding {
    public static final int NONE;
    /**
     * Holds the value given to setSelectedIndex; the implementation uses it as a background
     * colour.
     */
    public Integer position;
    public final ConstraintLayout casinoTable;
    public final RecyclerView recyclerView;
    public final TableLayout table;
    public final LabelBinding header;
    public final SecondaryTextView headerText;
    public final SecondaryTextView titleText;

    static {
        NONE = 0;
    }

    public FragmentMatchDetailMatchedBetBinding(DataBindingComponent component, View view, ConstraintLayout casinoTable, RecyclerView recyclerView,
            TableLayout table, LabelBinding header, SecondaryTextView headerText, SecondaryTextView titleText) {
        // The 1 reserves one observed local field, which the implementation uses for the included
        // header binding.
        super((Object) component, view, 1);
        this.casinoTable = casinoTable;
        this.recyclerView = recyclerView;
        this.table = table;
        this.header = header;
        this.headerText = headerText;
        this.titleText = titleText;
    }

    /**
     * Implementations store the value in position and schedule a rebind.
     */
    public abstract void setSelectedIndex(Integer position);

    /** Inflates fragment_match_detail_matched_bet through DataBindingUtil, which builds this binding for it. */
    public static FragmentMatchDetailMatchedBetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // A null root with attachToRoot false returns a detached binding for the caller to add.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_match_detail_matched_bet, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDetailMatchedBetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Names the casino bets tab (casino/bets) reads and sets on this binding.
    public RecyclerView getRecycler() { return recyclerView; }
    public ConstraintLayout getMatchDetailMatchedBetClMain() { return casinoTable; }
    public TableLayout getMatchDetailMatchedBetTlHeader() { return table; }
    /**
     * The getters cross over: the start spacer getter returns titleText, and the info spacer
     * getter returns headerText.
     */
    public SecondaryTextView getTvTableStartSpacer() { return titleText; }
    public SecondaryTextView getTvTableInfoSpacer() { return headerText; }
}
