/*
 * Wraps one FAQ row built from row_faq_item and exposes its answer text, expand button, question
 * container and question text as typed final fields. An instance comes from inflate, which builds
 * the layout and then binds it, or from bind on a view the caller already has. Both paths end in
 * the private constructor. bind requires all four child views to be found, so every public field
 * is non-null once an instance exists.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nikartm.button.FitButton;

import de.quavotor.android.payu.R;

public final class RowFaqItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerTextView;

  @NonNull
  public final FitButton expandItemButton;

  @NonNull
  public final ConstraintLayout questionLayout;

  @NonNull
  public final TextView questionTextView;

  private RowFaqItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerTextView,
      @NonNull FitButton expandItemButton, @NonNull ConstraintLayout questionLayout,
      @NonNull TextView questionTextView) {
    this.rootView = rootView;
    this.answerTextView = answerTextView;
    this.expandItemButton = expandItemButton;
    this.questionLayout = questionLayout;
    this.questionTextView = questionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach set to false, so the root's layout parameters are
   * resolved against parent. The root is then attached by hand only when attachToParent is true,
   * and in that case parent must be non-null.
   */
  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFaqItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of this labeled block therefore
    // leaves id set to the first view that was not found and skips the constructor call.
    missingId: {
      id = R.id.answerTextView;
      TextView answerTextView = ViewBindings.findChildViewById(rootView, id);
      if (answerTextView == null) {
        break missingId;
      }

      id = R.id.expandItemButton;
      FitButton expandItemButton = ViewBindings.findChildViewById(rootView, id);
      if (expandItemButton == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      ConstraintLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new RowFaqItemBinding((ConstraintLayout) rootView, answerTextView, expandItemButton,
          questionLayout, questionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
