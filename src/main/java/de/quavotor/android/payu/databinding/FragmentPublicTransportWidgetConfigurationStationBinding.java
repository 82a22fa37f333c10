/*
 * Connects the five required views of the fragment_public_transport_widget_configuration_station
 * layout to final fields. inflate creates the tree from the layout and passes its root to bind.
 * bind searches the children for each id in a fixed order and builds the holder when every search
 * succeeds. Otherwise it throws a NullPointerException naming the first id it could not find. The
 * fields are assigned once in the constructor and never change.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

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
 * Holds the views of R.layout.fragment_public_transport_widget_configuration_station. Only bind creates instances, so each field is set
 * once and is never null afterwards.
 */
public final class FragmentPublicTransportWidgetConfigurationStationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchEditTextLayout;

  /**
   * bind does not change its visibility or any other state; it only locates the view.
   */
  @NonNull
  public final ProgressBar searchLoading;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final TextView titleTextView;

  private FragmentPublicTransportWidgetConfigurationStationBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText searchEditText, @NonNull TextInputLayout searchEditTextLayout, @NonNull ProgressBar searchLoading, @NonNull RecyclerView suggestionList, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.searchEditTextLayout = searchEditTextLayout;
    this.searchLoading = searchLoading;
    this.suggestionList = suggestionList;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublicTransportWidgetConfigurationStationBinding inflate(@NonNull LayoutInflater inflater) {
    // No container, so nothing is attached and the root's layout params are not built from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublicTransportWidgetConfigurationStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, which bind casts to
    // ConstraintLayout. The flag below decides attaching separately.
    View root = inflater.inflate(R.layout.fragment_public_transport_widget_configuration_station, parent, false);
    // addView on a null parent throws, so true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublicTransportWidgetConfigurationStationBinding bind(@NonNull View rootView) {
    int id;
    // Every break carries the id most recently assigned. Example: searchEditText through
    // suggestionList are found but titleTextView is not. id is then R.id.titleTextView, and the
    // message ends with its resource name.
    missingId: {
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

      id = R.id.searchLoading;
      ProgressBar searchLoading = ViewBindings.findChildViewById(rootView, id);
      if (searchLoading == null) {
        break missingId;
      }

      id = R.id.suggestionList;
      RecyclerView suggestionList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionList == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All five lookups succeeded, so the constructor receives only non-null views.
      return new FragmentPublicTransportWidgetConfigurationStationBinding((ConstraintLayout) rootView, searchEditText, searchEditTextLayout, searchLoading, suggestionList, titleTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
