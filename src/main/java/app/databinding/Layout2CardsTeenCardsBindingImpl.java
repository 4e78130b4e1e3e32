/*
 * Loads four card images in a grid, each from one string of the themes list together with the
 * current theme. Each setter stores its value, sets a dirty bit under the object lock, notifies
 * observers and schedules a rebind. executeBindings later takes and clears the bits and reloads
 * the cards.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

import app.adapters.BindingAdapters;

public final class Layout2CardsTeenCardsBindingImpl extends Layout2CardsTeenCardsBinding {
  public final ImageView imageFirst;
  public final ImageView imageSecond;
  public final ImageView imageThird;
  public final ImageView imageFourth;

  public Layout2CardsTeenCardsBindingImpl(View root, DataBindingComponent bindingComponent) {
    // mapBindings fills five slots: the root grid at 0 and the four tagged images at 1 to 4, with
    // no includes or id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
  }

  private Layout2CardsTeenCardsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (GridLayout) bindings[0]
        );
    this.gridLayout.setTag(null);
    this.imageFirst = (ImageView) bindings[1];
    this.imageFirst.setTag(null);
    this.imageSecond = (ImageView) bindings[2];
    this.imageSecond.setTag(null);
    this.imageThird = (ImageView) bindings[3];
    this.imageThird.setTag(null);
    this.imageFourth = (ImageView) bindings[4];
    this.imageFourth.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No setter uses 0x4, but it falls inside the 0x7 mask, so the next pass rebinds
        // everything, including the first pass after construction.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (152 == variableId) {
      setThemes((List) variable);
    }
    else if (141 == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setThemes(List Themes) {
    this.mThemes = Themes;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }
  @Override
  public void setTheme(ThemeResponse Theme) {
    this.mTheme = Theme;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits in one locked step means a setter that runs during binding
    // leaves its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String themesItem1 = null;
    java.lang.String themesItem0 = null;
    java.lang.String themesItem3 = null;
    java.lang.String themesItem2 = null;
    java.util.List themes = mThemes;
    ThemeResponse theme = mTheme;

    // The mask covers all three bits, so a change to only the theme still rereads the list and
    // reloads all four images.
    if ((dirtyFlags & 0x7L) != 0) {

    // A non-null list must hold at least four entries, because get(3) is read unconditionally; a
    // null list leaves all four strings null.
    if (themes != null) {
        // read themes.get(1)
        themesItem1 = (java.lang.String) themes.get(1);
        // read themes.get(0)
        themesItem0 = (java.lang.String) themes.get(0);
        // read themes.get(3)
        themesItem3 = (java.lang.String) themes.get(3);
        // read themes.get(2)
        themesItem2 = (java.lang.String) themes.get(2);
    }
    }

    if ((dirtyFlags & 0x7L) != 0) {
        // Images are not filled in list order: for themes [A, B, C, D], imageFirst gets A,
        // imageSecond C, imageThird B and imageFourth D.
        BindingAdapters.loadCasinoCard(this.imageFirst, themesItem0, theme);
        BindingAdapters.loadCasinoCard(this.imageSecond, themesItem2, theme);
        BindingAdapters.loadCasinoCard(this.imageThird, themesItem1, theme);
        BindingAdapters.loadCasinoCard(this.imageFourth, themesItem3, theme);
    }
  }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): themes
        flag 1 (0x2L): theme
        flag 2 (0x4L): null
    flag mapping end*/
}
