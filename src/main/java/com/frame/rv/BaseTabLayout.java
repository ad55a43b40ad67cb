/*
 * A LinearLayout whose child views act as tabs, with at most one marked selected at a time.
 */
package com.frame.rv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BaseTabLayout extends LinearLayout {
    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Selects only the child at index and clears every other one, so a negative or out-of-range
     * index leaves all children unselected.
     */
    public void setCurrent(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }
}
