package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's CoordinatorLayout, which no registry here serves: a plain
 * container.
 */
public class CoordinatorLayout extends FrameLayout {

    /**
     * Child layout behaviours are ignored here, unlike the support library's CoordinatorLayout,
     * which runs them.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
