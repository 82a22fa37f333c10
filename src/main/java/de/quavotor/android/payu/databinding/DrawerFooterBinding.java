/*
 * Ties the drawer_footer layout to typed references for three FitButton children. inflate builds
 * the view tree and defers to bind, which resolves agbBt, dataBt and impressBt by id in that
 * order. The holder is created only when all three exist, and getRoot returns the ConstraintLayout
 * root.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nikartm.button.FitButton;

import de.quavotor.android.payu.R;

public final class DrawerFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FitButton agbBt;

  @NonNull
  public final FitButton dataBt;

  @NonNull
  public final FitButton impressBt;

  private DrawerFooterBinding(@NonNull ConstraintLayout rootView, @NonNull FitButton agbBt,
      @NonNull FitButton dataBt, @NonNull FitButton impressBt) {
    this.rootView = rootView;
    this.agbBt = agbBt;
    this.dataBt = dataBt;
    this.impressBt = impressBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the footer comes back unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent does not receive the view here. It gets the view only through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to that child's id. So if dataBt is missing, the
    // exception names dataBt and impressBt is never searched.
    missingId: {
      id = R.id.agbBt;
      FitButton agbBt = ViewBindings.findChildViewById(rootView, id);
      if (agbBt == null) {
        break missingId;
      }

      id = R.id.dataBt;
      FitButton dataBt = ViewBindings.findChildViewById(rootView, id);
      if (dataBt == null) {
        break missingId;
      }

      id = R.id.impressBt;
      FitButton impressBt = ViewBindings.findChildViewById(rootView, id);
      if (impressBt == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new DrawerFooterBinding((ConstraintLayout) rootView, agbBt, dataBt, impressBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
