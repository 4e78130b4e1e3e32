/*
 * Plain view binding, not data binding, for a TableRow of six TextView cells; bind wraps a row
 * view and getRoot hands that row back.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RowItemAsDreamDetailBinding implements ViewBinding {

    @NonNull
    public final TableRow row;
    @NonNull
    public final TextView column1;
    @NonNull
    public final TextView column2;
    @NonNull
    public final TextView column3;
    @NonNull
    public final TextView column4;
    @NonNull
    public final TextView column5;
    @NonNull
    public final TextView column6;
    public RowItemAsDreamDetailBinding(@NonNull TableRow row
        , @NonNull TextView column1
        , @NonNull TextView column2
        , @NonNull TextView column3
        , @NonNull TextView column4
        , @NonNull TextView column5
        , @NonNull TextView column6
    ) {
        this.row = row;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.column6 = column6;
    }

    /** Binds a row_item_as_dream_detail row: its six cells in order. */
    @NonNull
    public static RowItemAsDreamDetailBinding bind(@NonNull View view) {
        // Casts without checking: a view that is not a TableRow, or a child at index 0 to 5 that
        // is not a TextView, throws ClassCastException.
        TableRow row = (TableRow) view;
        // Cells are taken by child position, not by id, so column1 is child 0 and column6 is child
        // 5; reordering the row's children in the layout reorders the fields.
        return new RowItemAsDreamDetailBinding(row, (TextView) row.getChildAt(0), (TextView) row.getChildAt(1),
                (TextView) row.getChildAt(2), (TextView) row.getChildAt(3), (TextView) row.getChildAt(4), (TextView) row.getChildAt(5));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return row;
    }
}
