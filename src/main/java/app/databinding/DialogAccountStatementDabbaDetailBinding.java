/*
 * Holds the views of the dialog_account_statement_dabba_detail layout (a list, two text views and
 * an icon) and two bound variables, a statement response and a count. The base constructor
 * receives those views already looked up from the inflated hierarchy, and a concrete subclass
 * supplies setStatement and setCount. The static inflate methods hand back whatever binding
 * DataBindingUtil builds for the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

public abstract class DialogAccountStatementDabbaDetailBinding extends ViewDataBinding {

    public static final int modelVersion = 0;

    public AccountStatementDetailResponse statement;
    public Integer countValue;
     
    public DialogAccountStatementDabbaDetailBinding(
         DataBindingComponent bindingComponent,
         View view,
         RecyclerView listView,
         TextView titleText,
         TextView dateText,
         ImageView iconView
    ) {
        // The 0 gives the base class no observable fields to watch, so changing a statement object
        // after it was set is not noticed by this binding.
        super((Object) bindingComponent, view, 0);
        this.listView = listView;
        this.titleText = titleText;
        this.dateText = dateText;
        this.iconView = iconView;
    }

    
    // base fields start here
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final android.widget.TextView dateText;
    public final android.widget.TextView titleText;
    public final android.widget.ImageView iconView;

    
    /**
     * Both setters accept null, so code that binds the dialog must not assume a statement or count
     * is present.
     */
    public abstract void setStatement(@Nullable AccountStatementDetailResponse statement);
    
    public abstract void setCount(@Nullable Integer countValue);
    

    /** Inflates dialog_account_statement_dabba_detail through DataBindingUtil, which builds this binding for it. */
    public static DialogAccountStatementDabbaDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_account_statement_dabba_detail, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and false the view is inflated detached and without parent layout
     * parameters, ready to be placed in a dialog by the caller.
     */
    public static DialogAccountStatementDabbaDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
