/*
 * Binds the fragment_ticket_subscription layout: fifteen views, among them three TextInputEditText
 * fields, three TextInputLayout views, a ScrollView, a plain View and a Button, are found among
 * the descendants of a ConstraintLayout root. The inflate methods create the hierarchy, optionally
 * attach it, and hand the root to bind. bind checks each ID in alphabetical order inside nested
 * branches and builds the binding only after all fifteen are present. The first absent ID is
 * reported in a NullPointerException, and the root is cast to ConstraintLayout only once every
 * lookup has passed.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.quavotor.android.payu.R;

/**
 * ViewBinding class fuer FragmentTicketSubscription.
 */
public final class FragmentTicketSubscriptionBinding implements ViewBinding {
    
    /**
     * Only ever the view passed to bind, cast to ConstraintLayout just before construction; no
     * separate public field aliases it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final TextView accountInformationLabel;
    
    @NonNull
    public final ConstraintLayout accountInformationLayout;
    
    /**
     * Declared as plain View, so any view class under this ID satisfies the lookup; bind checks
     * only that it exists.
     */
    @NonNull
    public final View accountInformationLine;
    
    @NonNull
    public final Button addSubscriptionButton;
    
    @NonNull
    public final TextInputEditText contractNumber;
    
    /**
     * The edit text and its TextInputLayout are separate required IDs; contractNumber is checked
     * first, so a layout lacking both reports contractNumber.
     */
    @NonNull
    public final TextInputLayout contractNumberLayout;
    
    /**
     * Typed as TextView rather than TextInputEditText, and held by a ConstraintLayout field
     * instead of a TextInputLayout, so the view under this ID must be a TextView or subclass.
     */
    @NonNull
    public final TextView dateOfBirth;
    
    @NonNull
    public final ConstraintLayout dateOfBirthLayout;
    
    @NonNull
    public final Toolbar fakeToolbar;
    
    @NonNull
    public final TextInputEditText firstName;
    
    @NonNull
    public final TextInputLayout firstNameLayout;
    
    @NonNull
    public final TextInputEditText lastName;
    
    @NonNull
    public final TextInputLayout lastNameLayout;
    
    /**
     * Found as a descendant of the root, not the root itself, so the ScrollView sits inside the
     * ConstraintLayout that getRoot returns.
     */
    @NonNull
    public final ScrollView scrollView;
    
    @NonNull
    public final TextView subscriptionDescription;
    
