/*
 * Adapts CasinoRuleBinding2 to the names used by the trio binding. Each inherited setter stores
 * its value in the base field and then forwards it to the matching abstract setter. In the
 * implementation, those setters set a dirty bit and request a rebind. rootLayout keeps the first
 * view given to the superclass under its own name.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.casino.detail.CasinoWorliBaseFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

/**
 * Base of FragmentMatkaTrioBindingImpl (fragment_matka_trio). It is CasinoRuleBinding2 under the names its
 * implementation uses: rootLayout = constraintLayout2, session = sub, handler = rule, last = table.
 */
public abstract class FragmentMatkaTrioBinding extends CasinoRuleBinding2 {
    public final ConstraintLayout rootLayout;
    /**
     * These are protected and written by the implementation's setters. executeBindings and
     * onItemClick read them there.
     */
    protected CasinoDetailResponse.Data.Sub session;
    protected CasinoWorliBaseFragment handler;
    protected WorliRuleResponse.Data.Table_ last;

    protected FragmentMatkaTrioBinding(DataBindingComponent component, View root, ConstraintLayout rootLayout, TextView nameText,
            TextView valueText) {
        super(component, root, rootLayout, nameText, valueText);
        this.rootLayout = rootLayout;
    }

    public abstract void setSession(CasinoDetailResponse.Data.Sub session);

    public abstract void setHandler(CasinoWorliBaseFragment handler);

    public abstract void setLast(WorliRuleResponse.Data.Table_ last);

    @Override
    public void setSub(CasinoDetailResponse.Data.Sub sub) {
        // The value is kept in both fields: mSub on the CasinoRuleBinding2 side, and session, set
        // through setSession, which drives the bindings and the click handling.
        mSub = sub;
        setSession(sub);
    }

    @Override
    public void setRule(CasinoWorliBaseFragment rule) {
        mRule = rule;
        setHandler(rule);
    }

    @Override
    public void setTable(WorliRuleResponse.Data.Table_ table) {
        // The table is forwarded the same way, so a later rebind shows its TP value.
        mTable = table;
        setLast(table);
    }
}
