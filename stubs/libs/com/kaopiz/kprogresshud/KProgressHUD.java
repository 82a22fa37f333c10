// Stand-in for the KProgressHUD library (com.kaopiz.kprogresshud), which no registry here
// serves. A small dialog with a spinning indicator in the middle of the screen.
package com.kaopiz.kprogresshud;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A progress HUD: {@link #create(Context)}, configure, then {@link #show()} and
 * {@link #dismiss()}. The dialog is built on the first show, so creating a HUD early (before the
 * activity's onCreate) is safe. dismiss() on a HUD that is not showing does nothing.
 */
public class KProgressHUD {

    /** The indicator drawn in the HUD. */
    public enum Style {
        /** A ring of spokes turning without end. */
        SPIN_INDETERMINATE
    }

    private final Context context;
    private Style style = Style.SPIN_INDETERMINATE;
    private boolean cancellable = false;
    private int animationSpeed = 1;
    private float dimAmount = 0f;
    private Dialog dialog;

    private KProgressHUD(Context context) {
        this.context = context;
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    public KProgressHUD setStyle(Style style) {
        if (style != null) {
            this.style = style;
        }
        return this;
    }

    /** Whether back (and only back) closes the HUD. */
    public KProgressHUD setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
        if (dialog != null) {
            dialog.setCancelable(cancellable);
        }
        return this;
    }

    /** How fast the indicator turns: 1 is one turn a second, 2 twice as fast. */
    public KProgressHUD setAnimationSpeed(int speed) {
        this.animationSpeed = Math.max(1, speed);
        return this;
    }

    /** How much the screen behind is darkened, from 0 (not at all) to 1 (black). */
    public KProgressHUD setDimAmount(float dimAmount) {
        this.dimAmount = Math.max(0f, Math.min(1f, dimAmount));
        return this;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Shows the HUD; does nothing while it is showing or when the activity is finishing. */
    public KProgressHUD show() {
        if (isShowing()) {
            return this;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return this;
        }
        if (dialog == null) {
            dialog = buildDialog();
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private Dialog buildDialog() {
        Dialog hud = new Dialog(context);
        hud.requestWindowFeature(Window.FEATURE_NO_TITLE);

        int size = dp(80);
        FrameLayout box = new FrameLayout(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(0xB0, 0, 0, 0));
        background.setCornerRadius(dp(10));
        box.setBackground(background);
        SpinView spinner = new SpinView(context, animationSpeed);
        FrameLayout.LayoutParams spinnerParams = new FrameLayout.LayoutParams(dp(40), dp(40),
                Gravity.CENTER);
        box.addView(spinner, spinnerParams);
        hud.setContentView(box, new FrameLayout.LayoutParams(size, size));

        hud.setCancelable(cancellable);
        hud.setCanceledOnTouchOutside(false);
        Window window = hud.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(size, size);
            window.setGravity(Gravity.CENTER);
            if (dimAmount > 0f) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(dimAmount);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        return hud;
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()));
    }

    /** Twelve spokes, the brightest one stepping round; redraws itself while attached. */
    private static final class SpinView extends View {
        private static final int SPOKES = 12;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int speed;

        SpinView(Context context, int speed) {
            super(context);
            this.speed = speed;
            paint.setColor(Color.WHITE);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float width = getWidth();
            float height = getHeight();
            float radius = Math.min(width, height) / 2f;
            paint.setStrokeWidth(radius / 5f);
            // One full turn per second at speed 1.
            long turnMillis = 1000L / speed;
            int lead = (int) ((SystemClock.uptimeMillis() % turnMillis) * SPOKES / turnMillis);
            canvas.save();
            canvas.translate(width / 2f, height / 2f);
            for (int i = 0; i < SPOKES; i++) {
                int age = (lead - i + SPOKES) % SPOKES;
                paint.setAlpha(255 - age * 200 / SPOKES);
                canvas.drawLine(0, -radius * 0.5f, 0, -radius + paint.getStrokeWidth() / 2f,
                        paint);
                canvas.rotate(360f / SPOKES);
            }
            canvas.restore();
            if (isAttachedToWindow() && getVisibility() == VISIBLE) {
                postInvalidateDelayed(Math.max(16L, turnMillis / SPOKES));
            }
        }
    }
}
