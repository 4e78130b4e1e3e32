package casino.results;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TableInfoBinding;

/** Row holder of the casino result list; its adapter sets the binding after construction. */
public final class ResultViewHolder extends RecyclerView.ViewHolder {

    public TableInfoBinding binding;

    public ResultViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
