/*
 * Connects the views of the fragment_ticket_configuration layout to typed, final fields, so
 * callers can reach each widget without searching the view tree themselves. Callers either use
 * inflate, which builds the layout and hands its root to bind, or call bind directly on a tree
 * that was inflated elsewhere. bind looks up each expected child id in a fixed order, stops at the
 * first id that is absent, and throws with that id's resource name. Only when every lookup
 * succeeds does bind run the private constructor. The resulting object holds only view references,
 * and its root is the same ConstraintLayout that fills the container field.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nikartm.button.FitButton;

import de.quavotor.android.payu.R;
import de.quavotor.android.payu.util.widgets.ClearableAutoCompleteTextView;

/**
 * An instance exists only after bind has found every required view, so no field is null for the
 * life of the object. The fields point at the live widgets of one inflated tree, so writing to
 * them changes what is shown on screen.
 */
public final class FragmentTicketConfigurationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the very same object in container
   * as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared in the alphabetical order of their ids, which is also the order bind
   * checks them in, so the first field here whose view is absent is the one an error message
   * names.
   */
  @NonNull
  public final Button addToBasketButton;

  @NonNull
  public final ScrollView configurationScrollView;

  /**
   * Not a child lookup: bind casts the root view itself to ConstraintLayout and stores it here, so
   * container and getRoot() return one object.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * The FitButton fields come from the com.github.nikartm.button library rather than the platform.
   * The matching layout entries must declare that class or a subclass, otherwise the typed
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final FitButton destinationZoneButton;

  @NonNull
  public final TextView destinationZoneButtonLabel;

  @NonNull
  public final TextView destinationZoneLabel;

  @NonNull
  public final ConstraintLayout destinationZoneLayout;

  /**
   * Plain View fields such as this line are typed only as View, so any widget class carrying the
   * matching id satisfies bind.
   */
  @NonNull
  public final View destinationZoneLine;

  /**
   * Uses the androidx appcompat Toolbar, not android.widget.Toolbar. The layout element must be
   * this class or a subclass of it for the cast at its lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView personalizationDescription;

  @NonNull
  public final EditText personalizationEditText;

  @NonNull
  public final TextView personalizationGroupDescription;

  /**
   * Typed as LinearLayout, so code that adds children here can use LinearLayout layout params.
   * bind checks only that the view exists and has this type.
   */
  @NonNull
  public final LinearLayout personalizationGroupFieldsContainer;

  @NonNull
  public final TextView personalizationGroupLabel;

  @NonNull
  public final ConstraintLayout personalizationGroupLayout;

  @NonNull
  public final View personalizationGroupLine;

  @NonNull
  public final TextView personalizationLabel;

  @NonNull
  public final ConstraintLayout personalizationLayout;

  @NonNull
  public final View personalizationLine;

  @NonNull
  public final EditText personalizationNameEditText;

  @NonNull
  public final TextView personalizationNameLabel;

  @NonNull
  public final ConstraintLayout personalizationNameLayout;

  @NonNull
  public final View personalizationNameLine;

  /**
   * Only the group is bound. Its RadioButton children have no fields here, so they have to be
   * reached through the group, for example with getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioGroup personalizationRadioGroup;

  /**
   * AppCompatTextView is a TextView subclass. A plain TextView in the layout under this id would
   * fail the cast in bind, while the reverse, an AppCompatTextView under a TextView field, passes.
   */
  @NonNull
  public final AppCompatTextView price;

  /**
   * Neither RecyclerView gets an adapter or layout manager from this class; both fields are bare
   * references.
   */
  @NonNull
  public final RecyclerView priceLevelRecyclerView;

  @NonNull
  public final AppCompatTextView productName;

  @NonNull
  public final RecyclerView productTypeRecyclerView;

  @NonNull
  public final AppCompatTextView spatialValidity;

  @NonNull
  public final FitButton startingDayButton;

  @NonNull
  public final TextView startingDayLabel;

  @NonNull
  public final ConstraintLayout startingDayLayout;

  @NonNull
  public final View startingDayLine;

  /**
   * Typed as the project's ClearableAutoCompleteTextView from util.widgets, so the layout entry
   * for startingPointActv has to be that class or a subclass of it.
   */
  @NonNull
  public final ClearableAutoCompleteTextView startingPointActv;

  @NonNull
  public final TextView startingPointLabel;

  @NonNull
  public final ConstraintLayout startingPointLayout;

  @NonNull
  public final View startingPointLine;

  @NonNull
  public final FitButton startingZoneButton;

  @NonNull
  public final TextView startingZoneButtonLabel;

  @NonNull
  public final TextView startingZoneLabel;

  @NonNull
  public final ConstraintLayout startingZoneLayout;

  @NonNull
  public final View startingZoneLine;

  @NonNull
  public final ImageView ticketBackgroundView;

  @NonNull
  public final ConstraintLayout ticketLowerPart;

  @NonNull
  public final ConstraintLayout ticketPreviewLayout;

  @NonNull
  public final ConstraintLayout ticketUpperPart;

  @NonNull
  public final TextView ticketsInformationPriceLevel;

  @NonNull
  public final TextView ticketsInformationText;

  @NonNull
  public final TextView ticketsInformationTitle;

  @NonNull
  public final ConstraintLayout ticketsInformationView;

  @NonNull
  public final AppCompatTextView timeValidity;

  @NonNull
  public final TextView viaLabel;

  @NonNull
  public final ConstraintLayout viaLayout;

  @NonNull
  public final View viaLine;

  /**
   * Last id in bind's lookup order: a layout that lacks only this view passes every earlier check
   * before failing on this one.
   */
  @NonNull
  public final Spinner viaSpinner;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has returned non-null. The constructor checks nothing and copies each argument into the
   * field of the same name; rootView and container receive the same object.
   */
  private FragmentTicketConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addToBasketButton, @NonNull ScrollView configurationScrollView,
      @NonNull ConstraintLayout container, @NonNull FitButton destinationZoneButton,
      @NonNull TextView destinationZoneButtonLabel, @NonNull TextView destinationZoneLabel,
      @NonNull ConstraintLayout destinationZoneLayout, @NonNull View destinationZoneLine,
      @NonNull Toolbar fakeToolbar, @NonNull TextView hintTextView, @NonNull ImageView logo,
      @NonNull TextView personalizationDescription,
      @NonNull EditText personalizationEditText,
      @NonNull TextView personalizationGroupDescription,
      @NonNull LinearLayout personalizationGroupFieldsContainer,
      @NonNull TextView personalizationGroupLabel,
      @NonNull ConstraintLayout personalizationGroupLayout,
      @NonNull View personalizationGroupLine, @NonNull TextView personalizationLabel,
      @NonNull ConstraintLayout personalizationLayout, @NonNull View personalizationLine,
      @NonNull EditText personalizationNameEditText, @NonNull TextView personalizationNameLabel,
      @NonNull ConstraintLayout personalizationNameLayout, @NonNull View personalizationNameLine,
      @NonNull RadioGroup personalizationRadioGroup, @NonNull AppCompatTextView price,
      @NonNull RecyclerView priceLevelRecyclerView, @NonNull AppCompatTextView productName,
      @NonNull RecyclerView productTypeRecyclerView, @NonNull AppCompatTextView spatialValidity,
      @NonNull FitButton startingDayButton, @NonNull TextView startingDayLabel,
      @NonNull ConstraintLayout startingDayLayout, @NonNull View startingDayLine,
      @NonNull ClearableAutoCompleteTextView startingPointActv,
      @NonNull TextView startingPointLabel, @NonNull ConstraintLayout startingPointLayout,
      @NonNull View startingPointLine, @NonNull FitButton startingZoneButton,
      @NonNull TextView startingZoneButtonLabel, @NonNull TextView startingZoneLabel,
      @NonNull ConstraintLayout startingZoneLayout, @NonNull View startingZoneLine,
      @NonNull ImageView ticketBackgroundView, @NonNull ConstraintLayout ticketLowerPart,
      @NonNull ConstraintLayout ticketPreviewLayout, @NonNull ConstraintLayout ticketUpperPart,
      @NonNull TextView ticketsInformationPriceLevel, @NonNull TextView ticketsInformationText,
      @NonNull TextView ticketsInformationTitle,
      @NonNull ConstraintLayout ticketsInformationView, @NonNull AppCompatTextView timeValidity,
      @NonNull TextView viaLabel, @NonNull ConstraintLayout viaLayout, @NonNull View viaLine,
      @NonNull Spinner viaSpinner) {
    this.rootView = rootView;
    this.addToBasketButton = addToBasketButton;
    this.configurationScrollView = configurationScrollView;
    this.container = container;
    this.destinationZoneButton = destinationZoneButton;
    this.destinationZoneButtonLabel = destinationZoneButtonLabel;
    this.destinationZoneLabel = destinationZoneLabel;
    this.destinationZoneLayout = destinationZoneLayout;
    this.destinationZoneLine = destinationZoneLine;
    this.fakeToolbar = fakeToolbar;
    this.hintTextView = hintTextView;
    this.logo = logo;
    this.personalizationDescription = personalizationDescription;
    this.personalizationEditText = personalizationEditText;
    this.personalizationGroupDescription = personalizationGroupDescription;
    this.personalizationGroupFieldsContainer = personalizationGroupFieldsContainer;
    this.personalizationGroupLabel = personalizationGroupLabel;
    this.personalizationGroupLayout = personalizationGroupLayout;
    this.personalizationGroupLine = personalizationGroupLine;
    this.personalizationLabel = personalizationLabel;
    this.personalizationLayout = personalizationLayout;
    this.personalizationLine = personalizationLine;
    this.personalizationNameEditText = personalizationNameEditText;
    this.personalizationNameLabel = personalizationNameLabel;
    this.personalizationNameLayout = personalizationNameLayout;
    this.personalizationNameLine = personalizationNameLine;
    this.personalizationRadioGroup = personalizationRadioGroup;
    this.price = price;
    this.priceLevelRecyclerView = priceLevelRecyclerView;
    this.productName = productName;
    this.productTypeRecyclerView = productTypeRecyclerView;
    this.spatialValidity = spatialValidity;
    this.startingDayButton = startingDayButton;
    this.startingDayLabel = startingDayLabel;
    this.startingDayLayout = startingDayLayout;
    this.startingDayLine = startingDayLine;
    this.startingPointActv = startingPointActv;
    this.startingPointLabel = startingPointLabel;
    this.startingPointLayout = startingPointLayout;
    this.startingPointLine = startingPointLine;
    this.startingZoneButton = startingZoneButton;
    this.startingZoneButtonLabel = startingZoneButtonLabel;
    this.startingZoneLabel = startingZoneLabel;
    this.startingZoneLayout = startingZoneLayout;
    this.startingZoneLine = startingZoneLine;
    this.ticketBackgroundView = ticketBackgroundView;
    this.ticketLowerPart = ticketLowerPart;
    this.ticketPreviewLayout = ticketPreviewLayout;
    this.ticketUpperPart = ticketUpperPart;
    this.ticketsInformationPriceLevel = ticketsInformationPriceLevel;
    this.ticketsInformationText = ticketsInformationText;
    this.ticketsInformationTitle = ticketsInformationTitle;
    this.ticketsInformationView = ticketsInformationView;
    this.timeValidity = timeValidity;
    this.viaLabel = viaLabel;
    this.viaLayout = viaLayout;
    this.viaLine = viaLine;
    this.viaSpinner = viaSpinner;
  }

  /**
   * Returns the root as ConstraintLayout, a narrower type than the View that ViewBinding declares,
   * which Java allows for an overriding method, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout is inflated detached, and because LayoutInflater
   * has no parent to build layout params from, the layout_ attributes on the root element are not
   * turned into LayoutParams until the caller adds the root to some container.
   */
  @NonNull
  public static FragmentTicketConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the null parent from ever reaching the addView call in the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout under an optional parent and binds it. LayoutInflater uses parent to
   * create LayoutParams for the root, and when attachToParent is true the root is then added to
   * it. attachToParent true therefore needs a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentTicketConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so that inflate returns the layout's own root rather than
    // parent. With true, LayoutInflater would add the view itself and return the parent, which
    // bind could not treat as this layout's root.
    View root = inflater.inflate(R.layout.fragment_ticket_configuration, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same tree as inflating with attach set to true,
      // while root still refers to the layout's own root view.
      parent.addView(root);
    }
    // Binding is delegated to bind, so inflate throws the same NullPointerException when the
    // inflated layout lacks a required id.
    return bind(root);
  }

  /**
   * Finds each required child of rootView by id and builds the binding, or throws. rootView must
   * be the root ConstraintLayout of this layout, or a tree with the same ids. Each lookup uses
   * ViewBindings.findChildViewById, which returns null when no descendant has the id. Each result
   * is cast to its field type, so a view with a matching id but the wrong class throws
   * ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static FragmentTicketConfigurationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // The labeled block lets any failed lookup jump to the error path after the block with a
    // single break, instead of nesting one if per view. Control leaves the block only through such
    // a break, because the block's last statement returns.
    missingId: {
      // id is assigned before each lookup, not after, so that at any break it already holds the id
      // that came back null. Moving an assignment below its lookup would make the message name the
      // previous view instead.
      id = R.id.addToBasketButton;
      Button addToBasketButton = ViewBindings.findChildViewById(rootView, id);
      // Every check has the same shape: a null result means the id is absent under rootView, and
      // the break skips all remaining lookups. Only the first missing view is ever reported, even
      // when several are absent.
      if (addToBasketButton == null) {
        break missingId;
      }

      id = R.id.configurationScrollView;
      ScrollView configurationScrollView = ViewBindings.findChildViewById(rootView, id);
      if (configurationScrollView == null) {
        break missingId;
      }

      // container needs no lookup because it is the root itself. If rootView is not a
      // ConstraintLayout, this cast throws ClassCastException. It runs after the first two
      // lookups, so a missing addToBasketButton or configurationScrollView is reported before a
      // wrong root type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.destinationZoneButton;
      FitButton destinationZoneButton = ViewBindings.findChildViewById(rootView, id);
      if (destinationZoneButton == null) {
        break missingId;
      }

      id = R.id.destinationZoneButtonLabel;
      TextView destinationZoneButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (destinationZoneButtonLabel == null) {
        break missingId;
      }

      id = R.id.destinationZoneLabel;
      TextView destinationZoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (destinationZoneLabel == null) {
        break missingId;
      }

      id = R.id.destinationZoneLayout;
      ConstraintLayout destinationZoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (destinationZoneLayout == null) {
        break missingId;
      }

      id = R.id.destinationZoneLine;
      View destinationZoneLine = ViewBindings.findChildViewById(rootView, id);
      if (destinationZoneLine == null) {
        break missingId;
      }

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.personalizationDescription;
      TextView personalizationDescription = ViewBindings.findChildViewById(rootView, id);
      if (personalizationDescription == null) {
        break missingId;
      }

      id = R.id.personalizationEditText;
      EditText personalizationEditText = ViewBindings.findChildViewById(rootView, id);
      if (personalizationEditText == null) {
        break missingId;
      }

      id = R.id.personalizationGroupDescription;
      TextView personalizationGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (personalizationGroupDescription == null) {
        break missingId;
      }

      id = R.id.personalizationGroupFieldsContainer;
      // A view with this id on some other ViewGroup, for example a FrameLayout, would be found but
      // fail the LinearLayout cast here.
      LinearLayout personalizationGroupFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (personalizationGroupFieldsContainer == null) {
        break missingId;
      }

      id = R.id.personalizationGroupLabel;
      TextView personalizationGroupLabel = ViewBindings.findChildViewById(rootView, id);
      if (personalizationGroupLabel == null) {
        break missingId;
      }

      id = R.id.personalizationGroupLayout;
      ConstraintLayout personalizationGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalizationGroupLayout == null) {
        break missingId;
      }

      id = R.id.personalizationGroupLine;
      View personalizationGroupLine = ViewBindings.findChildViewById(rootView, id);
      if (personalizationGroupLine == null) {
        break missingId;
      }

      id = R.id.personalizationLabel;
      TextView personalizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (personalizationLabel == null) {
        break missingId;
      }

      id = R.id.personalizationLayout;
      ConstraintLayout personalizationLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalizationLayout == null) {
        break missingId;
      }

      id = R.id.personalizationLine;
      View personalizationLine = ViewBindings.findChildViewById(rootView, id);
      if (personalizationLine == null) {
        break missingId;
      }

      id = R.id.personalizationNameEditText;
      EditText personalizationNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (personalizationNameEditText == null) {
        break missingId;
      }

      id = R.id.personalizationNameLabel;
      TextView personalizationNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (personalizationNameLabel == null) {
        break missingId;
      }

      id = R.id.personalizationNameLayout;
      ConstraintLayout personalizationNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalizationNameLayout == null) {
        break missingId;
      }

      id = R.id.personalizationNameLine;
      View personalizationNameLine = ViewBindings.findChildViewById(rootView, id);
      if (personalizationNameLine == null) {
        break missingId;
      }

      id = R.id.personalizationRadioGroup;
      RadioGroup personalizationRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (personalizationRadioGroup == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLevelRecyclerView;
      RecyclerView priceLevelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (priceLevelRecyclerView == null) {
        break missingId;
      }

      id = R.id.productName;
      AppCompatTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productTypeRecyclerView;
      RecyclerView productTypeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productTypeRecyclerView == null) {
        break missingId;
      }

      id = R.id.spatialValidity;
      AppCompatTextView spatialValidity = ViewBindings.findChildViewById(rootView, id);
      if (spatialValidity == null) {
        break missingId;
      }

      id = R.id.startingDayButton;
      FitButton startingDayButton = ViewBindings.findChildViewById(rootView, id);
      if (startingDayButton == null) {
        break missingId;
      }

      id = R.id.startingDayLabel;
      TextView startingDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (startingDayLabel == null) {
        break missingId;
      }

      id = R.id.startingDayLayout;
      ConstraintLayout startingDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (startingDayLayout == null) {
        break missingId;
      }

      id = R.id.startingDayLine;
      View startingDayLine = ViewBindings.findChildViewById(rootView, id);
      if (startingDayLine == null) {
        break missingId;
      }

      id = R.id.startingPointActv;
      ClearableAutoCompleteTextView startingPointActv = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if the layout has every earlier id but lacks startingPointActv,
      // findChildViewById returns null. id still holds R.id.startingPointActv from two lines
      // above, and the break sends that id to getResourceName.
      if (startingPointActv == null) {
        break missingId;
      }

      id = R.id.startingPointLabel;
      TextView startingPointLabel = ViewBindings.findChildViewById(rootView, id);
      if (startingPointLabel == null) {
        break missingId;
      }

      id = R.id.startingPointLayout;
      ConstraintLayout startingPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (startingPointLayout == null) {
        break missingId;
      }

      id = R.id.startingPointLine;
      View startingPointLine = ViewBindings.findChildViewById(rootView, id);
      if (startingPointLine == null) {
        break missingId;
      }

      id = R.id.startingZoneButton;
      FitButton startingZoneButton = ViewBindings.findChildViewById(rootView, id);
      if (startingZoneButton == null) {
        break missingId;
      }

      id = R.id.startingZoneButtonLabel;
      TextView startingZoneButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (startingZoneButtonLabel == null) {
        break missingId;
      }

      id = R.id.startingZoneLabel;
      TextView startingZoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (startingZoneLabel == null) {
        break missingId;
      }

      id = R.id.startingZoneLayout;
      ConstraintLayout startingZoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (startingZoneLayout == null) {
        break missingId;
      }

      id = R.id.startingZoneLine;
      View startingZoneLine = ViewBindings.findChildViewById(rootView, id);
      if (startingZoneLine == null) {
        break missingId;
      }

      id = R.id.ticketBackgroundView;
      ImageView ticketBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (ticketBackgroundView == null) {
        break missingId;
      }

      id = R.id.ticketLowerPart;
      ConstraintLayout ticketLowerPart = ViewBindings.findChildViewById(rootView, id);
      if (ticketLowerPart == null) {
        break missingId;
      }

      id = R.id.ticketPreviewLayout;
      ConstraintLayout ticketPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketPreviewLayout == null) {
        break missingId;
      }

      id = R.id.ticketUpperPart;
      ConstraintLayout ticketUpperPart = ViewBindings.findChildViewById(rootView, id);
      if (ticketUpperPart == null) {
        break missingId;
      }

      id = R.id.ticketsInformationPriceLevel;
      TextView ticketsInformationPriceLevel = ViewBindings.findChildViewById(rootView, id);
      if (ticketsInformationPriceLevel == null) {
        break missingId;
      }

      id = R.id.ticketsInformationText;
      TextView ticketsInformationText = ViewBindings.findChildViewById(rootView, id);
      if (ticketsInformationText == null) {
        break missingId;
      }

      id = R.id.ticketsInformationTitle;
      TextView ticketsInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketsInformationTitle == null) {
        break missingId;
      }

      id = R.id.ticketsInformationView;
      ConstraintLayout ticketsInformationView = ViewBindings.findChildViewById(rootView, id);
      if (ticketsInformationView == null) {
        break missingId;
      }

      id = R.id.timeValidity;
      AppCompatTextView timeValidity = ViewBindings.findChildViewById(rootView, id);
      if (timeValidity == null) {
        break missingId;
      }

      id = R.id.viaLabel;
      TextView viaLabel = ViewBindings.findChildViewById(rootView, id);
      if (viaLabel == null) {
        break missingId;
      }

      id = R.id.viaLayout;
      ConstraintLayout viaLayout = ViewBindings.findChildViewById(rootView, id);
      if (viaLayout == null) {
        break missingId;
      }

      id = R.id.viaLine;
      View viaLine = ViewBindings.findChildViewById(rootView, id);
      if (viaLine == null) {
        break missingId;
      }

      id = R.id.viaSpinner;
      Spinner viaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (viaSpinner == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // parameter, and this cast cannot fail here because the same cast for container already
      // succeeded on the same object.
      return new FragmentTicketConfigurationBinding((ConstraintLayout) rootView, addToBasketButton,
          configurationScrollView, container, destinationZoneButton, destinationZoneButtonLabel,
          destinationZoneLabel, destinationZoneLayout, destinationZoneLine, fakeToolbar, hintTextView,
          logo, personalizationDescription, personalizationEditText, personalizationGroupDescription,
          personalizationGroupFieldsContainer, personalizationGroupLabel, personalizationGroupLayout,
          personalizationGroupLine, personalizationLabel, personalizationLayout, personalizationLine,
          personalizationNameEditText, personalizationNameLabel, personalizationNameLayout,
          personalizationNameLine, personalizationRadioGroup, price, priceLevelRecyclerView,
          productName, productTypeRecyclerView, spatialValidity, startingDayButton, startingDayLabel,
          startingDayLayout, startingDayLine, startingPointActv, startingPointLabel,
          startingPointLayout, startingPointLine, startingZoneButton, startingZoneButtonLabel,
          startingZoneLabel, startingZoneLayout, startingZoneLine, ticketBackgroundView,
          ticketLowerPart, ticketPreviewLayout, ticketUpperPart, ticketsInformationPriceLevel,
          ticketsInformationText, ticketsInformationTitle, ticketsInformationView, timeValidity,
          viaLabel, viaLayout, viaLine, viaSpinner);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so a
    // missing logo produces a name ending in :id/logo. If rootView's resources do not know the id,
    // it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // that catches failures from bind or inflate has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
