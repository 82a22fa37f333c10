/*
 * Binds the activity_custom_tab_web_view layout to a close image, a toolbar and a WebView. inflate
 * creates the tree and passes its root to bind. bind finds the three children by ID and throws on
 * the first absent one. The root ConstraintLayout is stored twice, as the private rootLayout
 * returned by getRoot and as the public rootView field, and both refer to the same object.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ActivityCustomTabWebViewBinding implements ViewBinding {
  /**
   * Backs getRoot. Here the root is kept under this name because the public field rootView is also
   * taken.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeButton;

  /**
   * Holds the same object as rootLayout, because bind passes the cast root for both. It is not a
   * separate child view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private ActivityCustomTabWebViewBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout rootView,
      @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCustomTabWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomTabWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root directly; parent, if given, only supplies
    // layout params at this point.
    View root = inflater.inflate(R.layout.activity_custom_tab_web_view, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomTabWebViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so there is no null check. A non-ConstraintLayout
      // root throws ClassCastException here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root object fills both the rootLayout and rootView parameters; closeButton, toolbar
      // and webview are its found children.
      return new ActivityCustomTabWebViewBinding((ConstraintLayout) rootView, closeButton, rootLayout,
          toolbar, webview);
    }
    // The first lookup that returned null left its ID in id. That ID is turned into a resource
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
