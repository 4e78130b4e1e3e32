package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

import app.hilt.prefs.CasinoFragment;

/**
 * Base for the casino book screen, holding the book, detail, two lists and a filter.
 */
public abstract class CasinoBookBinding13 extends ViewDataBinding {

    public CasinoFragment mCasinoFilter;
    public CasinoDetailResponse mDetail;
    /**
     * Raw List types leave element types unchecked for subclasses.
     */
    public List mBookList;
    public List mDetailList;
    public CasinoBookResponse mBook;
    public CasinoBookBinding13(DataBindingComponent bindingComponent, View root, 
        ConstraintLayout root_, 
        ConstraintLayout topLayout, 
        ConstraintLayout bottomLayout) {
        // No observable fields; every value comes through the setters.
        super((Object) bindingComponent, root, 0);
        this.root = root_;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
    }
    public abstract void setBook(@Nullable CasinoBookResponse book);

    public abstract void setDetail(@Nullable CasinoDetailResponse detail);

    public abstract void setBookList(@Nullable List bookList);

    public abstract void setDetailList(@Nullable List detailList);

    /**
     * The setter is named setFilter while the field is mCasinoFilter, so the binding variable name
     * differs from the field name.
     */
    public abstract void setFilter(@Nullable CasinoFragment casinoFilter);

    public static final int DEFAULT_ID = 0;

    @NonNull public final ConstraintLayout root;
    @NonNull public final ConstraintLayout topLayout;
    @NonNull public final ConstraintLayout bottomLayout;
}
