/*
 * Declares the grid, a container and a rule text for fragment_jodi_worli3, plus plain fields for
 * items, detail, sub and table. FragmentJodiWorli3BindingImpl implements the setters, marks dirty
 * bits and rebinds.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

/**
 * Holds a grid, a root and a title text. sub, table and detail are each set through an abstract
 * setter. No observable fields are tracked.
 */
public abstract class FragmentJodiWorli3Binding extends ViewDataBinding {
   public static final int layoutId = 0;
   /**
    * This raw list has no setter. Only setVariable with id 110 writes it, and no binding reads it.
    */
   public List items;
   public CasinoDetailResponse detail;
   public CasinoDetailResponse.Data.Sub sub;
   public WorliRuleResponse.Data.Table_ table;
   public final GridLayout grid;
   /**
    * This is not the binding's root view. The implementation passes the container at slot 2 here.
    */
   public final ConstraintLayout root;
   /**
    * Shows the table's single rate as text.
    */
   public final TextView ruleText;

   public FragmentJodiWorli3Binding(DataBindingComponent component, View view, GridLayout grid, ConstraintLayout root, TextView ruleText) {
      // The 0 declares no observable local fields.
      super((Object)component, view, 0);
      this.grid = grid;
      this.root = root;
      this.ruleText = ruleText;
   }

   public abstract void setSub(CasinoDetailResponse.Data.Sub sub);

   public abstract void setTable(WorliRuleResponse.Data.Table_ table);

   /**
    * A null detail hides the detail container with GONE.
    */
   public abstract void setCasinoDetail(CasinoDetailResponse detail);

    /** Inflates fragment_jodi_worli3 through DataBindingUtil, which builds this binding for it. */
    public static FragmentJodiWorli3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_jodi_worli3, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentJodiWorli3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
