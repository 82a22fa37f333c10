// Stand-in for the FitButton library (com.github.nikartm.button), which no registry here serves.
// A button with an optional icon left of its text, a coloured rounded background, and separate
// text and icon colours.
package com.github.nikartm.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

/**
 * A clickable view made of an icon and a text side by side, centred. In a layout it reads the
 * framework attributes android:text, android:textColor, android:textSize and android:src (the
 * icon); android:background, if given, is kept until {@link #setButtonColor(int)} is called.
 */
public class FitButton extends LinearLayout {

    private static final float CORNER_RADIUS_DP = 4f;
    private static final float ICON_SIZE_DP = 24f;
    private static final float ICON_GAP_DP = 8f;

    private final ImageView iconView;
    private final TextView textView;

    public FitButton(Context context) {
        this(context, null);
    }

    public FitButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);

        iconView = new ImageView(context);
        int iconSize = dp(ICON_SIZE_DP);
        LayoutParams iconParams = new LayoutParams(iconSize, iconSize);
        iconView.setLayoutParams(iconParams);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iconView.setVisibility(GONE);
        iconView.setDuplicateParentStateEnabled(true);
        addView(iconView);

        textView = new TextView(context);
        textView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        textView.setDuplicateParentStateEnabled(true);
        addView(textView);

        if (attrs != null) {
            readAttributes(context, attrs, defStyleAttr);
        }
        updateIconGap();
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // obtainStyledAttributes needs the ids in ascending order.
        int[] ids = {android.R.attr.text, android.R.attr.textColor, android.R.attr.textSize,
                android.R.attr.src};
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        TypedArray a = context.obtainStyledAttributes(attrs, sorted, defStyleAttr, 0);
        try {
            int textIndex = Arrays.binarySearch(sorted, android.R.attr.text);
            int colorIndex = Arrays.binarySearch(sorted, android.R.attr.textColor);
            int sizeIndex = Arrays.binarySearch(sorted, android.R.attr.textSize);
            int srcIndex = Arrays.binarySearch(sorted, android.R.attr.src);
            CharSequence text = a.getText(textIndex);
            if (text != null) {
                textView.setText(text);
            }
            ColorStateList colors = a.getColorStateList(colorIndex);
            if (colors != null) {
                textView.setTextColor(colors);
            }
            if (a.hasValue(sizeIndex)) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        a.getDimensionPixelSize(sizeIndex, 0));
            }
            Drawable icon = a.getDrawable(srcIndex);
            if (icon != null) {
                setImageDrawable(icon);
            }
        } finally {
            a.recycle();
        }
    }

    /** The text shown right of the icon. */
    public CharSequence getText() {
        return textView.getText();
    }

    public void setText(CharSequence text) {
        textView.setText(text);
        updateIconGap();
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    /** Tints the icon with {@code color}. */
    public void setIconColor(int color) {
        iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** Fills the button's rounded background with {@code color}. */
    public void setButtonColor(int color) {
        Drawable background = getBackground();
        GradientDrawable shape;
        if (background instanceof GradientDrawable) {
            shape = (GradientDrawable) background.mutate();
        } else {
            shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setCornerRadius(dp(CORNER_RADIUS_DP));
            setBackground(shape);
        }
        shape.setColor(color);
    }

    /** Sets the icon; null hides it. */
    public void setImageDrawable(Drawable drawable) {
        iconView.setImageDrawable(drawable);
        iconView.setVisibility(drawable == null ? GONE : VISIBLE);
        updateIconGap();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Children are drawn faded while the button is disabled.
        float alpha = enabled ? 1f : 0.5f;
        iconView.setAlpha(alpha);
        textView.setAlpha(alpha);
    }

    private void updateIconGap() {
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        CharSequence text = textView.getText();
        int gap = text != null && text.length() > 0 ? dp(ICON_GAP_DP) : 0;
        if (params.rightMargin != gap) {
            params.rightMargin = gap;
            iconView.setLayoutParams(params);
        }
        textView.setVisibility(text != null && text.length() > 0 ? VISIBLE : GONE);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
