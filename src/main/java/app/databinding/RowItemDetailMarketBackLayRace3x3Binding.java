/*
 * Keeps typed references to every view of a race runner row: the runner image and check box, the
 * age, jockey and trainer texts, the back and lay price boxes with sizes and loading cards, and
 * the book texts. Callers write to these views directly instead of searching by id. The
 * constructor only assigns what it is given, with no lookup or null check. All references must
 * therefore come from one inflated row, or updates land on views of another row. getRoot returns
 * the stored ConstraintLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of row_item_detail_market_back_lay_race3x3 (a race runner with jockey details, back/lay prices and books); app.marketdetail.DetailMarketRowInflater binds it. */
public final class RowItemDetailMarketBackLayRace3x3Binding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, the accessor ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackLayRowBinding header;

  @NonNull
  public final LinearLayout bookLayout;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final ConstraintLayout layLayout;

  @NonNull
  public final ImageView horseImage;

  @NonNull
  public final LinearLayout jockeyLayout;

  @NonNull
  public final TextView backOdds;

  @NonNull
  public final TextView backSize;

  @NonNull
  public final TextView mainBookText;

  @NonNull
  public final TextView layOdds;

  @NonNull
  public final TextView laySize;

  @NonNull
  public final TextView nationText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView jockeyText;

  @NonNull
  public final TextView trainerText;

  @NonNull
  public final LoadingCardBinding backCard;

  @NonNull
  public final LoadingCardBinding layCard;

  @NonNull
  public final TextView bookText;

  @NonNull
  public final TextView calBookText;

  /**
   * Each parameter is stored in the public final field of the same name. Because the fields are
   * final, rebinding this row means changing what these views show, never swapping the references.
   */
  public RowItemDetailMarketBackLayRace3x3Binding(@NonNull ConstraintLayout rootView, @NonNull BackLayRowBinding header, @NonNull LinearLayout bookLayout, @NonNull AppCompatCheckBox checkBox, @NonNull ConstraintLayout backLayout, @NonNull ConstraintLayout layLayout, @NonNull ImageView horseImage, @NonNull LinearLayout jockeyLayout, @NonNull TextView backOdds, @NonNull TextView backSize, @NonNull TextView mainBookText, @NonNull TextView layOdds, @NonNull TextView laySize, @NonNull TextView nationText, @NonNull TextView ageText, @NonNull TextView jockeyText, @NonNull TextView trainerText, @NonNull LoadingCardBinding backCard, @NonNull LoadingCardBinding layCard, @NonNull TextView bookText, @NonNull TextView calBookText) {
    this.rootView = rootView;
    this.header = header;
    this.bookLayout = bookLayout;
    this.checkBox = checkBox;
    this.backLayout = backLayout;
    this.layLayout = layLayout;
    this.horseImage = horseImage;
    this.jockeyLayout = jockeyLayout;
    this.backOdds = backOdds;
    this.backSize = backSize;
    this.mainBookText = mainBookText;
    this.layOdds = layOdds;
    this.laySize = laySize;
    this.nationText = nationText;
    this.ageText = ageText;
    this.jockeyText = jockeyText;
    this.trainerText = trainerText;
    this.backCard = backCard;
    this.layCard = layCard;
    this.bookText = bookText;
    this.calBookText = calBookText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed in, not a copy, so a caller that adds it to a parent is attaching
    // this row's own view tree.
    return rootView;
  }

}
