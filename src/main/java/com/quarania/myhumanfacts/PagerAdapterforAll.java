/*
 * Serves a fixed list of TextViews as ViewPager pages. instantiateItem attaches the page at a
 * position and styles it, destroyItem detaches that same view, and the returned key is the view
 * itself.
 */
package com.quarania.myhumanfacts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class PagerAdapterforAll extends PagerAdapter {

    TextView textView;
    Context mContext;

    private List<TextView> pages;

    public PagerAdapterforAll(List<TextView> pages, Context ctx){
        this.pages = pages;
        mContext = ctx;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the page view as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {

        // A view can have only one parent, so a page must already have been removed by destroyItem
        // before it is added again.
        textView = pages.get(position);
        view.addView(textView);

        textView.setTextColor(Color.WHITE);

        Typeface myfont = Typeface.createFromAsset(mContext.getAssets(),"andika.ttf");
        // getDimension already returns pixels, so the size is given in pixel units to avoid
        // scaling it twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.textsize));
        textView.setTypeface(myfont);

        return textView;

    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pages.get(position));
    }

    public TextView getPage(int position){
        return pages.get(position);
    }


}
