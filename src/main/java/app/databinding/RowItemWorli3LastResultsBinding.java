/*
 * Declares the abstract binding for a last-result cell: it holds the cell's layout, image and text
 * views plus the game type, theme and result variables. It also adds label accessors over the game
 * type and static inflate helpers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;

/**
 * Base for one last-result entry. The subclass decides how label, theme and result fill resultImage
 * and resultText.
 */
public abstract class RowItemWorli3LastResultsBinding extends ViewDataBinding {

    /**
     * Constant 0, matching the 0 observed fields passed to super.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Protected so the subclass setters can write them directly.
     */
    protected String gameType;
    protected ThemeResponse theme;
    protected CasinoLastResultsResponse.Data.Re result;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView resultImage;
    @NonNull
    public final TextView resultText;

    public RowItemWorli3LastResultsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root
        , ConstraintLayout rootLayout, ImageView resultImage, TextView resultText) {
        // Registers no observed local fields.
        super((Object) bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.resultImage = resultImage;
        this.resultText = resultText;
    }

    public abstract void setGameType(@Nullable String Label);

    public String getGameType() {
        // Same field that getLabel returns under the other name.
        return gameType;
    }

    /** The casino type the cell is drawn for (the game type under the name its adapter uses). */
    public String getLabel() {
        return gameType;
    }

    public void setLabel(@Nullable String label) {
        // Goes through the abstract setGameType, so a label change gets the subclass's dirty bit
        // and rebind instead of only a field write.
        setGameType(label);
    }

    /**
     * Returns the stored value; no rebind or lookup happens here.
     */
    public ThemeResponse getTheme() {
        return theme;
    }

    public CasinoLastResultsResponse.Data.Re getResult() {
        return result;
    }

    /** The cell's click target. */
    public ConstraintLayout getResultLayout() {
        return rootLayout;
    }

    public abstract void setTheme(@Nullable ThemeResponse Theme);

    public abstract void setResult(@Nullable CasinoLastResultsResponse.Data.Re Result);

    /** Inflates row_item_worli3_last_results through DataBindingUtil, which builds this binding for it. */
    public static RowItemWorli3LastResultsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_worli3_last_results, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemWorli3LastResultsBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates without a parent and detached.
        return inflate(inflater, null, false);
    }
}
