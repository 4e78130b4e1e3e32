/*
 * Holds the view references and bound data for a lobby screen layout under Android data binding,
 * leaving how values reach the views to a concrete subclass. The constructor captures six layout
 * containers, one list and four image views once, while the book, detail, subs, filter and theme
 * values arrive later through abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bollywood.BollywoodFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoLobbyBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    /**
     * Data fields stay public and mutable, unlike the final view fields; nothing here assigns
     * them, so each starts as null.
     */
    public BollywoodFragment filter;
    public final ImageView thumbnailFour;
    public final ImageView thumbnailOne;
    public final ImageView thumbnailThree;
    public final ImageView thumbnailTwo;
    public final ConstraintLayout bookLayout;
    public final ConstraintLayout detailLayout;
    public final ConstraintLayout filterLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout gameLayout;
    public final ConstraintLayout headerLayout;
    public final RecyclerView listView;
    public CasinoBookResponse book;
    public CasinoDetailResponse detail;
    public List subs;
    public ThemeResponse theme;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments come in a different order from the field declarations: header, game, book, detail,
     * footer and filter layouts, then the list, then thumbnails one to four; swapping two
     * arguments of the same type would still compile but bind the wrong view.
     */
    public CasinoLobbyBinding(DataBindingComponent component, View root, ConstraintLayout headerLayout2, ConstraintLayout gameLayout2, ConstraintLayout bookLayout2, ConstraintLayout detailLayout2, ConstraintLayout footerLayout2, ConstraintLayout filterLayout2, RecyclerView listView2, ImageView thumbnailOne2, ImageView thumbnailTwo2, ImageView thumbnailThree2, ImageView thumbnailFour2) {
        // The last argument is the local field count for ViewDataBinding; zero means no observable
        // fields are registered for change tracking.
        super((Object) component, root, 0);
        this.headerLayout = headerLayout2;
        this.gameLayout = gameLayout2;
        this.bookLayout = bookLayout2;
        this.detailLayout = detailLayout2;
        this.footerLayout = footerLayout2;
        this.filterLayout = filterLayout2;
        this.listView = listView2;
        this.thumbnailOne = thumbnailOne2;
        this.thumbnailTwo = thumbnailTwo2;
        this.thumbnailThree = thumbnailThree2;
        this.thumbnailFour = thumbnailFour2;
    }

    public abstract void setBook(CasinoBookResponse book);

    public abstract void setDetail(CasinoDetailResponse detail);

    /**
     * Takes a raw List, so element types are not checked at compile time.
     */
    public abstract void setSubs(List subs);

    public abstract void setFilter(BollywoodFragment filter);

    public abstract void setTheme(ThemeResponse theme);
}
