/*
 * Abstract base for the table-rules row. It holds the rules container view and the tableRules data
 * and declares setData for the subclass. Its inflate helpers build the binding from the row layout
 * with the default binding component.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoTableRulesResponse;

public abstract class RowItemCasinoTableRulesBinding extends ViewDataBinding
{
    
    public static final int DEFAULT_VALUE;
    
    static {
        DEFAULT_VALUE = 0;
    }
    
    @Nullable
    public CasinoTableRulesResponse.Data tableRules;
    
    @NonNull
    public final LinearLayout rulesContainer;
    
    /**
     * The 0 passed to the superclass is the number of observable fields, since this row watches
     * none.
     */
    public RowItemCasinoTableRulesBinding(DataBindingComponent component, View view, LinearLayout rulesContainer){        super((Object) component, view, 0);        this.rulesContainer = rulesContainer;
    }
    
    public abstract void setData(@Nullable CasinoTableRulesResponse.Data tableRules);

    /** Inflates row_item_casino_table_rules through DataBindingUtil, which builds this binding for it. */
    public static RowItemCasinoTableRulesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_casino_table_rules, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload passes no parent and does not attach, so the caller must add the returned root
     * view itself.
     */
    public static RowItemCasinoTableRulesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
