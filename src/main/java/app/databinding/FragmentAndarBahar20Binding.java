/*
 * Declares the abstract data binding for the fragment_andar_bahar20 layout. It holds the two
 * result RecyclerViews that a subclass passes in, along with the detail, title and subtitle
 * variables, and it offers static inflate helpers through which DataBindingUtil builds the
 * concrete binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class FragmentAndarBahar20Binding extends ViewDataBinding {
   public static final int layoutId = 0;
   public CasinoDetailResponse detail;
   /**
    * Title and subtitle have no typed setters here, so a subclass fills them through setVariable.
    */
   public String title;
   public String subtitle;
   public final RecyclerView topText;
   public final RecyclerView bottomText;

   public FragmentAndarBahar20Binding(DataBindingComponent component, View view, RecyclerView topText, RecyclerView bottomText) {
      super((Object)component, view, 0);
      this.topText = topText;
      this.bottomText = bottomText;
   }

   public abstract void setDetail(CasinoDetailResponse detail);

   /** The andar bahar 20 panel (app/welletia/ui/WelleTiaFragment) names the lists andar (top) and bahar (bottom). */
   public RecyclerView getAndarRecycler() { return topText; }

   public RecyclerView getBaharRecycler() { return bottomText; }

   public CasinoDetailResponse getCasinoDetail() { return detail; }

   /**
    * Delegates to the abstract setDetail, so the subclass's dirty marking and rebind request still
    * apply.
    */
   public void setCasinoDetail(CasinoDetailResponse casinoDetail) { setDetail(casinoDetail); }

    /** Inflates fragment_andar_bahar20 through DataBindingUtil, which builds this binding for it. */
    public static FragmentAndarBahar20Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // inflateInternal with the default component lets the registered binding mapper pick the
        // concrete subclass for this layout.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_andar_bahar20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAndarBahar20Binding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a view tree that is not attached to any
        // container.
        return inflate(inflater, null, false);
    }
}
