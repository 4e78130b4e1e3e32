/*
 * Holds direct references to the scorecard layout's views: the root, containers for the score, the
 * no-score state and the ball row, and text views for each team's name, score, run rate and
 * required rate plus the match status. inflate creates the layout and passes its root to bind.
 * bind looks each required view up by id in a fixed order; the first one missing stops the lookup,
 * and bind throws a NullPointerException naming that view's resource. Otherwise the root and all
 * thirteen children go into the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * View binding of fragment_scorecard, the live scorecard: both teams with score, run rate and required rate, the match status and the last balls.
 */
public final class FragmentScorecardBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only builds this object after every lookup succeeded, so none of these view fields is
   * null.
   */
  @NonNull
  public final LinearLayout llScorecardMain;

  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final LinearLayout layoutNoScore;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam1RunRate;

  @NonNull
  public final TextView tvTeam1ReqRate;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeam2Score;

  @NonNull
  public final TextView tvTeam2RunRate;

  @NonNull
  public final TextView tvTeam2ReqRate;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final LinearLayout llBalls;

  /**
   * Stores the views as given, without checks; bind is the path that verifies each one exists.
   */
  public FragmentScorecardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llScorecardMain, @NonNull LinearLayout layoutScore, @NonNull LinearLayout layoutNoScore, @NonNull TextView tvTeam1, @NonNull TextView tvTeam1Score, @NonNull TextView tvTeam1RunRate, @NonNull TextView tvTeam1ReqRate, @NonNull TextView tvTeam2, @NonNull TextView tvTeam2Score, @NonNull TextView tvTeam2RunRate, @NonNull TextView tvTeam2ReqRate, @NonNull TextView tvMatchStatus, @NonNull LinearLayout llBalls) {
    this.rootView = rootView;
    this.llScorecardMain = llScorecardMain;
    this.layoutScore = layoutScore;
    this.layoutNoScore = layoutNoScore;
    this.tvTeam1 = tvTeam1;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam1RunRate = tvTeam1RunRate;
    this.tvTeam1ReqRate = tvTeam1ReqRate;
    this.tvTeam2 = tvTeam2;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTeam2RunRate = tvTeam2RunRate;
    this.tvTeam2ReqRate = tvTeam2ReqRate;
    this.tvMatchStatus = tvMatchStatus;
    this.llBalls = llBalls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params from the layout file
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false so that the root itself is returned with the
    // parent's layout params, then attaches it by hand only when asked.
    View root = inflater.inflate(R.layout.fragment_scorecard, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call fails with a
      // NullPointerException.
      parent.addView(root);
    }
    // The inflated root goes through the same id checks as any view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static FragmentScorecardBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so after a break it still names the view that was not found.
    int id;
    // Labeled block: any break skips the return at its end and falls through to the exception
    // below.
    missingId: {
      id = R.id.ll_scorecard_main;
      // findChildViewById searches the root's descendants for the id and returns null when there
      // is no match.
      LinearLayout llScorecardMain = ViewBindings.findChildViewById(rootView, id);
      if (llScorecardMain == null) {
        break missingId;
      }

      id = R.id.layout_score;
      LinearLayout layoutScore = ViewBindings.findChildViewById(rootView, id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.layout_no_score;
      LinearLayout layoutNoScore = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoScore == null) {
        break missingId;
      }

      id = R.id.tv_team1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team1_score;
      TextView tvTeam1Score = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Score == null) {
        break missingId;
      }

      id = R.id.tv_team1_run_rate;
      TextView tvTeam1RunRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1RunRate == null) {
        break missingId;
      }

      id = R.id.tv_team1_req_rate;
      TextView tvTeam1ReqRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1ReqRate == null) {
        break missingId;
      }

      id = R.id.tv_team2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_team2_score;
      TextView tvTeam2Score = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Score == null) {
        break missingId;
      }

      id = R.id.tv_team2_run_rate;
      TextView tvTeam2RunRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2RunRate == null) {
        break missingId;
      }

      id = R.id.tv_team2_req_rate;
      TextView tvTeam2ReqRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2ReqRate == null) {
        break missingId;
      }

      id = R.id.tv_match_status;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.ll_balls;
      LinearLayout llBalls = ViewBindings.findChildViewById(rootView, id);
      if (llBalls == null) {
        break missingId;
      }

      // Reached only when all 13 lookups found their view.
      return new FragmentScorecardBinding((LinearLayout) rootView, llScorecardMain, layoutScore, layoutNoScore, tvTeam1, tvTeam1Score, tvTeam1RunRate, tvTeam1ReqRate, tvTeam2, tvTeam2Score, tvTeam2RunRate, tvTeam2ReqRate, tvMatchStatus, llBalls);
    }
    // Example: if tv_team2 is absent, id still holds R.id.tv_team2, and its full resource name
    // goes into the message.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
