/*
 * Adapter that shows withdraw methods as selectable cards. Each card is painted in one of two
 * colors, depending on whether its position equals selectedPosition. The card carries its method
 * as a tag for the shared click listener. Binding also writes the row position back into the
 * method through setPosition.
 */
package app.ui.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse;

import app.databinding.CardItemBinding;
import utils.LayoutInflaterUtils;

import java.util.List;

public final class WithdrawMethodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final View.OnClickListener clickListener;
    /**
     * Used only to look up the two card background colors.
     */
    public final Context context;
    public final List<WithdrawMethodsResponse.Data.T1> methods;
    /**
     * Adapter positions start at 0, so -1 matches no row and all cards get the unselected color.
     */
    public int selectedPosition;

    public WithdrawMethodsAdapter(Context context,
                                  List<WithdrawMethodsResponse.Data.T1> methods,
                                  View.OnClickListener clickListener) {
        this.context = context;
        this.methods = methods;
        this.clickListener = clickListener;
        this.selectedPosition = -1; // No item selected by default
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with a null list.
        return this.methods != null ? this.methods.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        var viewHolder = (WithdrawMethodViewHolder) holder;

        var binding = viewHolder.binding;
        if (methods != null) {
            var item = methods.get(position);
            // Stores the holder's current adapter position in the method, so a handler reading the
            // tag sees where the card was bound.
            item.setPosition(viewHolder.getBindingAdapterPosition());
            var root = binding.contentCard;
            binding.subtitleText.setText(item.getWtype());
            binding.titleText.setText("Lorem ipsum is placeholder text.");

            // Colors are chosen only here, so changing selectedPosition repaints nothing until the
            // affected rows are bound again. Example: with selectedPosition 2, the card at
            // position 2 gets the first color and positions 0, 1 and 3 get the other one.
            var itemPosition = viewHolder.getBindingAdapterPosition();
            if (itemPosition == selectedPosition) {
                root.setCardBackgroundColor(context.getColor(2131099880));
            } else {
                root.setCardBackgroundColor(context.getColor(2131100699));
            }

            // The tag lets the shared clickListener read both the method and its stored position.
            root.setTag(item);
            root.setOnClickListener(clickListener);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Attach is false because RecyclerView adds the card to the parent itself.
        CardItemBinding binding =
                RowItemDepositPaymentMethodsBindingInflater.INSTANCE.invoke(LayoutInflaterUtils.from(parent, "from(...)"), parent,
                        false);
        // The holder is built around rootCard and given the binding afterwards.
        var holder = new WithdrawMethodViewHolder(
                binding.rootCard);
        holder.binding = binding;
        return holder;
    }
}
