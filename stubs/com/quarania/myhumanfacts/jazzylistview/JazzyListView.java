// Stand-in for the JazzyListView library, which no registry serves: a ListView whose rows play a
// transition as they scroll into view. Effect 9 (fan, the default) swings each new row in around
// its corner; 0 plays none.
package com.quarania.myhumanfacts.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

public class JazzyListView extends ListView implements AbsListView.OnScrollListener {

    public static final int STANDARD = 0;
    public static final int FAN = 9;

    private int mTransitionEffect = FAN;
    private int mFirstVisibleItem = -1;
    private int mLastVisibleItem = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(this);
    }

    public void setTransitionEffect(int transitionEffect) {
        mTransitionEffect = transitionEffect;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (visibleItemCount == 0) {
            return;
        }
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        // Rows on screen at the first layout stay still; only rows that scroll in move.
        if (mFirstVisibleItem != -1 && mTransitionEffect == FAN) {
            for (int position = Math.max(mLastVisibleItem + 1, firstVisibleItem); position <= lastVisibleItem; position++) {
                fanIn(getChildAt(position - firstVisibleItem), true);
            }
            for (int position = Math.min(mFirstVisibleItem - 1, lastVisibleItem); position >= firstVisibleItem; position--) {
                fanIn(getChildAt(position - firstVisibleItem), false);
            }
        }
        mFirstVisibleItem = firstVisibleItem;
        mLastVisibleItem = lastVisibleItem;
    }

    private void fanIn(View row, boolean fromBelow) {
        row.setPivotX(0);
        row.setPivotY(fromBelow ? 0 : row.getHeight());
        row.setRotation(fromBelow ? 70 : -70);
        row.animate().rotation(0).setDuration(600).start();
    }
}
