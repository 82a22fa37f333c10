/*
 * Gives typed access to the settings screen built from activity_preferences: a pair of switches
 * with their titles and the layouts that hold them, a data-usage title and description, a version
 * text and the toolbar. bind resolves the child views one by one in a fixed order and builds the
 * object only when all of them are present. The inflate overloads create the tree and hand it to
 * bind, and callers read and change the widgets through the final fields.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ActivityPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Switch here is the framework widget from android.widget, so a layout that uses another switch
   * class under this ID fails the cast in bind.
   */
  @NonNull
  public final Switch analyticsSwitch;

  @NonNull
  public final TextView analyticsTitle;

  @NonNull
  public final ConstraintLayout analyticsView;

  @NonNull
  public final Switch crashlyticsSwitch;

  @NonNull
  public final TextView crashlyticsTitle;

  @NonNull
  public final ConstraintLayout crashlyticsView;

  @NonNull
  public final TextView dataUsageDescription;

  @NonNull
  public final TextView dataUsageTitle;

  @NonNull
  public final TextView preferencesVersion;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes every view in the same order that bind finds them; it is private so that no instance
   * exists with a null field.
   */
  private ActivityPreferencesBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Switch analyticsSwitch, @NonNull final TextView analyticsTitle,
      @NonNull final ConstraintLayout analyticsView, @NonNull final Switch crashlyticsSwitch,
      @NonNull final TextView crashlyticsTitle, @NonNull final ConstraintLayout crashlyticsView,
      @NonNull final TextView dataUsageDescription, @NonNull final TextView dataUsageTitle,
      @NonNull final TextView preferencesVersion, @NonNull final Toolbar toolbar) {
    this.rootView = rootView;
    this.analyticsSwitch = analyticsSwitch;
    this.analyticsTitle = analyticsTitle;
    this.analyticsView = analyticsView;
    this.crashlyticsSwitch = crashlyticsSwitch;
    this.crashlyticsTitle = crashlyticsTitle;
    this.crashlyticsView = crashlyticsView;
    this.dataUsageDescription = dataUsageDescription;
    this.dataUsageTitle = dataUsageTitle;
    this.preferencesVersion = preferencesVersion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching, so the result is the layout's own root. It is added to the
    // parent only when attachToParent is true, which then needs a non-null parent.
    final View root = inflater.inflate(R.layout.activity_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferencesBinding bind(@NonNull final View rootView) {
    int id;
    // The lookups run in the order below and stop at the first miss, so a layout lacking both
    // analytics_switch and toolbar reports only analytics_switch. The IDs here use underscores
    // while the fields are camel case: analytics_switch fills analyticsSwitch.
    missingId: {
      id = R.id.analytics_switch;
      Switch analyticsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (analyticsSwitch == null) {
        break missingId;
      }

      id = R.id.analytics_title;
      TextView analyticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsTitle == null) {
        break missingId;
      }

      id = R.id.analytics_view;
      ConstraintLayout analyticsView = ViewBindings.findChildViewById(rootView, id);
      if (analyticsView == null) {
        break missingId;
      }

      id = R.id.crashlytics_switch;
      Switch crashlyticsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (crashlyticsSwitch == null) {
        break missingId;
      }

      id = R.id.crashlytics_title;
      TextView crashlyticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (crashlyticsTitle == null) {
        break missingId;
      }

      id = R.id.crashlytics_view;
      ConstraintLayout crashlyticsView = ViewBindings.findChildViewById(rootView, id);
      if (crashlyticsView == null) {
        break missingId;
      }

      id = R.id.data_usage_description;
      TextView dataUsageDescription = ViewBindings.findChildViewById(rootView, id);
      if (dataUsageDescription == null) {
        break missingId;
      }

      id = R.id.data_usage_title;
      TextView dataUsageTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataUsageTitle == null) {
        break missingId;
      }

      // Unlike the IDs above, this one is camel case, so renaming it in the layout means renaming
      // it here as well.
      id = R.id.preferencesVersion;
      TextView preferencesVersion = ViewBindings.findChildViewById(rootView, id);
      if (preferencesVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityPreferencesBinding((ConstraintLayout) rootView, analyticsSwitch,
          analyticsTitle, analyticsView, crashlyticsSwitch, crashlyticsTitle, crashlyticsView,
          dataUsageDescription, dataUsageTitle, preferencesVersion, toolbar);
    }
    // getResourceName turns the stored ID into its full name, such as package:id/data_usage_title,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
