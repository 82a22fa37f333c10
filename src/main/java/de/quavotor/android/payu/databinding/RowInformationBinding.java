/*
 * Binds the single-text information row from row_information and exposes that text view alongside
 * the ConstraintLayout root returned by getRoot. Instances come only from bind, reached directly
 * or through either inflate overload.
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

import de.quavotor.android.payu.R;

public final class RowInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView informationTextView;

  private RowInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView informationTextView) {
    this.rootView = rootView;
    this.informationTextView = informationTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated without attaching even when a parent is given. Attaching happens in
    // the next step only if attachToParent is true, so the same inflated root is passed to bind
    // either way.
    View root = inflater.inflate(R.layout.row_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.informationTextView;
      TextView informationTextView = ViewBindings.findChildViewById(rootView, id);
      if (informationTextView == null) {
        break missingId;
      }

      return new RowInformationBinding((ConstraintLayout) rootView, informationTextView);
    }
    // getResourceName turns the stored numeric id into a readable name such as
    // package:id/informationTextView for the message. It throws itself if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