    /**
     * Called only from bind once all fifteen lookups succeed, so every field is non-null.
     * Arguments follow field order; several share TextView, TextInputEditText, TextInputLayout or
     * ConstraintLayout, so a swapped pair would compile and bind the wrong views.
     */
    private FragmentTicketSubscriptionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView accountInformationLabel,
            @NonNull ConstraintLayout accountInformationLayout,
            @NonNull View accountInformationLine,
            @NonNull Button addSubscriptionButton,
            @NonNull TextInputEditText contractNumber,
            @NonNull TextInputLayout contractNumberLayout,
            @NonNull TextView dateOfBirth,
            @NonNull ConstraintLayout dateOfBirthLayout,
            @NonNull Toolbar fakeToolbar,
            @NonNull TextInputEditText firstName,
            @NonNull TextInputLayout firstNameLayout,
            @NonNull TextInputEditText lastName,
            @NonNull TextInputLayout lastNameLayout,
            @NonNull ScrollView scrollView,
            @NonNull TextView subscriptionDescription
    ) {
        this.rootView = rootView;
        this.accountInformationLabel = accountInformationLabel;
        this.accountInformationLayout = accountInformationLayout;
        this.accountInformationLine = accountInformationLine;
        this.addSubscriptionButton = addSubscriptionButton;
        this.contractNumber = contractNumber;
        this.contractNumberLayout = contractNumberLayout;
        this.dateOfBirth = dateOfBirth;
        this.dateOfBirthLayout = dateOfBirthLayout;
        this.fakeToolbar = fakeToolbar;
        this.firstName = firstName;
        this.firstNameLayout = firstNameLayout;
        this.lastName = lastName;
        this.lastNameLayout = lastNameLayout;
        this.scrollView = scrollView;
        this.subscriptionDescription = subscriptionDescription;
    }
    
    /**
     * Returns the root cast in bind; the views in the public fields are all its descendants.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    /**
     * No parent and no attaching, so the addView branch is never taken and the root gets no parent
     * layout params.
     */
    @NonNull
    public static FragmentTicketSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static FragmentTicketSubscriptionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach stays false so that inflate returns the layout root, not parent, which bind
        // requires. parent still supplies layout params, and attaching happens by hand below.
        View root = inflater.inflate(R.layout.fragment_ticket_subscription, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; the root is added before bind
            // verifies any ID.
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Also usable on a root inflated elsewhere. The root must hold all fifteen IDs and be a
     * ConstraintLayout; a wrong root class shows up as ClassCastException only once every ID
     * lookup has already passed.
     */
    @NonNull
    public static FragmentTicketSubscriptionBinding bind(@NonNull View rootView) {
        // Assigned only in the branch of a failed lookup and read only on the failure path, which
        // every non-returning branch reaches with it set.
        int viewId;
        // Each lookup is cast to its declared local type on assignment, so a view with the right
        // ID but the wrong class throws ClassCastException rather than being reported missing.
        TextView accountInformationLabel = ViewBindings.findChildViewById(rootView, R.id.accountInformationLabel);
        if (accountInformationLabel == null) {
            viewId = R.id.accountInformationLabel;
        } else {
            ConstraintLayout accountInformationLayout = ViewBindings.findChildViewById(rootView, R.id.accountInformationLayout);
            if (accountInformationLayout == null) {
                viewId = R.id.accountInformationLayout;
            } else {
                View accountInformationLine = ViewBindings.findChildViewById(rootView, R.id.accountInformationLine);
                if (accountInformationLine == null) {
                    viewId = R.id.accountInformationLine;
                } else {
                    Button addSubscriptionButton = ViewBindings.findChildViewById(rootView, R.id.addSubscriptionButton);
                    if (addSubscriptionButton == null) {
                        viewId = R.id.addSubscriptionButton;
                    } else {
                        TextInputEditText contractNumber = ViewBindings.findChildViewById(rootView, R.id.contractNumber);
                        if (contractNumber == null) {
                            viewId = R.id.contractNumber;
                        } else {
                            TextInputLayout contractNumberLayout = ViewBindings.findChildViewById(rootView, R.id.contractNumberLayout);
                            if (contractNumberLayout == null) {
                                viewId = R.id.contractNumberLayout;
                            } else {
                                TextView dateOfBirth = ViewBindings.findChildViewById(rootView, R.id.dateOfBirth);
                                if (dateOfBirth == null) {
                                    viewId = R.id.dateOfBirth;
                                } else {
                                    ConstraintLayout dateOfBirthLayout = ViewBindings.findChildViewById(rootView, R.id.dateOfBirthLayout);
                                    if (dateOfBirthLayout == null) {
                                        viewId = R.id.dateOfBirthLayout;
                                    } else {
                                        Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, R.id.fakeToolbar);
                                        if (fakeToolbar == null) {
                                            viewId = R.id.fakeToolbar;
                                        } else {
                                            // firstName is checked before firstNameLayout,
                                            // lastName and lastNameLayout; with all four removed
                                            // from the layout, the error names firstName.
                                            TextInputEditText firstName = ViewBindings.findChildViewById(rootView, R.id.firstName);
                                            if (firstName == null) {
                                                viewId = R.id.firstName;
                                            } else {
                                                TextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, R.id.firstNameLayout);
                                                if (firstNameLayout == null) {
                                                    viewId = R.id.firstNameLayout;
                                                } else {
                                                    TextInputEditText lastName = ViewBindings.findChildViewById(rootView, R.id.lastName);
                                                    if (lastName == null) {
                                                        viewId = R.id.lastName;
                                                    } else {
                                                        TextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, R.id.lastNameLayout);
                                                        if (lastNameLayout == null) {
                                                            viewId = R.id.lastNameLayout;
                                                        } else {
                                                            // Thirteen lookups have passed by this point; a
                                                            // layout missing only scrollView and
                                                            // subscriptionDescription reports scrollView.
                                                            ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
                                                            if (scrollView == null) {
                                                                viewId = R.id.scrollView;
                                                            } else {
                                                                // Last lookup; on success the root is cast right
                                                                // below, which makes that cast the final way bind
                                                                // can fail.
                                                                TextView subscriptionDescription = ViewBindings.findChildViewById(rootView, R.id.subscriptionDescription);
                                                                if (subscriptionDescription == null) {
                                                                    viewId = R.id.subscriptionDescription;
                                                                } else {
                                                                    // Root view ist ConstraintLayout
                                                                    return new FragmentTicketSubscriptionBinding(
                                                                            (ConstraintLayout) rootView,
                                                                            accountInformationLabel,
                                                                            accountInformationLayout,
                                                                            accountInformationLine,
                                                                            addSubscriptionButton,
                                                                            contractNumber,
                                                                            contractNumberLayout,
                                                                            dateOfBirth,
                                                                            dateOfBirthLayout,
                                                                            fakeToolbar,
                                                                            firstName,
                                                                            firstNameLayout,
                                                                            lastName,
                                                                            lastNameLayout,
                                                                            scrollView,
                                                                            subscriptionDescription
                                                                    );
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName gives the package:type/entry form,
        // so with only dateOfBirth missing the message ends in id/dateOfBirth.
        String missingId = rootView.getResources().getResourceName(viewId);
        // Missing views surface as this unchecked NullPointerException; bind declares no checked
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
