/*
 * Binds the activity_change_base_url layout to typed fields for three text inputs, a close button,
 * three radio buttons inside a radio group, a save button and a title. inflate creates the tree
 * and delegates to bind, which resolves each view by ID in alphabetical field order and builds the
 * holder only when all of them are found. The first absent view ends the lookup, and its resource
 * name is reported in a NullPointerException. The root view must be a ConstraintLayout because
 * both getRoot and the constructor call rely on that type.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ActivityChangeBaseUrlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText baseUrlEditText;

  @NonNull
  public final EditText clientIdEditText;

  @NonNull
  public final EditText clientSecretEditText;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final RadioButton customButton;

  @NonNull
  public final RadioButton devSystemButton;

  @NonNull
  public final RadioGroup predefinedGroup;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final RadioButton testSystemButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private constructor: instances come only from bind, so no field can be null once a binding
   * exists.
   */
  private ActivityChangeBaseUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText baseUrlEditText, @NonNull EditText clientIdEditText,
      @NonNull EditText clientSecretEditText, @NonNull ImageButton closeButton,
      @NonNull RadioButton customButton, @NonNull RadioButton devSystemButton,
      @NonNull RadioGroup predefinedGroup, @NonNull Button saveButton,
      @NonNull RadioButton testSystemButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.baseUrlEditText = baseUrlEditText;
    this.clientIdEditText = clientIdEditText;
    this.clientSecretEditText = clientSecretEditText;
    this.closeButton = closeButton;
    this.customButton = customButton;
    this.devSystemButton = devSystemButton;
    this.predefinedGroup = predefinedGroup;
    this.saveButton = saveButton;
    this.testSystemButton = testSystemButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBaseUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs. The
    // parent is still used to build layout params.
    View root = inflater.inflate(R.layout.activity_change_base_url, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent makes this call
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBaseUrlBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Each step stores its ID in id before searching, so a break always leaves the failing ID
    // behind for the message after the block.
    missingId: {
      id = R.id.baseUrlEditText;
      EditText baseUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (baseUrlEditText == null) {
        break missingId;
      }

      id = R.id.clientIdEditText;
      EditText clientIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (clientIdEditText == null) {
        break missingId;
      }

      id = R.id.clientSecretEditText;
      EditText clientSecretEditText = ViewBindings.findChildViewById(rootView, id);
      if (clientSecretEditText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.customButton;
      // The radio buttons are located by searching the whole tree beneath the root. bind therefore
      // does not check whether they actually sit inside predefinedGroup.
      RadioButton customButton = ViewBindings.findChildViewById(rootView, id);
      if (customButton == null) {
        break missingId;
      }

      id = R.id.devSystemButton;
      RadioButton devSystemButton = ViewBindings.findChildViewById(rootView, id);
      if (devSystemButton == null) {
        break missingId;
      }

      id = R.id.predefinedGroup;
      // Looked up on its own ID like the buttons; bind only checks that it exists and has the
      // declared type.
      RadioGroup predefinedGroup = ViewBindings.findChildViewById(rootView, id);
      if (predefinedGroup == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.testSystemButton;
      RadioButton testSystemButton = ViewBindings.findChildViewById(rootView, id);
      if (testSystemButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a layout with another root type fails here with
      // ClassCastException instead of the missing-view exception.
      return new ActivityChangeBaseUrlBinding((ConstraintLayout) rootView, baseUrlEditText,
          clientIdEditText, clientSecretEditText, closeButton, customButton, devSystemButton,
          predefinedGroup, saveButton, testSystemButton, titleTextView);
    }
    // Only reachable through a break, where id is the view that was not found. For example, if
    // saveButton is absent, id is R.id.saveButton and the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
