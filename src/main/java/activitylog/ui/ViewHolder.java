package activitylog.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemActivityLogBinding;

/** Row holder of the activity log list; its adapter sets the binding after construction. */
public final class ViewHolder extends RecyclerView.ViewHolder {

    public RowItemActivityLogBinding binding;

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
