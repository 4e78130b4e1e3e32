/*
 * Abstract binding base for the teen instant casino layout. It holds four constraint layouts and
 * four nullable variables: the game fragment, a detail response, an item list and a book response.
 * Subclasses implement the setters. The static inflate method builds a bound instance from
 * fragment_teen_instant with the default binding component.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.game.CasinoGameFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Same four variables as FragmentPelnoliaOneBinding; the view model is the teen instant screen
 * (app.casino.game.CasinoGameFragment), whose layout is fragment_teen_instant.
 */
public abstract class FragmentTeenInstantBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public CasinoGameFragment viewModel;

  public CasinoDetailResponse detail;

  /**
   * A raw List, so the element type is not checked at compile time.
   */
  public List items;

  public CasinoBookResponse book;

  @NonNull
  public final ConstraintLayout clVsGame;

  @NonNull
  public final ConstraintLayout clVsGameLayout;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final ConstraintLayout clViewLayout;

  static {
    DEFAULT_VALUE = 0;
  }

  public FragmentTeenInstantBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout clVsGame, ConstraintLayout clVsGameLayout, ConstraintLayout clView,
      ConstraintLayout clViewLayout) {
    // Zero local observable field slots, so no field of this binding is watched for changes.
    super((Object) _bindingComponent, _root, 0);
    this.clVsGame = clVsGame;
    this.clVsGameLayout = clVsGameLayout;
    this.clView = clView;
    this.clViewLayout = clViewLayout;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  public abstract void setItems(@Nullable List items);

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  public abstract void setViewModel(@Nullable CasinoGameFragment viewModel);

  public static FragmentTeenInstantBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_teen_instant and returns its generated binding. With attachToRoot false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_instant, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
