// Stand-in for the SwipeLayout library (package mobile.sarproj.com.layout), which no registry
// here serves. A row whose front view can be swiped left to uncover the views behind it.
package mobile.sarproj.com.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose front child slides left under the finger and uncovers the children behind
 * it; on release it settles open or closed, whichever is nearer. The front child is the direct
 * child with the id named "dragItem", or else the last (topmost) child. It opens as far as the
 * width of the direct child with the id named "rightView", or else of the widest other child.
 * A tap while open closes it, and a row leaving the window is closed, so recycled rows start
 * closed.
 */
public class SwipeLayout extends FrameLayout {

    private static final long SETTLE_MILLIS = 150L;

    private final int touchSlop;
    private float downX;
    private float downY;
    private float startTranslation;
    private boolean dragging;
    private View front;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private int idNamed(String name) {
        if (isInEditMode()) {
            return 0;
        }
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    private View directChildWithId(int id) {
        if (id == 0) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() == id) {
                return child;
            }
        }
        return null;
    }

    private View findFront() {
        View named = directChildWithId(idNamed("dragItem"));
        if (named != null) {
            return named;
        }
        return getChildCount() > 1 ? getChildAt(getChildCount() - 1) : null;
    }

    /** How far the front child may move left, in pixels. */
    private int revealWidth(View frontView) {
        View right = directChildWithId(idNamed("rightView"));
        int width = 0;
        if (right != null && right != frontView) {
            width = right.getWidth();
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != frontView && child.getVisibility() != GONE) {
                    width = Math.max(width, child.getWidth());
                }
            }
        }
        return Math.min(width, getWidth());
    }

    private boolean isOpen() {
        return front != null && front.getTranslationX() != 0f;
    }

    private void startDrag() {
        dragging = true;
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    private boolean beginsHorizontalDrag(MotionEvent event) {
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        return Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy);
    }

    private void onDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        dragging = false;
        front = findFront();
        if (front != null) {
            front.animate().cancel();
            startTranslation = front.getTranslationX();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && front != null && revealWidth(front) > 0
                        && beginsHorizontalDrag(event)) {
                    startDrag();
                }
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                // Taken so that the moves of a swipe started on an empty spot arrive here.
                return front != null || super.onTouchEvent(event);
            case MotionEvent.ACTION_MOVE:
                if (front == null) {
                    return super.onTouchEvent(event);
                }
                int reveal = revealWidth(front);
                if (!dragging && reveal > 0 && beginsHorizontalDrag(event)) {
                    startDrag();
                }
                if (dragging) {
                    float target = startTranslation + event.getX() - downX;
                    front.setTranslationX(Math.max(-reveal, Math.min(0f, target)));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (front == null) {
                    return super.onTouchEvent(event);
                }
                if (dragging) {
                    settle();
                } else if (isOpen()) {
                    close(true);
                } else {
                    performClick();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    settle();
                }
                dragging = false;
                return front != null || super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Slides to open or closed, whichever is nearer. */
    private void settle() {
        if (front == null) {
            return;
        }
        int reveal = revealWidth(front);
        boolean open = reveal > 0 && front.getTranslationX() < -reveal / 2f;
        front.animate().translationX(open ? -reveal : 0f).setDuration(SETTLE_MILLIS).start();
    }

    private void close(boolean animated) {
        View view = front != null ? front : findFront();
        if (view == null) {
            return;
        }
        view.animate().cancel();
        if (animated) {
            view.animate().translationX(0f).setDuration(SETTLE_MILLIS).start();
        } else {
            view.setTranslationX(0f);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        close(false);
        super.onDetachedFromWindow();
    }
}
