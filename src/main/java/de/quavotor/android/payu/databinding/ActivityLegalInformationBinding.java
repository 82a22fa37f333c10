/*
 * Gives typed access to the AdvancedWebView and Toolbar in the activity_legal_information layout.
 * Inflating goes through bind, which finds both children in the new tree and checks each for null
 * before building the object, so every public field is set for the instance's whole life. A
 * missing child is reported by resource name in a NullPointerException.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

import im.delight.android.webview.AdvancedWebView;

public final class ActivityLegalInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdvancedWebView legalInfoWebView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind, after its null checks have
   * passed.
   */
  private ActivityLegalInformationBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AdvancedWebView legalInfoWebView, @NonNull final Toolbar toolbar) {
    this.rootView = rootView;
    this.legalInfoWebView = legalInfoWebView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegalInformationBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegalInformationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_legal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegalInformationBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.legalInfoWebView;
      // The web view class comes from an outside library; if the view under this ID is of another
      // class, the assignment throws ClassCastException instead of breaking out of the block.
      AdvancedWebView legalInfoWebView = ViewBindings.findChildViewById(rootView, id);
      if (legalInfoWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this binding fits only trees whose top view is
      // one.
      return new ActivityLegalInformationBinding((ConstraintLayout) rootView, legalInfoWebView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
