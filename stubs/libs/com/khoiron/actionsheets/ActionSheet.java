// Stand-in for the Actionsheet-android library (com.khoiron.actionsheets), which no registry
// here serves. A bottom sheet listing entries, with a title and a cancel button below.
package com.khoiron.actionsheets;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.khoiron.actionsheets.callback.ActionSheetCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists {@code data} in a sheet at the bottom of the screen. Tapping an entry closes the sheet
 * and calls {@link ActionSheetCallBack#data(String, int)} with that entry; the cancel button,
 * back and a tap outside close it without a call. The setters configure; {@link #create} shows.
 */
public class ActionSheet {

    private final Context context;
    private final List<String> data;
    private String title;
    private String cancelTitle = "Cancel";
    private int colorTitle = Color.GRAY;
    private int colorTitleCancel = Color.rgb(0, 122, 255);
    private int colorData = Color.rgb(0, 122, 255);
    private int colorSelected = Color.rgb(0, 122, 255);

    public ActionSheet(Context context, List<String> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<String>() : new ArrayList<>(data);
    }

    /** Text above the entries; none when null or empty. */
    public ActionSheet setTitle(String title) {
        this.title = title;
        return this;
    }

    public ActionSheet setCancelTitle(String cancelTitle) {
        this.cancelTitle = cancelTitle;
        return this;
    }

    public ActionSheet setColorTitleCancel(int color) {
        this.colorTitleCancel = color;
        return this;
    }

    public ActionSheet setColorTitle(int color) {
        this.colorTitle = color;
        return this;
    }

    /** Colour of the entries' text. */
    public ActionSheet setColorData(int color) {
        this.colorData = color;
        return this;
    }

    /** Colour of an entry's text while it is pressed. */
    public ActionSheet setColorSelected(int color) {
        this.colorSelected = color;
        return this;
    }

    /** Builds and shows the sheet; {@code callBack} hears the chosen entry. */
    public void create(final ActionSheetCallBack callBack) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        final Dialog sheet = new Dialog(context);
        sheet.requestWindowFeature(Window.FEATURE_NO_TITLE);

        int margin = dp(8);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(margin, margin, margin, margin);

        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(roundedWhite());

        if (title != null && !title.isEmpty()) {
            TextView titleView = row(title, colorTitle, 13);
            card.addView(titleView);
            card.addView(divider());
        }
        ColorStateList entryColors = new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{colorSelected, colorData});
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            final String entry = data.get(i);
            TextView entryView = row(entry, colorData, 18);
            entryView.setTextColor(entryColors);
            entryView.setClickable(true);
            entryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sheet.dismiss();
                    if (callBack != null) {
                        callBack.data(entry, position);
                    }
                }
            });
            card.addView(entryView);
            if (i < data.size() - 1) {
                card.addView(divider());
            }
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(card);
        root.addView(scroll, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        TextView cancel = row(cancelTitle, colorTitleCancel, 18);
        cancel.setBackground(roundedWhite());
        cancel.setClickable(true);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet.cancel();
            }
        });
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelParams.topMargin = margin;
        root.addView(cancel, cancelParams);

        sheet.setContentView(root);
        sheet.setCancelable(true);
        sheet.setCanceledOnTouchOutside(true);
        sheet.show();
        Window window = sheet.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView row(String text, int color, int textSizeSp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(dp(textSizeSp < 16 ? 40 : 56));
        view.setPadding(dp(16), dp(8), dp(16), dp(8));
        return view;
    }

    private View divider() {
        View line = new View(context);
        line.setBackgroundColor(Color.rgb(220, 220, 220));
        line.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f))));
        return line;
    }

    private GradientDrawable roundedWhite() {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.WHITE);
        shape.setCornerRadius(dp(12));
        return shape;
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()));
    }
}
