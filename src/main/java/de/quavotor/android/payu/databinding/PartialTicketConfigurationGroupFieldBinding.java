/*
 * Wraps the partial_ticket_configuration_group_field layout, whose root is itself an EditText, so
 * there are no children to look up. bind casts the given root and stores it twice, as rootView and
 * as personalizationNameEditText, so both fields and getRoot refer to the same object.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.quavotor.android.payu.R;

public final class PartialTicketConfigurationGroupFieldBinding implements ViewBinding {
    @NonNull
    private final EditText rootView;

    @NonNull
    public final EditText personalizationNameEditText;

    private PartialTicketConfigurationGroupFieldBinding(@NonNull EditText rootView,
            @NonNull EditText personalizationNameEditText) {
        this.rootView = rootView;
        this.personalizationNameEditText = personalizationNameEditText;
    }

    @Override
    @NonNull
    public EditText getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialTicketConfigurationGroupFieldBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialTicketConfigurationGroupFieldBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the returned view is the EditText root; attaching to a non-null
        // parent is done separately.
        View root = inflater.inflate(R.layout.partial_ticket_configuration_group_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialTicketConfigurationGroupFieldBinding bind(@NonNull View rootView) {
        // With no child lookups, this binding checks the root directly and throws a
        // NullPointerException with the message rootView when it is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any type other than EditText makes this cast throw ClassCastException.
        EditText personalizationNameEditText = (EditText) rootView;
        return new PartialTicketConfigurationGroupFieldBinding((EditText) rootView,
            personalizationNameEditText);
    }
}
