package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_joker120, as the joker 120 panel (dialog/JokerCardsFragment) reads it: recyclerGames (id recycler_games), llJokerCards (id ll_joker_cards); the variables it sets (presenter, casinoBook, games, casinoDetail) are kept here for the screen to read back. */
public class FragmentJoker120Binding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerGames;
    public final android.widget.LinearLayout llJokerCards;
    @Nullable protected Object mPresenter;
    @Nullable protected Object mCasinoBook;
    @Nullable protected java.util.List mGames;
    @Nullable protected Object mCasinoDetail;

    public FragmentJoker120Binding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
        this.recyclerGames = root.findViewById(R.id.recycler_games);
        this.llJokerCards = root.findViewById(R.id.ll_joker_cards);
    }

    /** Inflates fragment_joker120; with attachToParent the view is added to the parent. */
    public static FragmentJoker120Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_joker120, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new FragmentJoker120Binding(view);
    }

    public static FragmentJoker120Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable public Object getPresenter() { return mPresenter; }

    public void setPresenter(@Nullable Object presenter) { this.mPresenter = presenter; }

    @Nullable public Object getCasinoBook() { return mCasinoBook; }

    public void setCasinoBook(@Nullable Object casinoBook) { this.mCasinoBook = casinoBook; }

    @Nullable public java.util.List getGames() { return mGames; }

    public void setGames(@Nullable java.util.List games) { this.mGames = games; }

    @Nullable public Object getCasinoDetail() { return mCasinoDetail; }

    public void setCasinoDetail(@Nullable Object casinoDetail) { this.mCasinoDetail = casinoDetail; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    public boolean hasPendingBindings() { return false; }

    @Override
    public void invalidateAll() { }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }
}
