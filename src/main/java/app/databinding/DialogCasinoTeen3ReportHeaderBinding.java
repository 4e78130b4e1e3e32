/*
 * Holds the six card image views and the four values a Teen3 report header is drawn from. The
 * concrete subclass implements the four setters, and each one stores its value and schedules a
 * rebind. The constructor keeps its six ImageView arguments in order as imageOne to imageSix and
 * registers no observable local fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

/**
 * Abstract base for a statement layout holding six images. The concrete subclass binds them from
 * the mItems, mOptions and mTheme.
 */
public abstract class DialogCasinoTeen3ReportHeaderBinding extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT = 0;

    public List mItems;

    public List mOptions;

    public final ImageView imageOne;

    public final ImageView imageTwo;
    public final ImageView imageThree;


    public final ImageView imageFive;
    public final ImageView imageFour;
    /**
     * The subclass reads data.t1.win from this to decide which winner icon shows, and a null at
     * any step of that chain hides both icons.
     */
    @Nullable
    public AccountStatementDetailResponse mStatementDetail;
    @Nullable
    public ThemeResponse mTheme;

    public final ImageView imageSix;


    public DialogCasinoTeen3ReportHeaderBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6) {
        // The 0 matches LOCAL_FIELD_COUNT: no observable fields are tracked, so the subclass's
        // onFieldChange never has a change to handle.
        super((Object) dataBindingComponent, view, 0);
        this.imageOne = imageView;
        this.imageTwo = imageView2;
        this.imageThree = imageView3;
        this.imageFour = imageView4;
        this.imageFive = imageView5;
        this.imageSix = imageView6;
    }

    public abstract void setStatementDetail(AccountStatementDetailResponse accountStatementDetailResponse);

    public abstract void setItems(List list);

    public abstract void setOptions(List list);

    public abstract void setTheme(ThemeResponse v);
}
