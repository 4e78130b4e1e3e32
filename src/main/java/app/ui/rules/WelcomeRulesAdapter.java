/*
 * Shows welcome rules as RecyclerView rows, each with a subtitle, a toggle label and a nested list
 * of game types. A row's nested list opens only when its position equals both expandablePosition
 * and expandedPosition. A tap flips expandedPosition for that row and passes the click to the
 * supplied listener, with the rule as the container's tag. The adapter calls no notify method
 * itself, so the new state shows only once rows are rebound.
 */
package app.ui.rules;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemWelcomeRulesBinding;
import utils.LayoutInflaterUtils;
import utils.ViewUtils;
import com.apps.project.R;
import com.apps.project.data.responses.WelcommeRulesResponse;

import java.util.ArrayList;
import java.util.List;

public final class WelcomeRulesAdapter extends RecyclerView.Adapter {
    public final View.OnClickListener clickListener;
    public final FragmentActivity fragment;
    public final List rules;
    /**
     * -1 means no row. This is the row last tapped.
     */
    public int expandablePosition = -1;
    /**
     * Row whose list is currently open, or -1 when none is; a tap on the open row clears it.
     */
    public int expandedPosition = -1;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is kept on the holder so onBindViewHolder can reach the row's views
        // directly.
        RowItemWelcomeRulesBinding binding = WelcomeRulesItemInflater.INFLATER.invoke(LayoutInflaterUtils.inflaterFor(parent, "from(...)"), parent, Boolean.FALSE);
        WelcomeRulesViewHolder vh = new WelcomeRulesViewHolder(binding.rootView);
        vh.binding = binding;
        return vh;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        WelcomeRulesViewHolder holder = (WelcomeRulesViewHolder) viewHolder;
        RowItemWelcomeRulesBinding binding = holder.binding;
        List rules = this.rules;
        if (rules != null) {
            // Uses the holder's current adapter position rather than the given index, and writes
            // it back into the rule through setIPosition.
            WelcommeRulesResponse.Data.SList rule = (WelcommeRulesResponse.Data.SList) rules.get(holder.getAdapterPosition());
            rule.setIPosition(holder.getAdapterPosition());
            TextView rulesSubTilteTitle = binding.subtitleView;
            View v_container = binding.container;
            TextView ivOpenGameType = binding.titleView;
            RecyclerView gameTypeList = binding.itemsList;
            rulesSubTilteTitle.setText(rule.getEtname());
            boolean expand = false;
            // Example: with expandablePosition 2 and expandedPosition 2, row 2 opens with the
            // close label; with expandedPosition -1, row 2 shows closed with the nav label.
            if (rule.getGametypelist() == null || rule.getGametypelist().isEmpty()) {
                // The expandable row itself is left as it is when it has no game types
                if (holder.getAdapterPosition() != this.expandablePosition) {
                    ViewUtils.setVisible(gameTypeList, false);
                    ivOpenGameType.setText(this.fragment.getResources().getString(R.string.rules_nav));
                }
            } else if (holder.getAdapterPosition() == this.expandablePosition) {
                int openPosition = this.expandedPosition;
                if (openPosition == holder.getAdapterPosition()) {
                    expand = true;
                }
                if (expand) {
                    List<WelcommeRulesResponse.Data.SList.GameTypeList> data = rule.getGametypelist();
                    final FragmentActivity hostActivity = this.fragment;
                    // A fresh list adapter is built each time the open row is bound.
                    GameTypeAdapter adapter = new GameTypeAdapter(hostActivity, data);
                    gameTypeList.setLayoutManager(new LinearLayoutManager(hostActivity));
                    gameTypeList.setAdapter(adapter);
                    ViewUtils.setVisible(gameTypeList, true);
                    ivOpenGameType.setText(hostActivity.getResources().getString(R.string.rules_close));
                } else {
                    ViewUtils.setVisible(gameTypeList, false);
                    ivOpenGameType.setText(this.fragment.getResources().getString(R.string.rules_nav));
                }
            } else {
                ViewUtils.setVisible(gameTypeList, false);
                ivOpenGameType.setText(this.fragment.getResources().getString(R.string.rules_nav));
            }
            // The rule rides on the tapped view that clickListener receives.
            v_container.setTag(rule);
            v_container.setOnClickListener(v -> {
                // Example: with row 1 open, a tap on row 3 sets 3, and a second tap on row 3 sets
                // -1.
                this.expandedPosition = this.expandedPosition == holder.getAdapterPosition() ? -1 : holder.getAdapterPosition();
                this.clickListener.onClick(v);
            });
        }
    }

    @Override
    public final long getItemId(int i) {
        // The position serves as the id, so ids shift when rows are inserted or removed.
        return (long) i;
    }

    @Override
    public final int getItemCount() {
        List list = this.rules;
        // A null list counts as empty, matching onBindViewHolder, which binds nothing when rules
        // is null.
        return list != null ? list.size() : 0;
    }

    public WelcomeRulesAdapter(FragmentActivity fragment, ArrayList rules, View.OnClickListener clickListener) {
        this.fragment = fragment;
        // The list is held by reference, so later changes to it appear on the next bind.
        this.rules = rules;
        this.clickListener = clickListener;
    }
}
