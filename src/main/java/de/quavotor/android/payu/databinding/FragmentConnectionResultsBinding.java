/*
 * Ties the fragment_connection_results layout to typed references for a connection search screen.
 * The screen has from and to station fields of type ClearableAutoCompleteTextView, date text and
 * labels, earlier, now and later FitButtons, a results RecyclerView, a bottom text, a toolbar, and
 * nested ConstraintLayouts for background, header buttons and labels. inflate creates the view
 * tree and passes it to bind, which resolves fifteen children by id in a fixed order and
 * constructs the holder only when all are present. Callers reach the views through the public
 * final fields and the ConstraintLayout root through getRoot.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nikartm.button.FitButton;

import de.quavotor.android.payu.R;
import de.quavotor.android.payu.util.widgets.ClearableAutoCompleteTextView;

public final class FragmentConnectionResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final FitButton buttonEarlier;

  @NonNull
  public final FitButton buttonLater;

  @NonNull
  public final FitButton buttonNow;

  @NonNull
  public final RecyclerView connectionsRecyclerView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final ClearableAutoCompleteTextView fromStationEditText;

  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelFrom;

  @NonNull
  public final TextView labelTo;

  @NonNull
  public final ConstraintLayout layoutHeaderButtons;

  @NonNull
  public final ConstraintLayout layoutLabels;

  @NonNull
  public final ClearableAutoCompleteTextView toStationEditText;

  /**
   * Private, so a holder exists only through bind, after every one of the fifteen lookups has
   * succeeded. Each argument lands in the field of the same name.
   */
  private FragmentConnectionResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull TextView bottomText,
      @NonNull FitButton buttonEarlier, @NonNull FitButton buttonLater,
      @NonNull FitButton buttonNow, @NonNull RecyclerView connectionsRecyclerView,
      @NonNull TextView dateTextView, @NonNull Toolbar fakeToolbar,
      @NonNull ClearableAutoCompleteTextView fromStationEditText, @NonNull TextView labelDate,
      @NonNull TextView labelFrom, @NonNull TextView labelTo,
      @NonNull ConstraintLayout layoutHeaderButtons, @NonNull ConstraintLayout layoutLabels,
      @NonNull ClearableAutoCompleteTextView toStationEditText) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.bottomText = bottomText;
    this.buttonEarlier = buttonEarlier;
    this.buttonLater = buttonLater;
    this.buttonNow = buttonNow;
    this.connectionsRecyclerView = connectionsRecyclerView;
    this.dateTextView = dateTextView;
    this.fakeToolbar = fakeToolbar;
    this.fromStationEditText = fromStationEditText;
    this.labelDate = labelDate;
    this.labelFrom = labelFrom;
    this.labelTo = labelTo;
    this.layoutHeaderButtons = layoutHeaderButtons;
    this.layoutLabels = layoutLabels;
    this.toStationEditText = toStationEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, which leaves the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated layout root comes back and is what bind casts. The
    // parent is only added to by addView, which needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_connection_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in field order from backgroundView to toStationEditText, and only the first
    // missing child is reported even when several are absent. For example, with labelFrom and
    // toStationEditText both missing, id ends at R.id.labelFrom and the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.backgroundView;
      ConstraintLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.bottomText;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.buttonEarlier;
      FitButton buttonEarlier = ViewBindings.findChildViewById(rootView, id);
      if (buttonEarlier == null) {
        break missingId;
      }

      id = R.id.buttonLater;
      FitButton buttonLater = ViewBindings.findChildViewById(rootView, id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.buttonNow;
      FitButton buttonNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonNow == null) {
        break missingId;
      }

      id = R.id.connectionsRecyclerView;
      RecyclerView connectionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (connectionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.fromStationEditText;
      ClearableAutoCompleteTextView fromStationEditText = ViewBindings.findChildViewById(rootView, id);
      if (fromStationEditText == null) {
        break missingId;
      }

      id = R.id.labelDate;
      TextView labelDate = ViewBindings.findChildViewById(rootView, id);
      if (labelDate == null) {
        break missingId;
      }

      id = R.id.labelFrom;
      TextView labelFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelFrom == null) {
        break missingId;
      }

      id = R.id.labelTo;
      TextView labelTo = ViewBindings.findChildViewById(rootView, id);
      if (labelTo == null) {
        break missingId;
      }

      // The resource id is layout_header_buttons, not the camel-case field name, so a thrown
      // message shows layout_header_buttons.
      id = R.id.layout_header_buttons;
      ConstraintLayout layoutHeaderButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderButtons == null) {
        break missingId;
      }

      // Likewise, layoutLabels is found under the underscore id layout_labels.
      id = R.id.layout_labels;
      ConstraintLayout layoutLabels = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabels == null) {
        break missingId;
      }

      id = R.id.toStationEditText;
      ClearableAutoCompleteTextView toStationEditText = ViewBindings.findChildViewById(rootView, id);
      if (toStationEditText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so any other root type ends in
      // ClassCastException rather than the missing-view message.
      return new FragmentConnectionResultsBinding((ConstraintLayout) rootView, backgroundView,
          bottomText, buttonEarlier, buttonLater, buttonNow, connectionsRecyclerView, dateTextView,
          fakeToolbar, fromStationEditText, labelDate, labelFrom, labelTo, layoutHeaderButtons,
          layoutLabels, toStationEditText);
    }
    // Reached only through a break. getResourceName turns the leftover id into a package:id/name
    // string, and an id unknown to the resources would itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
