/*
 * Ties the fragment_connection_details layout to typed references for a toolbar, a hint text, a
 * RecyclerView and a button for searching tickets for the connection. inflate builds the tree and
 * hands it to bind, which resolves the four children by id in field order. The holder is built
 * only if every child is found, and the root, exposed through getRoot, has to be a
 * ConstraintLayout.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class FragmentConnectionDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button searchTicketsForConnection;

  private FragmentConnectionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar fakeToolbar, @NonNull TextView hintTextView,
      @NonNull RecyclerView recyclerView, @NonNull Button searchTicketsForConnection) {
    this.rootView = rootView;
    this.fakeToolbar = fakeToolbar;
    this.hintTextView = hintTextView;
    this.recyclerView = recyclerView;
    this.searchTicketsForConnection = searchTicketsForConnection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container shapes the root's layout params and the
    // caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // expects. attachToParent true adds the view afterward and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_connection_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run fakeToolbar, hintTextView, recyclerView, then searchTicketsForConnection. The
    // first null one stops the block with its id kept; for example, a missing recyclerView leaves
    // id at R.id.recyclerView.
    missingId: {
      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchTicketsForConnection;
      Button searchTicketsForConnection = ViewBindings.findChildViewById(rootView, id);
      if (searchTicketsForConnection == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type, instead of the
      // missing-view message below.
      return new FragmentConnectionDetailsBinding((ConstraintLayout) rootView, fakeToolbar,
          hintTextView, recyclerView, searchTicketsForConnection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
