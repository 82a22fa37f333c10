/*
 * Binds the network plan row from row_network_plan_item, exposing its one text view next to the
 * root layout. Both inflate overloads end in bind, so the same missing-view check applies whether
 * the view is newly built or supplied by the caller.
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

public final class RowNetworkPlanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView networkPlanTextView;

  private RowNetworkPlanItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView networkPlanTextView) {
    this.rootView = rootView;
    this.networkPlanTextView = networkPlanTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNetworkPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNetworkPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_network_plan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNetworkPlanItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one child is required here, so this block has a single exit to the error path.
    missingId: {
      id = R.id.networkPlanTextView;
      TextView networkPlanTextView = ViewBindings.findChildViewById(rootView, id);
      if (networkPlanTextView == null) {
        break missingId;
      }

      return new RowNetworkPlanItemBinding((ConstraintLayout) rootView, networkPlanTextView);
    }
    // If the lookup fails, the exception message ends with the resource name, for example
    // package:id/networkPlanTextView, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
