/*
 * Binds the race-2 report header: a title, four rows shown or hidden according to their item
 * lists, and four marker images, one per row. Each of seven setters stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings takes and clears the bits, computes values only
 * for the inputs whose bits (or the full-refresh bit 0x80) are set, and then applies them to the
 * matching views. The statement's win value picks which single image is visible, and the theme is
 * applied to all four images.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoRace2ReportHeaderBindingImpl extends DialogCasinoRace2ReportHeaderBinding {
  /**
   * Four view ids map to slots 10 to 13 so that mapBindings can find those RecyclerViews, which
   * are looked up by id rather than by tag.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362947, 10);
    sViewsWithIds.put(2131362948, 11);
    sViewsWithIds.put(2131362945, 12);
    sViewsWithIds.put(2131362946, 13);
  }
  public final LinearLayout rowOne;
  public final ImageView imageOne;
  public final LinearLayout rowTwo;
  public final ImageView imageTwo;
  public final LinearLayout rowThree;
  public final ImageView imageThree;
  public final LinearLayout rowFour;
  public final ImageView imageFour;

  /**
   * Bits: 0x1 secondItems, 0x2 fourthItems, 0x4 theme, 0x8 texts, 0x10 firstItems, 0x20 statement,
   * 0x40 thirdItems, 0x80 full refresh. The initial -1 marks the object pending until
   * invalidateAll sets 0x80.
   */
  public long mDirtyFlags = -1L;

  public DialogCasinoRace2ReportHeaderBindingImpl(@NonNull View root,
                                        @NonNull DataBindingComponent bindingComponent) {
    // Fourteen slots: 0 is the root, 1 to 8 alternate row and image, 9 is the header text, and 10
    // to 13 are the id-mapped RecyclerViews.
    this(root, bindingComponent, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  private DialogCasinoRace2ReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // The superclass receives the header text and the four RecyclerViews, which is why
    // this.headerText is readable on the next line.
    super(bindingComponent, root, (TextView) bindings[9]
      , (RecyclerView) bindings[12]
      , (RecyclerView) bindings[13]
      , (RecyclerView) bindings[10]
      , (RecyclerView) bindings[11]
    );
    this.headerText.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.rowOne = (LinearLayout) bindings[1];
    this.rowOne.setTag(null);
    this.imageOne = (ImageView) bindings[2];
    this.imageOne.setTag(null);
    this.rowTwo = (LinearLayout) bindings[3];
    this.rowTwo.setTag(null);
    this.imageTwo = (ImageView) bindings[4];
    this.imageTwo.setTag(null);
    this.rowThree = (LinearLayout) bindings[5];
    this.rowThree.setTag(null);
    this.imageThree = (ImageView) bindings[6];
    this.imageThree.setTag(null);
    this.rowFour = (LinearLayout) bindings[7];
    this.rowFour.setTag(null);
    this.imageFour = (ImageView) bindings[8];
    this.imageFour.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 is part of every mask tested in executeBindings (0x81, 0x82, 0x84, 0x88, 0x90,
        // 0xa0, 0xc0), so a full refresh recomputes and applies every view.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each accepted id calls the setter that owns one dirty bit. An unknown id returns false, and
    // a value of the wrong type throws ClassCastException in its cast.
    if (96 == variableId) {
        setSecondItems((List) variable);
    }
    else if (73 == variableId) {
        setFourthItems((List) variable);
    }
    else if (141 == variableId) {
        setTheme((ThemeResponse) variable);
    }
    else if (35 == variableId) {
        setTexts((List) variable);
    }
    else if (72 == variableId) {
        setFirstItems((List) variable);
    }
    else if (32 == variableId) {
        setStatement((AccountStatementDetailResponse) variable);
    }
    else if (98 == variableId) {
        setThirdItems((List) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

    /**
     * Like the other six setters, this stores its value first and then sets its bit under the
     * lock, so the next pass reads the new value.
     */
    @Override
    public final void setSecondItems(@Nullable List SecondDetailItems) {
        this.secondItems = SecondDetailItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public final void setFourthItems(@Nullable List fourthDetailItems) {
        this.fourthItems = fourthDetailItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setTexts(@Nullable List Texts) {
        this.texts = Texts;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public final void setFirstItems(@Nullable List FirstDetailItems) {
        this.firstItems = FirstDetailItems;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public final void setStatement(@Nullable AccountStatementDetailResponse Statement) {
        this.statement = Statement;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setThirdItems(@Nullable List ThirdDetailItems) {
        this.thirdItems = ThirdDetailItems;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false because this binding observes no fields; changes arrive only through
    // the setters.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // The flags are taken and cleared atomically, and the fields are then copied into locals,
        // so the pass works from a single consistent set of inputs.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    List secondItems = this.secondItems;
    List fourthItems = this.fourthItems;
    ThemeResponse theme = this.theme;
    List texts = this.texts;
    List firstItems = this.firstItems;
    AccountStatementDetailResponse statement = this.statement;
    List thirdItems = this.thirdItems;
    // Row two depends on secondItems (bit 0x1) or a full refresh (0x80). For example, an empty
    // list gives 8 (GONE), and a non-empty list gives 0 (VISIBLE).
    long secondItemsFlags = dirtyFlags & 0x81L;
    int rowThreeVisibility = 8;
    int rowTwoVisibility;
    if (secondItemsFlags != 0L) {
        boolean secondItemsEmpty;
        // A null list counts as not empty, so its row stays visible. Only an empty list hides it.
        if (secondItems != null) {
            secondItemsEmpty = secondItems.isEmpty();
        } else {
            secondItemsEmpty = false;
        }
        if (secondItemsFlags != 0L) {
            dirtyFlags |= secondItemsEmpty ? 2097152L : 1048576L;
        }
        if (secondItemsEmpty) {
            rowTwoVisibility = 8;
        } else {
            rowTwoVisibility = 0;
        }
    } else {
        rowTwoVisibility = 0;
    }
    // Same rule for row four, driven by fourthItems under bit 0x2.
    long fourthItemsFlags = dirtyFlags & 0x82L;
    int rowFourVisibility;
    if (fourthItemsFlags != 0L) {
        boolean fourthItemsEmpty;
        if (fourthItems != null) {
            fourthItemsEmpty = fourthItems.isEmpty();
        } else {
            fourthItemsEmpty = false;
        }
        if (fourthItemsFlags != 0L) {
            dirtyFlags |= fourthItemsEmpty ? 2048L : 1024L;
        }
        if (fourthItemsEmpty) {
            rowFourVisibility = 8;
        } else {
            rowFourVisibility = 0;
        }
    } else {
        rowFourVisibility = 0;
    }
    String win = null;
    // Only the first element of texts is used as the header; an empty list leaves the header
    // null.
    String headerTitle = (dirtyFlags & 0x88L) != 0L && texts != null && !texts.isEmpty() ? (String) texts.get(0) : null;
    // Row one follows firstItems under bit 0x10, with the same null-is-visible rule.
    long firstItemsFlags = dirtyFlags & 0x90L;
    int rowOneVisibility;
    if (firstItemsFlags != 0L) {
        boolean firstItemsEmpty;
        if (firstItems != null) {
            firstItemsEmpty = firstItems.isEmpty();
        } else {
            firstItemsEmpty = false;
        }
        if (firstItemsFlags != 0L) {
            dirtyFlags |= firstItemsEmpty ? 8192L : 4096L;
        }
        if (firstItemsEmpty) {
            rowOneVisibility = 8;
        } else {
            rowOneVisibility = 0;
        }
    } else {
        rowOneVisibility = 0;
    }
    // The image visibilities are recomputed when the statement (0x20) changes or on a full
    // refresh.
    long statementFlags = dirtyFlags & 0xa0L;
    int imageTwoVisibility;
    int imageThreeVisibility;
    int imageFourVisibility;
    int imageOneVisibility;
    if (statementFlags != 0L) {
        AccountStatementDetailResponse.Data data;
        // Each step of statement, data, t1 and win falls back to null, so a missing link anywhere
        // leaves win null and hides all four images.
        if (statement != null) {
            data = statement.getData();
        } else {
            data = null;
        }
        AccountStatementDetailResponse.Data.MatchInfo t1;
        if (data != null) {
            t1 = data.getT1();
        } else {
            t1 = null;
        }
        if (t1 != null) {
            win = t1.getWin();
        }
        // each image marks one possible winner value
        boolean winIsTwo;
        boolean winIsThree;
        boolean winIsFour;
        boolean winIsOne;
        // Exactly one image can match. For example, win "3" shows imageThree and sets the other
        // three images to GONE. A value outside "1" to "4" hides all four.
        if (win != null) {
            winIsTwo = win.equalsIgnoreCase("2");
            winIsThree = win.equalsIgnoreCase("3");
            winIsFour = win.equalsIgnoreCase("4");
            winIsOne = win.equalsIgnoreCase("1");
        } else {
            winIsThree = false;
            winIsTwo = false;
            winIsFour = false;
            winIsOne = false;
        }
        if (statementFlags != 0L) {
            dirtyFlags |= winIsTwo ? 524288L : 262144L;
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            dirtyFlags |= winIsThree ? 512L : 256L;
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            dirtyFlags |= winIsFour ? 131072L : 65536L;
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            dirtyFlags |= winIsOne ? 8388608L : 4194304L;
        }
        imageTwoVisibility = winIsTwo ? 0 : 8;
        imageThreeVisibility = winIsThree ? 0 : 8;
        imageFourVisibility = winIsFour ? 0 : 8;
        if (!winIsOne) {
            imageOneVisibility = 8;
        } else {
            imageOneVisibility = 0;
        }
    } else {
        // These zeros never reach the views, because the images are written only under mask 0xa0,
        // which is exactly the condition that skipped this branch.
        imageThreeVisibility = 0;
        imageTwoVisibility = 0;
        imageFourVisibility = 0;
        imageOneVisibility = 0;
    }
    // rowThreeVisibility starts at 8 and becomes 0 only for a null or non-empty thirdItems list,
    // which gives the same rule as the other rows.
    long thirdItemsFlags = dirtyFlags & 0xc0L;
    if (thirdItemsFlags != 0L) {
        boolean thirdItemsEmpty;
        if (thirdItems != null) {
            thirdItemsEmpty = thirdItems.isEmpty();
        } else {
            thirdItemsEmpty = false;
        }
        if (thirdItemsFlags != 0L) {
            dirtyFlags |= thirdItemsEmpty ? 32768L : 16384L;
        }
        if (!thirdItemsEmpty) {
            rowThreeVisibility = 0;
        }
    } else {
        rowThreeVisibility = 0;
    }
    // Each view is written only when its own input or the full-refresh bit changed, which leaves
    // the others untouched.
    if ((dirtyFlags & 0x88L) != 0L) {
        TextViewBindingAdapter.setText(headerText, headerTitle);
    }
    if ((dirtyFlags & 0x90L) != 0L) {
        this.rowOne.setVisibility(rowOneVisibility);
    }
    if ((dirtyFlags & 0xa0L) != 0L) {
        imageOne.setVisibility(imageOneVisibility);
        imageTwo.setVisibility(imageTwoVisibility);
        imageThree.setVisibility(imageThreeVisibility);
        imageFour.setVisibility(imageFourVisibility);
    }
    // The theme is applied under bit 0x4 or 0x80, independently of whether the images are visible.
    if ((0x84L & dirtyFlags) != 0L) {
        BindingAdapters.applyTheme(imageOne, theme);
        BindingAdapters.applyTheme(imageTwo, theme);
        BindingAdapters.applyTheme(imageThree, theme);
        BindingAdapters.applyTheme(imageFour, theme);
    }
    if ((dirtyFlags & 0x81L) != 0L) {
        rowTwo.setVisibility(rowTwoVisibility);
    }
    if ((dirtyFlags & 0xc0L) != 0L) {
        rowThree.setVisibility(rowThreeVisibility);
    }
    if ((dirtyFlags & 0x82L) != 0L) {
        rowFour.setVisibility(rowFourVisibility);
    }
  }
}
