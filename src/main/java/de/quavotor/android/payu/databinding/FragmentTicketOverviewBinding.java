/*
 * Binds the fragment_ticket_overview layout to final typed fields: twenty-two views are found by
 * ID among the root's descendants, and the root itself is exposed both through getRoot and as the
 * public container field. The inflate methods create the hierarchy, optionally attach it, and
 * defer to bind. bind walks the IDs in a fixed order, one nested branch per lookup, and builds the
 * binding only after every lookup succeeds. Any absent ID ends the walk at a shared failure path
 * that throws a NullPointerException naming that ID, so a removed or renamed view in the layout
 * shows up on the first bind.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

import im.delight.android.webview.AdvancedWebView;

/**
 * ViewBinding class fuer FragmentTicketOverview.
 */
public final class FragmentTicketOverviewBinding implements ViewBinding {
    
    /**
     * Holds the same object as container: bind casts the root once and passes that one reference
     * for both parameters, and getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * First ID checked; a layout without it fails before any other view is examined.
     */
    @NonNull
    public final CheckBox agbCheckbox;
    
    /**
     * agbHelpView and agbHelpView2 are separate required IDs; bind checks agbHelpView first, so a
     * layout lacking both reports agbHelpView.
     */
    @NonNull
    public final ConstraintLayout agbHelpView;
    
    @NonNull
    public final ConstraintLayout agbHelpView2;
    
    @NonNull
    public final TextView agbText;
    
    @NonNull
    public final ConstraintLayout backgroundView;
    
    /**
     * Not looked up by ID but set to the cast root, so layout or child changes made through it act
     * on the whole inflated hierarchy rather than on a nested group.
     */
    @NonNull
    public final ConstraintLayout container;
    
    @NonNull
    public final Toolbar fakeToolbar;
    
    @NonNull
    public final TextView linkButton;
    
    @NonNull
    public final ImageView logo;
    
    /**
     * Declared as Button, so the view under this ID must be a Button or a subclass such as
     * MaterialButton.
     */
    @NonNull
    public final Button payButton;
    
    @NonNull
    public final TextView paymentInfoClickableLabel;
    
    @NonNull
    public final RecyclerView paymentMethodRecyclerView;
    
    /**
     * Typed as AdvancedWebView, so the view under this ID must be that class or a subclass; a
     * plain WebView there would fail the cast in bind, not the null check.
     */
    @NonNull
    public final AdvancedWebView paymentWebView;
    
    @NonNull
    public final TextView personNameTextView;
    
    /**
     * price, productName, spatialValidity and timeValidity are declared as AppCompatTextView while
     * the other labels are TextView, so those four IDs need an AppCompatTextView or subclass in
     * the layout.
     */
    @NonNull
    public final AppCompatTextView price;
    
    @NonNull
    public final AppCompatTextView productName;
    
    @NonNull
    public final AppCompatTextView spatialValidity;
    
    @NonNull
    public final TextView textTv;
    
    @NonNull
    public final ImageView ticketBackgroundView;
    
    @NonNull
    public final ConstraintLayout ticketLowerPart;
    
    @NonNull
    public final ConstraintLayout ticketUpperPart;
    
    @NonNull
    public final AppCompatTextView timeValidity;
    
    @NonNull
    public final TextView titleTv;
    
