/*
 * Shows the teeth facts one per page in a swipeable pager, opened at the index passed in the
 * launching intent, and lets the user save, share or copy the fact on the page currently shown.
 * Every action and the page-change callback find that fact through currentFact, so they all act on
 * the pager's current item. Saved facts live in one SharedPreferences string, each followed by the
 * separator *@#&, next to a stored count. The list screens write the same key, so a fact saved on
 * a list row shows here with its heart selected.
 */
package com.quarania.myhumanfacts.FullActivity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.ToxicBakery.viewpager.transforms.TabletTransformer;
import com.quarania.myhumanfacts.PagerAdapterforAll;
import com.quarania.myhumanfacts.R;
import com.quarania.myhumanfacts.TeethFacts;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over TeethFacts.teethfacts, one fact per page, with favourite, share and copy
 * acting on the page shown.
 */
public class TeethFactsFullActivity extends AppCompatActivity {
    /**
     * Card background for each page, picked by page index modulo 5: index 6 gives 6 % 5 = 1,
     * "#4A235A", and index 7 gives 2, "#0B5345".
     */
    static final String[] CARD_COLORS = {"#7F0911", "#4A235A", "#0B5345", "#6E2C00", "#212F3C"};

    ViewPager viewpager;
    ImageView favoButton, shareButton, copyButton;
    TextView quotesNo;
    CardView mycardview;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * One TextView per fact, in the same order as TeethFacts.teethfacts, so a page index is also
     * an index into that list for currentFact.
     */
    List<TextView> pages = new ArrayList<TextView>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView title = findViewById(R.id.mytitle);
        title.setText("Teeth Facts");
        quotesNo = findViewById(R.id.factno);
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // Zero-based index of the fact to open: tapping list row 6 opens here with 6, and the
        // label then reads "Fact: 7".
        int position = getIntent().getExtras().getInt("id");
        viewpager = findViewById(R.id.pager);
        favoButton = findViewById(R.id.imgFavorite);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        mycardview = findViewById(R.id.mycardview);
        for (String fact : TeethFacts.teethfacts) {
            TextView page = new TextView(this);
            page.setText(fact);
            pages.add(page);
        }
        viewpager.setAdapter(new PagerAdapterforAll(pages, this));
        // The current item is set before the listener is added. The label, colour and heart are
        // filled in only by onPageScrolled, which the pager also calls when it lays out, so there
        // is no separate first-time setup.
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true, new TabletTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The label is one-based, taken from the position the pager reports.
                quotesNo.setText("Fact: " + (position + 1));
                mycardview.setCardBackgroundColor(Color.parseColor(CARD_COLORS[viewpager.getCurrentItem() % 5]));
                // Prefixing the stored string with the separator puts the separator on both sides
                // of every saved fact, so only a whole fact matches: stored "A*@#&B*@#&" becomes
                // "*@#&A*@#&B*@#&", which contains "*@#&B*@#&".
                if (("*@#&" + shfObject.getString("FAVORITE_MESSAGES", "")).contains("*@#&" + currentFact() + "*@#&")) {
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                } else {
                    favoButton.setImageResource(R.mipmap.ic_fav_normal);
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list and count are read fresh on each tap, so saves made on other screens
                // since this one opened are seen.
                String messages = shfObject.getString("FAVORITE_MESSAGES", "");
                int count = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                // This is the same whole-fact check the heart icon uses, so the toast agrees with
                // the icon shown.
                if (("*@#&" + messages).contains("*@#&" + currentFact() + "*@#&")) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // Appends the fact with its trailing separator, which keeps the format the
                    // containment checks rely on.
                    shfEditorObject.putString("FAVORITE_MESSAGES", messages + currentFact() + "*@#&");
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();
                    // The count is stored apart from the string and grows by one for each newly
                    // saved fact.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", count + 1);
                    shfEditorObject.commit();
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The text sent is the fact plus a newline, wrapped in a chooser titled "Send
                // Via".
                sendIntent.putExtra(Intent.EXTRA_TEXT, currentFact() + "\n");
                startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(currentFact());
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the fact from the source list at the pager's current item, not from the page view.
     * Both use the same order, so they agree.
     */
    String currentFact() {
        return TeethFacts.teethfacts.get(viewpager.getCurrentItem());
    }
}
