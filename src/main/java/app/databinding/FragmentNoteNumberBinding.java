package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.casino3.CasinoActionHandler;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of CasinoBookDetailBinding: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentNoteNumberBinding extends ViewDataBinding {
    public final View oddButton1;
    public final View oddButton2;
    public final View oddButton3;
    public final View oddButton4;
    public final View oddButton5;
    public final View oddButton6;
    public final View oddButton7;
    public final View oddButton8;
    public final View oddButton9;
    public final View oddButton10;
    public final View oddButton11;
    public final View oddButton12;
    public final View oddButton13;
    public final View oddButton14;
    public final View oddButton15;
    public final View oddButton16;
    public final View oddButton17;
    public final View oddButton18;
    public final View oddButton19;
    public final View oddButton20;
    public final View oddButton21;
    public final View oddButton22;
    public final View view24;
    public final View view25;
    public final View view26;
    public final View view27;
    public final View view28;
    public final View view29;
    public final View view30;
    public final View view31;
    public final View view32;
    public final View view33;
    @Bindable
    public CasinoBookResponse book;
    @Bindable
    public List primaryList;
    @Bindable
    public List secondaryList;
    @Bindable
    public CasinoActionHandler mActionHandler;
    @Bindable
    public ThemeResponse theme;
    @Bindable
    public CasinoDetailResponse detail;

    protected FragmentNoteNumberBinding(Object _bindingComponent, View _root, View oddButton1, View oddButton2, View oddButton3, View oddButton4, View oddButton5, View oddButton6, View oddButton7, View oddButton8, View oddButton9, View oddButton10, View oddButton11, View oddButton12, View oddButton13, View oddButton14, View oddButton15, View oddButton16, View oddButton17, View oddButton18, View oddButton19, View oddButton20, View oddButton21, View oddButton22, View view24, View view25, View view26, View view27, View view28, View view29, View view30, View view31, View view32, View view33) {
        super(_bindingComponent, _root, 0);
        this.oddButton1 = oddButton1;
        this.oddButton2 = oddButton2;
        this.oddButton3 = oddButton3;
        this.oddButton4 = oddButton4;
        this.oddButton5 = oddButton5;
        this.oddButton6 = oddButton6;
        this.oddButton7 = oddButton7;
        this.oddButton8 = oddButton8;
        this.oddButton9 = oddButton9;
        this.oddButton10 = oddButton10;
        this.oddButton11 = oddButton11;
        this.oddButton12 = oddButton12;
        this.oddButton13 = oddButton13;
        this.oddButton14 = oddButton14;
        this.oddButton15 = oddButton15;
        this.oddButton16 = oddButton16;
        this.oddButton17 = oddButton17;
        this.oddButton18 = oddButton18;
        this.oddButton19 = oddButton19;
        this.oddButton20 = oddButton20;
        this.oddButton21 = oddButton21;
        this.oddButton22 = oddButton22;
        this.view24 = view24;
        this.view25 = view25;
        this.view26 = view26;
        this.view27 = view27;
        this.view28 = view28;
        this.view29 = view29;
        this.view30 = view30;
        this.view31 = view31;
        this.view32 = view32;
        this.view33 = view33;
    }

    public abstract void setBook(CasinoBookResponse item);

    public abstract void setPrimaryList(List object);

    public abstract void setSecondaryList(List object);

    public abstract void setActionHandler(CasinoActionHandler object);

    public abstract void setTheme(ThemeResponse item);

    public abstract void setDetail(CasinoDetailResponse detail);

    /** Inflates fragment_note_number through DataBindingUtil, which builds this binding for it. */
    public static FragmentNoteNumberBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_note_number, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNoteNumberBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