    /**
     * Only bind calls this, after every lookup has returned non-null, so each field stays non-null
     * for the binding's lifetime. Arguments must follow field order one to one; many share
     * ConstraintLayout, TextView or AppCompatTextView, so a swap would compile and bind the wrong
     * views.
     */
    private FragmentTicketOverviewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull CheckBox agbCheckbox,
            @NonNull ConstraintLayout agbHelpView,
            @NonNull ConstraintLayout agbHelpView2,
            @NonNull TextView agbText,
            @NonNull ConstraintLayout backgroundView,
            @NonNull ConstraintLayout container,
            @NonNull Toolbar fakeToolbar,
            @NonNull TextView linkButton,
            @NonNull ImageView logo,
            @NonNull Button payButton,
            @NonNull TextView paymentInfoClickableLabel,
            @NonNull RecyclerView paymentMethodRecyclerView,
            @NonNull AdvancedWebView paymentWebView,
            @NonNull TextView personNameTextView,
            @NonNull AppCompatTextView price,
            @NonNull AppCompatTextView productName,
            @NonNull AppCompatTextView spatialValidity,
            @NonNull TextView textTv,
            @NonNull ImageView ticketBackgroundView,
            @NonNull ConstraintLayout ticketLowerPart,
            @NonNull ConstraintLayout ticketUpperPart,
            @NonNull AppCompatTextView timeValidity,
            @NonNull TextView titleTv
    ) {
        // Plain reference assignments; the views belong to the inflated hierarchy, and the binding
        // keeps them reachable for as long as it is itself referenced.
        this.rootView = rootView;
        this.agbCheckbox = agbCheckbox;
        this.agbHelpView = agbHelpView;
        this.agbHelpView2 = agbHelpView2;
        this.agbText = agbText;
        this.backgroundView = backgroundView;
        this.container = container;
        this.fakeToolbar = fakeToolbar;
        this.linkButton = linkButton;
        this.logo = logo;
        this.payButton = payButton;
        this.paymentInfoClickableLabel = paymentInfoClickableLabel;
        this.paymentMethodRecyclerView = paymentMethodRecyclerView;
        this.paymentWebView = paymentWebView;
        this.personNameTextView = personNameTextView;
        this.price = price;
        this.productName = productName;
        this.spatialValidity = spatialValidity;
        this.textTv = textTv;
        this.ticketBackgroundView = ticketBackgroundView;
        this.ticketLowerPart = ticketLowerPart;
        this.ticketUpperPart = ticketUpperPart;
        this.timeValidity = timeValidity;
        this.titleTv = titleTv;
    }
    
    /**
     * Returns the root cast in bind, the same object as the container field.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    /**
     * Passes a null parent and false, so the root gets no layout params from a parent and the
     * addView branch is never reached.
     */
    @NonNull
    public static FragmentTicketOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * attachToParent true needs a non-null parent, since parent.addView is called on it directly;
     * with false, parent may be null and only affects layout params.
     */
    @NonNull
    public static FragmentTicketOverviewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach stays false here so that inflate returns the layout root rather than parent,
        // which bind needs. The parent argument still supplies layout params, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.fragment_ticket_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so when an ID is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }
    
    /**
     * Also usable on a root inflated elsewhere. The root must be a ConstraintLayout that contains
     * all twenty-two IDs among its descendants. Each lookup result is held in a local and passed
     * to the constructor only once the innermost branch is reached.
     */
    @NonNull
    public static FragmentTicketOverviewBinding bind(@NonNull View rootView) {
        // Assigned only in the branch of a failed lookup and read only on the failure path at the
        // end. Because every else branch either assigns it or returns, Java's definite-assignment
        // check accepts the read.
        int viewId;
        // The lookup result is cast to the declared local type on assignment, so a view with the
        // right ID but the wrong class throws ClassCastException here instead of being reported as
        // missing.
        CheckBox agbCheckbox = ViewBindings.findChildViewById(rootView, R.id.agbCheckbox);
        if (agbCheckbox == null) {
            viewId = R.id.agbCheckbox;
        } else {
            ConstraintLayout agbHelpView = ViewBindings.findChildViewById(rootView, R.id.agbHelpView);
            if (agbHelpView == null) {
                viewId = R.id.agbHelpView;
            } else {
                ConstraintLayout agbHelpView2 = ViewBindings.findChildViewById(rootView, R.id.agbHelpView2);
                if (agbHelpView2 == null) {
                    viewId = R.id.agbHelpView2;
                } else {
                    TextView agbText = ViewBindings.findChildViewById(rootView, R.id.agbText);
                    if (agbText == null) {
                        viewId = R.id.agbText;
                    } else {
                        ConstraintLayout backgroundView = ViewBindings.findChildViewById(rootView, R.id.backgroundView);
                        if (backgroundView == null) {
                            viewId = R.id.backgroundView;
                        } else {
                            // Root view ist ein ConstraintLayout – wir nutzen es direkt
                            ConstraintLayout container = (ConstraintLayout) rootView;
                            // The root cast just above runs before this lookup, so a root that is
                            // not a ConstraintLayout passes the first five checks and then fails
                            // with ClassCastException before fakeToolbar is ever searched for.
                            Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, R.id.fakeToolbar);
                            if (fakeToolbar == null) {
                                viewId = R.id.fakeToolbar;
                            } else {
                                TextView linkButton = ViewBindings.findChildViewById(rootView, R.id.linkButton);
                                if (linkButton == null) {
                                    viewId = R.id.linkButton;
                                } else {
                                    ImageView logo = ViewBindings.findChildViewById(rootView, R.id.logo);
                                    if (logo == null) {
                                        viewId = R.id.logo;
                                    } else {
                                        Button payButton = ViewBindings.findChildViewById(rootView, R.id.payButton);
                                        if (payButton == null) {
                                            viewId = R.id.payButton;
                                        } else {
                                            TextView paymentInfoClickableLabel = ViewBindings.findChildViewById(rootView, R.id.paymentInfoClickableLabel);
                                            if (paymentInfoClickableLabel == null) {
                                                viewId = R.id.paymentInfoClickableLabel;
                                            } else {
                                                // Bound as found; no adapter or layout manager is
                                                // set in this class, so the list stays empty until
                                                // code using the binding configures it.
                                                RecyclerView paymentMethodRecyclerView = ViewBindings.findChildViewById(rootView, R.id.paymentMethodRecyclerView);
                                                if (paymentMethodRecyclerView == null) {
                                                    viewId = R.id.paymentMethodRecyclerView;
                                                } else {
                                                    // The check order decides which ID a broken layout
                                                    // reports: with both paymentWebView and price
                                                    // absent, viewId stops at paymentWebView and the
                                                    // later lookups never run.
                                                    AdvancedWebView paymentWebView = ViewBindings.findChildViewById(rootView, R.id.paymentWebView);
                                                    if (paymentWebView == null) {
                                                        viewId = R.id.paymentWebView;
                                                    } else {
                                                        TextView personNameTextView = ViewBindings.findChildViewById(rootView, R.id.personNameTextView);
                                                        if (personNameTextView == null) {
                                                            viewId = R.id.personNameTextView;
                                                        } else {
                                                            AppCompatTextView price = ViewBindings.findChildViewById(rootView, R.id.price);
                                                            if (price == null) {
                                                                viewId = R.id.price;
                                                            } else {
                                                                AppCompatTextView productName = ViewBindings.findChildViewById(rootView, R.id.productName);
                                                                if (productName == null) {
                                                                    viewId = R.id.productName;
                                                                } else {
                                                                    AppCompatTextView spatialValidity = ViewBindings.findChildViewById(rootView, R.id.spatialValidity);
                                                                    if (spatialValidity == null) {
                                                                        viewId = R.id.spatialValidity;
                                                                    } else {
                                                                        TextView textTv = ViewBindings.findChildViewById(rootView, R.id.textTv);
                                                                        if (textTv == null) {
                                                                            viewId = R.id.textTv;
                                                                        } else {
                                                                            ImageView ticketBackgroundView = ViewBindings.findChildViewById(rootView, R.id.ticketBackgroundView);
                                                                            if (ticketBackgroundView == null) {
                                                                                viewId = R.id.ticketBackgroundView;
                                                                            } else {
                                                                                // Lookups run in alphabetical order of the ID names,
                                                                                // which is why ticketLowerPart is checked before
                                                                                // ticketUpperPart; with both missing, the error
                                                                                // names ticketLowerPart.
                                                                                ConstraintLayout ticketLowerPart = ViewBindings.findChildViewById(rootView, R.id.ticketLowerPart);
                                                                                if (ticketLowerPart == null) {
                                                                                    viewId = R.id.ticketLowerPart;
                                                                                } else {
                                                                                    ConstraintLayout ticketUpperPart = ViewBindings.findChildViewById(rootView, R.id.ticketUpperPart);
                                                                                    if (ticketUpperPart == null) {
                                                                                        viewId = R.id.ticketUpperPart;
                                                                                    } else {
                                                                                        AppCompatTextView timeValidity = ViewBindings.findChildViewById(rootView, R.id.timeValidity);
                                                                                        if (timeValidity == null) {
                                                                                            viewId = R.id.timeValidity;
                                                                                        } else {
                                                                                            // titleTv is the last lookup, so reaching the
                                                                                            // constructor below means all twenty-two IDs were
                                                                                            // found with matching types.
                                                                                            TextView titleTv = ViewBindings.findChildViewById(rootView, R.id.titleTv);
                                                                                            if (titleTv == null) {
                                                                                                viewId = R.id.titleTv;
                                                                                            } else {
                                                                                                // The cast root goes in twice, as rootView and as
                                                                                                // container, which is why those two fields alias one
                                                                                                // object.
                                                                                                return new FragmentTicketOverviewBinding(
                                                                                                        container,
                                                                                                        agbCheckbox,
                                                                                                        agbHelpView,
                                                                                                        agbHelpView2,
                                                                                                        agbText,
                                                                                                        backgroundView,
                                                                                                        container,
                                                                                                        fakeToolbar,
                                                                                                        linkButton,
                                                                                                        logo,
                                                                                                        payButton,
                                                                                                        paymentInfoClickableLabel,
                                                                                                        paymentMethodRecyclerView,
                                                                                                        paymentWebView,
                                                                                                        personNameTextView,
                                                                                                        price,
                                                                                                        productName,
                                                                                                        spatialValidity,
                                                                                                        textTv,
                                                                                                        ticketBackgroundView,
                                                                                                        ticketLowerPart,
                                                                                                        ticketUpperPart,
                                                                                                        timeValidity,
                                                                                                        titleTv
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the stored ID into its
        // package:type/entry form, so with only titleTv missing the message ends in id/titleTv.
        String missingId = rootView.getResources().getResourceName(viewId);
        // bind declares no checked exception: every missing-view failure surfaces as this
        // unchecked NullPointerException, while a wrong view class surfaces as ClassCastException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
