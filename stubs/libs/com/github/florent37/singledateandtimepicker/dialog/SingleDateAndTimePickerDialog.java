// Stand-in for the SingleDateAndTimePicker library
// (com.github.florent37.singledateandtimepicker), which no registry here serves. The dialog shows
// a SingleDateAndTimePicker with an OK button and hands the picked date to a listener.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

import java.util.Date;

/** Holder of the dialog {@link Builder} and its {@link Listener}. */
public final class SingleDateAndTimePickerDialog {

    private SingleDateAndTimePickerDialog() {
    }

    /** Receives the date picked when the user confirms. */
    public interface Listener {
        void onDateSelected(Date date);
    }

    /**
     * Collects the options, then {@link #display()} shows the dialog. Confirming calls the
     * listener with the picked date and closes the dialog; {@link #dismiss()} closes it without
     * a call.
     */
    public static final class Builder {
        private final Context context;
        private boolean bottomSheet;
        private boolean displayDays = true;
        private boolean displayHours = true;
        private boolean displayMinutes = true;
        private boolean displayDaysOfMonth = false;
        private boolean displayMonth = false;
        private boolean displayYears = false;
        private Date minDate;
        private Date maxDate;
        private Listener listener;
        private Dialog dialog;

        /** {@code context} should be an activity; with null, display() shows nothing. */
        public Builder(Context context) {
            this.context = context;
        }

        /** Shows the dialog at the bottom of the screen, across its whole width. */
        public Builder bottomSheet() {
            this.bottomSheet = true;
            return this;
        }

        /**
         * Asks for curved wheels. The framework's NumberPicker wheels used here already fade
         * their outer rows, so this changes nothing.
         */
        public Builder curved() {
            return this;
        }

        public Builder displayDays(boolean display) {
            this.displayDays = display;
            return this;
        }

        public Builder displayHours(boolean display) {
            this.displayHours = display;
            return this;
        }

        public Builder displayMinutes(boolean display) {
            this.displayMinutes = display;
            return this;
        }

        public Builder displayDaysOfMonth(boolean display) {
            this.displayDaysOfMonth = display;
            return this;
        }

        public Builder displayMonth(boolean display) {
            this.displayMonth = display;
            return this;
        }

        public Builder displayYears(boolean display) {
            this.displayYears = display;
            return this;
        }

        /** Earliest date that can be picked. */
        public Builder minDateRange(Date minDate) {
            this.minDate = minDate;
            return this;
        }

        /** Latest date that can be picked. */
        public Builder maxDateRange(Date maxDate) {
            this.maxDate = maxDate;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        /** Shows the dialog, starting at the current moment (within the range). */
        public void display() {
            if (context == null
                    || (context instanceof Activity && ((Activity) context).isFinishing())) {
                return;
            }
            dismiss();

            final SingleDateAndTimePicker picker = new SingleDateAndTimePicker(context);
            picker.setDisplayDays(displayDays);
            picker.setDisplayHours(displayHours);
            picker.setDisplayMinutes(displayMinutes);
            picker.setDisplayDaysOfMonth(displayDaysOfMonth);
            picker.setDisplayMonths(displayMonth);
            picker.setDisplayYears(displayYears);
            picker.setMinDate(minDate);
            picker.setMaxDate(maxDate);
            picker.setDefaultDate(new Date());

            int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                    context.getResources().getDisplayMetrics()));
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setPadding(padding, padding, padding, padding);
            content.addView(picker, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            Button ok = new Button(context);
            ok.setText(android.R.string.ok);
            LinearLayout.LayoutParams okParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            okParams.gravity = Gravity.END;
            content.addView(ok, okParams);

            final Dialog shown = new Dialog(context);
            shown.requestWindowFeature(Window.FEATURE_NO_TITLE);
            shown.setContentView(content);
            shown.setCanceledOnTouchOutside(true);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Date picked = picker.getDate();
                    shown.dismiss();
                    if (dialog == shown) {
                        dialog = null;
                    }
                    if (listener != null) {
                        listener.onDateSelected(picked);
                    }
                }
            });
            dialog = shown;
            shown.show();

            Window window = shown.getWindow();
            if (window != null && bottomSheet) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        /** Closes the dialog if it is showing; the listener is not called. */
        public void dismiss() {
            Dialog current = dialog;
            dialog = null;
            if (current != null && current.isShowing()) {
                current.dismiss();
            }
        }
    }
}
