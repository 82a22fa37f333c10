/*
 * Connects the four required views of the fragment_public_transport_widget_configuration_line
 * layout to final fields. inflate creates the view tree and passes its root to bind. bind finds
 * each required child in declaration order and constructs the holder only when all are found.
 * Otherwise it throws a NullPointerException with the name of the first missing id.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.quavotor.android.payu.R;

/**
 * Holds the views of R.layout.fragment_public_transport_widget_configuration_line. Only bind creates instances, so each field is set
 * once and is never null afterwards.
 */
public final class FragmentPublicTransportWidgetConfigurationLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchEditTextLayout;

  @NonNull
  public final RecyclerView suggestionList;

  private FragmentPublicTransportWidgetConfigurationLineBinding(@NonNull ConstraintLayout rootView, @NonNull Button saveButton, @NonNull TextInputEditText searchEditText, @NonNull TextInputLayout searchEditTextLayout, @NonNull RecyclerView suggestionList) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.searchEditText = searchEditText;
    this.searchEditTextLayout = searchEditTextLayout;
    this.suggestionList = suggestionList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublicTransportWidgetConfigurationLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a container, so nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublicTransportWidgetConfigurationLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the layout's root with layout params derived
    // from parent. Returning parent instead would break the cast in bind.
    View root = inflater.inflate(R.layout.fragment_public_transport_widget_configuration_line, parent, false);
    // The caller must supply a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublicTransportWidgetConfigurationLineBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed. Example: saveButton and searchEditText are
    // found but searchEditTextLayout is missing, so the message names searchEditTextLayout and
    // suggestionList is never searched.
    missingId: {
      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchEditTextLayout;
      TextInputLayout searchEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchEditTextLayout == null) {
        break missingId;
      }

      id = R.id.suggestionList;
      RecyclerView suggestionList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException here after all
      // four views were found.
      return new FragmentPublicTransportWidgetConfigurationLineBinding((ConstraintLayout) rootView, saveButton, searchEditText, searchEditTextLayout, suggestionList);
    }
    // Only this path reads resources; the success path returns before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
