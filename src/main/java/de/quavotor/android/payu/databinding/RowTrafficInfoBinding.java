/*
 * Wraps the row_traffic_info layout, a ConstraintLayout root containing a nested header
 * ConstraintLayout and three TextViews, in an object with a final field for each. The inflate
 * overloads produce the root and pass it to bind, and bind also accepts a root created elsewhere.
 * bind resolves header, headerDate, headerInfo and infoContent in that order, and it builds the
 * instance only when all four are present.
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

public final class RowTrafficInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout looked up under R.id.header; it is a separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout header;

  /**
   * Searched from the root rather than from header, so the lookup works wherever this view sits
   * beneath the root.
   */
  @NonNull
  public final TextView headerDate;

  @NonNull
  public final TextView headerInfo;

  @NonNull
  public final TextView infoContent;

  private RowTrafficInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout header, @NonNull TextView headerDate, @NonNull TextView headerInfo,
      @NonNull TextView infoContent) {
    this.rootView = rootView;
    this.header = header;
    this.headerDate = headerDate;
    this.headerInfo = headerInfo;
    this.infoContent = infoContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTrafficInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the row gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTrafficInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the row root; attaching afterwards needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_traffic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTrafficInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // On the first null lookup, the break leaves id on that child: if header and headerDate
    // resolve but headerInfo does not, the exception names headerInfo and infoContent is not
    // searched.
    missingId: {
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerDate;
      TextView headerDate = ViewBindings.findChildViewById(rootView, id);
      if (headerDate == null) {
        break missingId;
      }

      id = R.id.headerInfo;
      TextView headerInfo = ViewBindings.findChildViewById(rootView, id);
      if (headerInfo == null) {
        break missingId;
      }

      id = R.id.infoContent;
      TextView infoContent = ViewBindings.findChildViewById(rootView, id);
      if (infoContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RowTrafficInfoBinding((ConstraintLayout) rootView, header, headerDate, headerInfo,
          infoContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
