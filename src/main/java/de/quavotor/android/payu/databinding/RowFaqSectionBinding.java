/*
 * Binds the FAQ section header row from row_faq_section, holding its expand button and title text.
 * inflate creates the view tree and hands it to bind, which looks up both children before it calls
 * the private constructor. Both public fields are therefore set whenever an instance exists.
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

import com.github.nikartm.button.FitButton;

import de.quavotor.android.payu.R;

public final class RowFaqSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FitButton expandItemButton;

  @NonNull
  public final TextView sectionTitle;

  private RowFaqSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FitButton expandItemButton, @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.expandItemButton = expandItemButton;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFaqSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFaqSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_faq_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFaqSectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is expand button, then title. If both are absent, the exception names the
    // expand button, because the block is left at the first null.
    missingId: {
      id = R.id.expandItemButton;
      FitButton expandItemButton = ViewBindings.findChildViewById(rootView, id);
      if (expandItemButton == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      return new RowFaqSectionBinding((ConstraintLayout) rootView, expandItemButton, sectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
