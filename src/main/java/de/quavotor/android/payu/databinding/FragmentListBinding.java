/*
 * Binds the fragment_list layout to typed fields: a toolbar, a no-traffic text view, a PDF
 * renderer view, a RecyclerView, a SwipeRefreshLayout and a ViewSwitcher. bind looks these six
 * views up in field order and builds the object only when all of them exist, so every field on a
 * returned instance is non-null. Otherwise it throws a NullPointerException carrying the resource
 * name of the first absent id. inflate inflates the layout and ends in bind; callers that already
 * hold the root can call bind directly.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rajat.pdfviewer.PdfRendererView;

import de.quavotor.android.payu.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar fakeToolbar;

  /**
   * Looked up under the id no_traffic_info, whose spelling differs from this field name.
   */
  @NonNull
  public final TextView noTrafficInfo;

  @NonNull
  public final PdfRendererView pdfViewer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Called only from bind, once every lookup has succeeded. The argument order must match the call
   * there.
   */
  private FragmentListBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar fakeToolbar,
      @NonNull TextView noTrafficInfo, @NonNull PdfRendererView pdfViewer,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.fakeToolbar = fakeToolbar;
    this.noTrafficInfo = noTrafficInfo;
    this.pdfViewer = pdfViewer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root itself. Attachment, when
    // requested, is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so when a break leaves this labelled block, id still
    // holds the id that failed. The message below names that id.
    missingId: {
      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.no_traffic_info;
      TextView noTrafficInfo = ViewBindings.findChildViewById(rootView, id);
      if (noTrafficInfo == null) {
        break missingId;
      }

      id = R.id.pdfViewer;
      // The lookup only finds a view by id, and the result is cast to PdfRendererView on
      // assignment. A view of another class under this id therefore fails with ClassCastException
      // rather than with the missing-view message.
      PdfRendererView pdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // The root is cast only after all six lookups, so a missing child view is reported before a
      // wrong root type.
      return new FragmentListBinding((ConstraintLayout) rootView, fakeToolbar, noTrafficInfo,
          pdfViewer, recyclerView, swipeRefreshLayout, viewSwitcher);
    }
    // Reached only through break, so id is the first id in lookup order that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
