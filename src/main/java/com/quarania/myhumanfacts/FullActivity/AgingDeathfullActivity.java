/*
 * Shows one category's facts one per page in a swipeable pager, starting at the index passed in
 * the launching intent. While the pager scrolls, one callback updates the fact number label, the
 * card color and the favorite heart for the current page. Three buttons act on the current item.
 * Favorite writes into shared preferences in the same format the list adapter uses, share sends
 * the text through a chooser, and copy puts it on the clipboard. Every handler turns the pager's
 * current index straight into an index into AgingAndDeath.agingfact, so pages and list entries
 * must line up from 0.
 */
package com.quarania.myhumanfacts.FullActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.ToxicBakery.viewpager.transforms.RotateDownTransformer;
import com.quarania.myhumanfacts.Adapters.LoveQuotesforHerAdapter;
import com.quarania.myhumanfacts.AgingAndDeath;
import com.quarania.myhumanfacts.PagerAdapterforAll;
import com.quarania.myhumanfacts.R;

import java.util.ArrayList;
import java.util.List;

public class AgingDeathfullActivity extends AppCompatActivity {
    int i=0;
    ViewPager viewpager;
    PagerAdapterforAll pageradapter;
    /**
     * Index of the fact to show first, taken from the launching intent.
     */
    int position;
    ImageView shareButton,copyButton,favoButton;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    TextView textView,quotesNo;
    LoveQuotesforHerAdapter customAdapter;
    CardView mycardview;
    /**
     * One TextView per fact in list order, so pager page n shows agingfact entry n. The handlers
     * rely on this when they map getCurrentItem back to the list.
     */
    List<TextView> pages = new ArrayList<TextView>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView tv=findViewById(R.id.mytitle);
        tv.setText("Aging And Death");
        quotesNo=findViewById(R.id.factno);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // Replaces the process-wide VM policy with one built from a builder that enables no
        // checks.
        StrictMode.setVmPolicy(builder.build());
        // Same preferences file and keys as LoveQuotesforHerAdapter, so favorites added here and
        // from the list form one collection.
        shfObject =getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // getExtras must not be null. A missing "id" key yields 0, which opens the first fact.
        position = getIntent().getExtras().getInt("id");
        customAdapter = new LoveQuotesforHerAdapter(AgingDeathfullActivity.this,AgingAndDeath.agingfact);
        viewpager = findViewById(R.id.pager);
        shareButton=findViewById(R.id.imgsharefull);
        copyButton=findViewById(R.id.imgcopyfull);
        favoButton=findViewById(R.id.imgFavorite);
        textView=findViewById(R.id.text);
        mycardview=findViewById(R.id.mycardview);
        // Builds exactly 135 pages. agingfact must hold at least 135 entries or get throws
        // IndexOutOfBoundsException, and entries beyond 135 never get a page.
        for (int i = 0; i < 135; i++) {
            TextView page = new TextView(this);
            page.setText(AgingAndDeath.agingfact.get(i));
            pages.add(page);
        }
        pageradapter = new PagerAdapterforAll(pages, AgingDeathfullActivity.this);
        viewpager.setAdapter(pageradapter);
        // Must follow setAdapter, because ViewPager ignores setCurrentItem while it has no adapter
        // or no pages.
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true, new RotateDownTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                // This callback fires repeatedly during a swipe, and its position is the leftmost
                // visible page. So the label can trail the current item until the swipe settles.
                // The number shown is 1-based.
                quotesNo.setText("Fact: "+(position+1));
                // The card color cycles with the current index mod 5. For example, item 7 gives 7
                // % 5 = 2, the third color. The five checks are mutually exclusive, so exactly one
                // of them applies.
                if(viewpager.getCurrentItem()%5==0)
                {
                    mycardview.setCardBackgroundColor(Color.parseColor("#7F0911"));
                }
                if(viewpager.getCurrentItem()%5==1)
                {
                    mycardview.setCardBackgroundColor(Color.parseColor("#4A235A"));
                }
                if(viewpager.getCurrentItem()%5==2)
                {
                    mycardview.setCardBackgroundColor(Color.parseColor("#0B5345"));
                }
                if(viewpager.getCurrentItem()%5==3)
                {
                    mycardview.setCardBackgroundColor(Color.parseColor("#6E2C00"));
                }
                if(viewpager.getCurrentItem()%5==4)
                {
                    mycardview.setCardBackgroundColor(Color.parseColor("#212F3C"));
                }
                // Checked again on every scroll callback so the heart matches whichever fact is
                // current.
                String mss=shfObject.getString("FAVORITE_MESSAGES", "");
                if(("*@#&" + mss).contains("*@#&" + AgingAndDeath.agingfact.get(viewpager.getCurrentItem()) + "*@#&"))
                {
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
                else
                {
                    favoButton.setImageResource(R.mipmap.ic_fav_normal);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
            @Override
            public void onPageSelected(int position) {
            }});
        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same storage as the list adapter: one string with entries ending in
                // "*@#&", plus a separate counter in the same file. A text already stored as a
                // whole entry is not added again.
                String messages=shfObject.getString("FAVORITE_MESSAGES", "");
                // The counter defaults to 0 when nothing is stored yet.
                int j=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                if(("*@#&" + messages).contains("*@#&" + AgingAndDeath.agingfact.get(viewpager.getCurrentItem()) + "*@#&"))
                {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // For example, stored "" plus fact X becomes "X*@#&", which the check above
                    // then finds on the next click.
                    messages=messages+AgingAndDeath.agingfact.get(viewpager.getCurrentItem())+ "*@#&";
                    i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", messages);
                    // Each commit writes synchronously. The string is committed first, then the
                    // counter is raised from j and committed separately.
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES",j+1);
                    shfEditorObject.commit();
                    // The heart is set directly because no scroll callback fires to refresh it
                    // after a click.
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Share and copy read the current item at click time, not the starting position
                // from the intent.
                String shareBody = AgingAndDeath.agingfact.get(viewpager.getCurrentItem())+"\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                // Uses android.content.ClipboardManager, whose setText places the plain fact text
                // on the clipboard.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(AgingAndDeath.agingfact.get(viewpager.getCurrentItem()));
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
