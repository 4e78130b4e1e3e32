/*
 * Binds the slip's card picker and colours for layout_match_place_bet. The public constructor maps
 * 53 binding slots, passes thirty to the base constructor, and assigns twelve rank images, a
 * background view and six base-class view fields itself. setCount, setTitle and setTheme store the
 * value, OR in a dirty bit, notify the property and request a rebind, while invalidateAll replaces
 * the bits with 64. executeBindings copies and clears the bits under the lock and redraws only the
 * groups those bits select. It then applies the slip colours and the joker image from the base
 * fields on every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.ButtonUI;

/**
 * Binds the card picker: one image per rank from the theme, the selected card from title, and the
 * background colour from count. Dirty bits: 2 title, 8 theme, 32 count, 64 full rebind.
 */
public final class LayoutMatchPlaceBetBindingImpl extends LayoutMatchPlaceBetBinding {
   /**
    * Maps view ids to binding slots 17 to 52, so these views are found by id. Slots 0 to 16 carry
    * binding tags, which the constructor clears.
    */
   @Nullable
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * Starts with all bits set, so the first pass runs every block.
    */
   public long dirtyFlags = -1L;
   public final ImageView imageCard8;
   public final ImageView imageCard9;
   public final ImageView imageCard10;
   public final ImageView imageCardJack;
   public final ImageView imageCardQueen;
   public final ImageView imageCardKing;
   /**
    * Slot 2, which gets the same count colour as panelLayout.
    */
   public final View backgroundView;
   public final ImageView imageCard2;
   public final ImageView imageCard3;
   public final ImageView imageCard4;
   public final ImageView imageCard5;
   public final ImageView imageCard6;
   public final ImageView imageCard7;

   static {
      viewsWithIds.put(2131363504, 17);
      viewsWithIds.put(2131363515, 18);
      viewsWithIds.put(2131363513, 19);
      viewsWithIds.put(2131363505, 20);
      viewsWithIds.put(2131363496, 21);
      viewsWithIds.put(2131363497, 22);
      viewsWithIds.put(2131363499, 23);
      viewsWithIds.put(2131363498, 24);
      viewsWithIds.put(2131363500, 25);
      viewsWithIds.put(2131363512, 26);
      viewsWithIds.put(2131363358, 27);
      viewsWithIds.put(2131362309, 28);
      viewsWithIds.put(2131362312, 29);
      viewsWithIds.put(2131362313, 30);
      viewsWithIds.put(2131363510, 31);
      viewsWithIds.put(2131363514, 32);
      viewsWithIds.put(2131363501, 33);
      viewsWithIds.put(2131363509, 34);
      viewsWithIds.put(2131362933, 35);
      viewsWithIds.put(2131362936, 36);
      viewsWithIds.put(2131362932, 37);
      viewsWithIds.put(2131362937, 38);
      viewsWithIds.put(2131362934, 39);
      viewsWithIds.put(2131362931, 40);
      viewsWithIds.put(2131362935, 41);
      viewsWithIds.put(2131363495, 42);
      viewsWithIds.put(2131363280, 43);
      viewsWithIds.put(2131363507, 44);
      viewsWithIds.put(2131363506, 45);
      viewsWithIds.put(2131363508, 46);
      viewsWithIds.put(2131363503, 47);
      viewsWithIds.put(2131363494, 48);
      viewsWithIds.put(2131363511, 49);
      viewsWithIds.put(2131362400, 50);
      viewsWithIds.put(2131362402, 51);
      viewsWithIds.put(2131362401, 52);
   }

   /**
    * Builds the 53-entry slot array, and the private constructor then picks views out of it by
    * index.
    */
   public LayoutMatchPlaceBetBindingImpl(View view, DataBindingComponent component) {
      // No included layouts here, hence null.
      this(view, component, ViewDataBinding.mapBindings(component, view, 53, null, viewsWithIds));
   }

   private LayoutMatchPlaceBetBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
      // The slot order must match the base constructor's parameter order. For example, slot 3
      // becomes icon, slot 16 thumbnail, slot 1 panelLayout and slot 48 actionButton.
      super(component, view, (ImageView) bindings[3], (ImageView) bindings[28], (ImageView) bindings[29], (ImageView) bindings[30], (LinearLayout) bindings[50], (RecyclerView) bindings[52], (TextView) bindings[51], (EditText) bindings[40], (EditText) bindings[37], (LinearLayout) bindings[35], (TextView) bindings[39], (TextView) bindings[41],
            (TextView) bindings[36], (TextView) bindings[38], (ImageView) bindings[16], (LinearLayout) bindings[27], (ButtonUI) bindings[48], (ConstraintLayout) bindings[42], (LinearLayout) bindings[24], (LinearLayout) bindings[23], (ConstraintLayout) bindings[1], (RecyclerView) bindings[47], (LinearLayout) bindings[45], (LinearLayout) bindings[44],
            (LinearLayout) bindings[46], (LinearLayout) bindings[31], (RecyclerView) bindings[49], (TextView) bindings[26], (TextView) bindings[19], (TextView) bindings[32]);
      // Each tagged view has its binding tag cleared once found, and setRootTag below tags the
      // root so bind can find this binding again.
      this.icon.setTag(null);
      this.thumbnail.setTag(null);
      this.panelLayout.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Rank images sit in slots 10–15 (8 to King) and 4–9 (2 to 7). The ace and the selected card
      // are held by the base class.
      this.imageCard8 = (ImageView) bindings[10];
      this.imageCard8.setTag(null);
      this.imageCard9 = (ImageView) bindings[11];
      this.imageCard9.setTag(null);
      this.imageCard10 = (ImageView) bindings[12];
      this.imageCard10.setTag(null);
      this.imageCardJack = (ImageView) bindings[13];
      this.imageCardJack.setTag(null);
      this.imageCardQueen = (ImageView) bindings[14];
      this.imageCardQueen.setTag(null);
      this.imageCardKing = (ImageView) bindings[15];
      this.imageCardKing.setTag(null);
      this.backgroundView = (View) bindings[2];
      this.backgroundView.setTag(null);
      this.imageCard2 = (ImageView) bindings[4];
      this.imageCard2.setTag(null);
      this.imageCard3 = (ImageView) bindings[5];
      this.imageCard3.setTag(null);
      this.imageCard4 = (ImageView) bindings[6];
      this.imageCard4.setTag(null);
      this.imageCard5 = (ImageView) bindings[7];
      this.imageCard5.setTag(null);
      this.imageCard6 = (ImageView) bindings[8];
      this.imageCard6.setTag(null);
      this.imageCard7 = (ImageView) bindings[9];
      this.imageCard7.setTag(null);
      // These six come from id-mapped slots and are stored in the base class's plain fields. Slot
      // 18 is the Cancel view coloured in executeBindings.
      this.ivTeenUniqueCard2 = (ImageView) bindings[17];
      this.ivTeenUniqueCard3 = (ImageView) bindings[20];
      this.matchPlaceBetClPelnoliaHigh = (ConstraintLayout) bindings[21];
      this.matchPlaceBetClPelnoliaLow = (ConstraintLayout) bindings[22];
      this.matchPlaceBetBtnCancel = (TextView) bindings[18];
      this.btnEditStakes = (ConstraintLayout) bindings[33];
      this.setRootTag(view);
      // Sets the bits to 64, which the theme, title and count masks all include, so the first pass
      // runs every group.
      this.invalidateAll();
   }

   /**
    * Bit 32, and it notifies property 28, the same id that setVariable routes to this setter.
    */
   @Override
   public final void setCount(Integer count) {
      this.count = count;
      synchronized (this) {
         this.dirtyFlags |= 32L;
      }
      this.notifyPropertyChanged(28);
      super.requestRebind();
   }

   @Override
   public final void setTitle(String title) {
      // Bit 2 on its own redraws only the selected card, for example after a title change with the
      // theme unchanged.
      this.title = title;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(55);
      super.requestRebind();
   }

   @Override
   public final void executeBindings() {
      // Read and clear under the lock, so a setter racing with this pass is kept for the next one.
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // The values are copied into locals, so each group in this pass sees one value even if a
      // setter runs meanwhile.
      String title = this.title;
      ThemeResponse theme = this.theme;
      Integer count = this.count;
      // 0x4a means title (2), theme (8) or a full rebind (64), because the selected card depends
      // on both title and theme. 0x60 means count (32) or a full rebind.
      long titleFlags = 0x4aL & flags;
      long countFlags = 0x60L & flags;
      // 0x48 means theme or a full rebind. For example, setTheme alone gives flags 8, which
      // redraws all thirteen rank images and the selected card but not the backgrounds.
      if ((flags & 0x48L) != 0L) {
         // The ace goes into the base icon view. Rank codes are passed to setCardImage exactly as
         // written, with the theme local, which may be null.
         CasinoCardBindingsKt.setCardImage(this.icon, "A", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCard8, "8", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCard9, "9meter", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCard10, "10meter", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCardJack, "J", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCardQueen, "Q", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCardKing, "K", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCard2, "2", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCard3, "3", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCard4, "4", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCard5, "5", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCard6, "6", theme);
         CasinoCardBindingsKt.setCardImage(this.imageCard7, "7", theme);
      }
      if (titleFlags != 0L) {
         // Title and theme are passed through unchanged, null included.
         CasinoCardBindingsKt.setCardImage(this.thumbnail, title, theme);
      }
      if (countFlags != 0L) {
         // count is used as a colour int. The cards panel and the background view get the same
         // colour.
         ViewBindingAdapter.setBackground(this.panelLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(count)));
         // safeUnbox turns a null count into 0, so both views then get colour 0, a transparent
         // ColorDrawable.
         ViewBindingAdapter.setBackground(this.backgroundView, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(count)));
      }
      // The slip's colours: its header in the back or lay colour, Cancel in the theme's; the joker slip's picked rank.
      if (backColor != null) this.contentLayout.setBackgroundColor(backColor);
      // These checks ignore the dirty bits, so each pass reapplies any non-null value. A null
      // value leaves that view's colour as it was.
      if (bgPrimary != null) this.matchPlaceBetBtnCancel.setBackgroundColor(bgPrimary);
      if (textPrimary != null) this.matchPlaceBetBtnCancel.setTextColor(textPrimary);
      // durationUtils only decides whether this call runs. The rank comes from JokerSelection and
      // is drawn into banner with the theme local.
      if (durationUtils != null) CasinoCardBindingsKt.setCardImage(this.banner, app.utils.JokerSelection.INSTANCE.getSelectedBetType(), theme);
   }

   @Override
   public final void setTheme(ThemeResponse theme) {
      this.theme = theme;
      synchronized (this) {
         // Bit 8 is in both mask 0x48 and mask 0x4a, so a theme change also redraws the selected
         // card.
         this.dirtyFlags |= 8L;
      }
      this.notifyPropertyChanged(141);
      super.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Any set bit counts as pending, including one set by a setter that ran during the last
         // pass.
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Replaces the bits instead of OR-ing, because 64 on its own already selects every
         // flag-gated group.
         this.dirtyFlags = 64L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Zero observed local fields were registered, so no field change reaches here.
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Ids 11, 12 and 139 go to plain setters that request no rebind, and ids 28, 55 and 141 go
      // to the dirty-marking setters. Other ids return false. A value of the wrong type fails at
      // its cast with a ClassCastException.
      if (11 == variableId) {
         this.setBackColor((Integer) value);
         return true;
      } else if (55 == variableId) {
         this.setTitle((String) value);
         return true;
      } else if (139 == variableId) {
         this.setTextPrimary((Integer) value);
         return true;
      } else if (141 == variableId) {
         this.setTheme((ThemeResponse) value);
         return true;
      } else if (12 == variableId) {
         this.setBgPrimary((Integer) value);
         return true;
      } else if (28 == variableId) {
         this.setCount((Integer) value);
         return true;
      } else {
         return false;
      }
   }
}
