/*
 * Abstract data-binding base for a layout with header, body, footer and empty-state sections and
 * two recycler lists; a concrete subclass supplies the views, which stay fixed, while the nullable
 * items list can be replaced.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class RecyclerListBinding extends ViewDataBinding {
   public static final int NONE;
   @Nullable
   public List items;
   @NonNull
   public final LinearLayout headerLayout;
   @NonNull
   public final LinearLayout bodyLayout;
   @NonNull
   public final LinearLayout footerLayout;
   @NonNull
   public final RecyclerView listView;
   @NonNull
   public final RecyclerView secondListView;
   @NonNull
   public final LinearLayout emptyLayout;

   static {
      NONE = 0;
   }

   public RecyclerListBinding(View view, LinearLayout headerLayout, LinearLayout bodyLayout, LinearLayout footerLayout, LinearLayout emptyLayout, DataBindingComponent component, RecyclerView listView, RecyclerView secondListView) {
      // The trailing 0 tells ViewDataBinding that this binding observes no local fields, so no
      // field-change callbacks arrive for it.
      super((Object) component, view, 0);
      this.headerLayout = headerLayout;
      this.bodyLayout = bodyLayout;
      this.footerLayout = footerLayout;
      this.listView = listView;
      this.secondListView = secondListView;
      this.emptyLayout = emptyLayout;
   }
}
