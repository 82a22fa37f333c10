/*
 * Gives typed access to the fragment_ticket_detail layout: a Toolbar and an AdvancedWebView under
 * a ConstraintLayout root. Both inflate methods inflate the layout, optionally attach it, and pass
 * the root to bind. bind looks up each ID in turn and builds the binding only when both views are
 * found; otherwise it throws, naming the first missing ID.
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

/**
 * ViewBinding class fuer FragmentTicketDetail.
 */
public final class FragmentTicketDetailBinding implements ViewBinding {
    
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final Toolbar fakeToolbar;
    
    @NonNull
    public final AdvancedWebView ticketWebView;
    
    private FragmentTicketDetailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Toolbar fakeToolbar,
            @NonNull AdvancedWebView ticketWebView
    ) {
        this.rootView = rootView;
        this.fakeToolbar = fakeToolbar;
        this.ticketWebView = ticketWebView;
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static FragmentTicketDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is fixed at false so that the returned view is the inflated root itself, while
        // passing parent still gives that root the parent's layout params.
        View root = inflater.inflate(R.layout.fragment_ticket_detail, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws here; the one-argument inflate never takes
            // this branch.
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static FragmentTicketDetailBinding bind(@NonNull View rootView) {
        int viewId;
        Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, R.id.fakeToolbar);
        if (fakeToolbar == null) {
            viewId = R.id.fakeToolbar;
        } else {
            AdvancedWebView ticketWebView = ViewBindings.findChildViewById(rootView, R.id.ticketWebView);
            if (ticketWebView == null) {
                viewId = R.id.ticketWebView;
            } else {
                return new FragmentTicketDetailBinding((ConstraintLayout) rootView, fakeToolbar, ticketWebView);
            }
        }
        // Only the first absent ID reaches this line: with fakeToolbar present but ticketWebView
        // missing, the message ends in the resource name of ticketWebView.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
