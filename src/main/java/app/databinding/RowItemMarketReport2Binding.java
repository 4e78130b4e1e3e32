/*
 * Declares an abstract data binding for a market report card with title, value and change text
 * views. It also holds a GameEntry field, mMarketReport, that the constructor leaves null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.MarketReportResponse;
import com.google.android.material.card.MaterialCardView;

public abstract class RowItemMarketReport2Binding extends ViewDataBinding {
    public MarketReportResponse.Data.GameEntry mMarketReport;
    public final MaterialCardView cardView;
    public final TextView changeText;
    public final TextView titleText;
    public final TextView valueText;

    public RowItemMarketReport2Binding(DataBindingComponent component, View root, MaterialCardView cardView2, TextView titleText2, TextView valueText2, TextView changeText2) {
        // The 0 tells the base binding there are no observable fields to watch.
        super((Object) component, root, 0);
        this.cardView = cardView2;
        this.titleText = titleText2;
        this.valueText = valueText2;
        this.changeText = changeText2;
    }
}
