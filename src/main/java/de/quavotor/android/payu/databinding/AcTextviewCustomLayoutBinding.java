/*
 * Binds the views of the ac_textview_custom_layout resource to typed fields. inflate builds the
 * view tree and passes its root to bind. bind looks up the image child and the text child by ID
 * and wraps them, together with the root, in one holder whose fields never change. If either child
 * is absent, bind throws instead of returning a partly filled object.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class AcTextviewCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final TextView contentTextView;

  /**
   * Private, so bind is the only path that creates an instance, and each field has been
   * null-checked before it gets here.
   */
  private AcTextviewCustomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentImageView, @NonNull TextView contentTextView) {
    this.rootView = rootView;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTextviewCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTextviewCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false makes
    // inflate return the inflated root itself rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.ac_textview_custom_layout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcTextviewCustomLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.contentImageView;
      ImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AcTextviewCustomLayoutBinding((ConstraintLayout) rootView, contentImageView,
          contentTextView);
    }
    // Reached only through a break, so id holds the first lookup that failed. getResourceName
    // turns it into a readable "package:type/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
