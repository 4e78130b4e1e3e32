/*
 * Shows bet records as table rows, one ItemTableBinding per row. onCreateViewHolder inflates a row
 * and stores its binding on a StatementViewHolder. onBindViewHolder casts the item at that
 * position to a BetRecord and picks a row tint from its bet type. It then fills rate, amount,
 * win/loss, date and IP, and attaches click and check listeners that carry the item. A null list
 * is treated as empty.
 */
package app.reports;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

import app.databinding.ItemTableBinding;
import app.lorraro.ButtonClickListener;
import app.utils.ButtonUtils;
import app.layouts.AppConfig;
import util.StringUtils;
import util.ContextUtils;
import utils.LayoutInflaterUtils;

public final class StatementAdapter extends RecyclerView.Adapter {
    /**
     * Raw list whose elements must be BetRecord objects, since onBindViewHolder casts each one.
     */
    public final ArrayList items;
    public final FragmentActivity context;
    public final StatementItem summary;

    public StatementAdapter(FragmentActivity context, ArrayList items, StatementItem summary) {
        this.context = context;
        this.items = items;
        this.summary = summary;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTableBinding binding = SportsDetailRowInflater.INSTANCE.invoke(LayoutInflaterUtils.fromParent(parent, "from(...)"), parent, Boolean.FALSE);
        // The binding is kept on the holder so binding can reach the row's views without looking
        // them up again.
        final StatementViewHolder vh = new StatementViewHolder(binding.rootView);
        vh.binding = binding;
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int position) {
        final StatementViewHolder holder = (StatementViewHolder) mHolder;
        final ItemTableBinding binding = holder.binding;

        if (items != null) {
            // "#.##" keeps at most two decimals and drops trailing zeros: 1.456 shows as "1.46",
            // 3.0 as "3".
            final NumberFormat nf = new DecimalFormat("#.##");
            final AccountStatementDetailResponse.Data.BetRecord item  = (AccountStatementDetailResponse.Data.BetRecord)  items.get(position);
            // Row tint depends on the bet side
            if(StringUtils.textEquals(item.getBtype(), "back", true)) binding.rowLayout.setBackgroundColor(context.getColor(2131099751));
            else if(StringUtils.textEquals(item.getBtype(), "lay", true)) binding.rowLayout.setBackgroundColor(context.getColor(2131099754));
            else  binding.rowLayout.setBackgroundColor(context.getColor(2131099878));

            binding.natCheckBox.setText(item.getNat());
            binding.rateText.setText(nf.format(item.getUrate()));
            binding.amountText.setText(ButtonUtils.formatAmount((float) item.getAmt()));
            binding.winLossText.setText(ButtonUtils.formatAmount((float) item.getWinLoss(context)));
            // Only a strictly positive win/loss gets the first color; zero and losses both get the
            // second.
            binding.winLossText.setTextColor(item.getWinLoss(context) > 0 ? context.getColor(2131099871) : context.getColor(2131100662));
            String pdt = ContextUtils.convertTime(item.getPdt(), AppConfig.timeZone);
            // The converted time is read as 12-hour month-first text with AM/PM and rewritten as
            // day-first 24-hour text.
            binding.dateText.setText(ButtonUtils.convertDate(pdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
            binding.ipText.setText(item.getIp());
            binding.detailsText.setText(context.getResources().getString(2131886117));

            // Listeners are replaced on every bind, so a recycled row reports the item it
            // currently shows.
            binding.detailsText.setOnClickListener(new ButtonClickListener(this, 5, item));
            binding.natCheckBox.setOnCheckedChangeListener(new BetCheckListener(holder, this, item, 0));


        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever rows before it are added or removed.
        return position;
    }
}
