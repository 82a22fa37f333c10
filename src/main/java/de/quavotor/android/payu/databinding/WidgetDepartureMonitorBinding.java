/*
 * Binds the widget_departure_monitor layout, whose root is a RelativeLayout, to an object exposing
 * a LinearLayout container, two TextViews and a ProgressBar. The inflate overloads create the root
 * and delegate to bind, which can also wrap a root obtained another way. bind looks up
 * departuresContainer, emptyTextView, widgetLoading and widgetTitleTextView in that order. It
 * constructs the instance only when all four are found, so callers can use every field without
 * null checks.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class WidgetDepartureMonitorBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns the root without a further cast by the caller.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout rather than a generic ViewGroup, so callers get LinearLayout methods on it
   * directly.
   */
  @NonNull
  public final LinearLayout departuresContainer;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final ProgressBar widgetLoading;

  @NonNull
  public final TextView widgetTitleTextView;

  private WidgetDepartureMonitorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout departuresContainer, @NonNull TextView emptyTextView,
      @NonNull ProgressBar widgetLoading, @NonNull TextView widgetTitleTextView) {
    this.rootView = rootView;
    this.departuresContainer = departuresContainer;
    this.emptyTextView = emptyTextView;
    this.widgetLoading = widgetLoading;
    this.widgetTitleTextView = widgetTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDepartureMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDepartureMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the value given to bind is the RelativeLayout root; with
    // attachToParent true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.widget_departure_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDepartureMonitorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each null lookup breaks out with id still set. For example, if departuresContainer and
    // emptyTextView are found but widgetLoading is not, the exception names widgetLoading and
    // widgetTitleTextView is never searched.
    missingId: {
      id = R.id.departuresContainer;
      LinearLayout departuresContainer = ViewBindings.findChildViewById(rootView, id);
      if (departuresContainer == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.widgetLoading;
      ProgressBar widgetLoading = ViewBindings.findChildViewById(rootView, id);
      if (widgetLoading == null) {
        break missingId;
      }

      id = R.id.widgetTitleTextView;
      TextView widgetTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new WidgetDepartureMonitorBinding((RelativeLayout) rootView, departuresContainer,
          emptyTextView, widgetLoading, widgetTitleTextView);
    }
    // Runs only after a break and converts the failing id to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
