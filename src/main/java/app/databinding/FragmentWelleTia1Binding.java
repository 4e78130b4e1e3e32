package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_andar_bahar20, as the andar bahar 20 panel (app/welletia/ui/WelleTiaFragment) reads it: andarRecycler (id andar_recycler), baharRecycler (id bahar_recycler); the variables it sets (casinoDetail) are kept here for the screen to read back. */
public class FragmentWelleTia1Binding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView andarRecycler;
    public final androidx.recyclerview.widget.RecyclerView baharRecycler;
    @Nullable protected Object mCasinoDetail;

    public FragmentWelleTia1Binding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
        this.andarRecycler = root.findViewById(R.id.andar_recycler);
        this.baharRecycler = root.findViewById(R.id.bahar_recycler);
    }

    /** Inflates fragment_andar_bahar20; with attachToParent the view is added to the parent. */
    public static FragmentWelleTia1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_andar_bahar20, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new FragmentWelleTia1Binding(view);
    }

    public static FragmentWelleTia1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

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
