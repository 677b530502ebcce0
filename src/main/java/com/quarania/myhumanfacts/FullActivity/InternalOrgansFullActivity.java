/*
 * Pages through the internal-organ facts one per screen, starting at the index given by the
 * launching intent's "id" extra, and offers favorite, share and copy actions on the fact now
 * shown. Each fact becomes a TextView in a list given to PagerAdapterforAll, and the pager's
 * current item is the index every action and the page listener use. On each scroll callback the
 * listener sets the header number, one of five card colours and the heart icon, based on the
 * favorites string in the "FAVORITEMESSAGES" preferences file. Saving appends to that string and
 * bumps a counter shared with the hair and bone screens.
 */
package com.quarania.myhumanfacts.FullActivity;

import android.content.ClipboardManager;
import android.content.Context;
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

import com.ToxicBakery.viewpager.transforms.AccordionTransformer;
import com.quarania.myhumanfacts.Adapters.LoveQuotesforHerAdapter;
import com.quarania.myhumanfacts.InternalOrgans;
import com.quarania.myhumanfacts.PagerAdapterforAll;
import com.quarania.myhumanfacts.R;

import java.util.ArrayList;
import java.util.List;

public class InternalOrgansFullActivity  extends AppCompatActivity {
    TextView quotesNo, textView;
    int position;
    LoveQuotesforHerAdapter customAdapter;
    ViewPager viewpager;
    PagerAdapterforAll pageradapter;
    ImageView shareButton, copyButton;
    ImageView favoButton;
    CardView mycardview;
    List<TextView> pages = new ArrayList<TextView>();
    /**
     * A single editor from onCreate is reused for all favorite saves; each commit writes just what
     * was put before it.
     */
    SharedPreferences.Editor shfEditorObject;
    SharedPreferences shfObject;
    int i = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView titleTxt = findViewById(R.id.mytitle);
        titleTxt.setText("Internal Organs");
        quotesNo = findViewById(R.id.factno);

        // An empty builder yields a VM policy with no detections, and installing it replaces any
        // VM policy set earlier in the process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // The intent must have extras; without an "id" key getInt gives 0 and the first fact
        // opens.
        position = getIntent().getExtras().getInt("id");
        customAdapter = new LoveQuotesforHerAdapter(this, InternalOrgans.organfacts);

        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView = findViewById(R.id.text);
        mycardview = findViewById(R.id.mycardview);
        // organfacts needs at least 154 entries or get(i) throws, and entries from index 154 on
        // get no page.
        for (int i = 0; i < 154; i++) {
            TextView page = new TextView(this);
            page.setText(InternalOrgans.organfacts.get(i));
            pages.add(page);
        }
        pageradapter = new PagerAdapterforAll(pages, this);
        viewpager.setAdapter(pageradapter);
        // Coming after setAdapter lets the pager know how many pages exist; an id past either end
        // is clamped to the nearest page.
        viewpager.setCurrentItem(position);
        // The true argument has the pager draw child pages in reverse order while the accordion
        // transformer animates them.
        viewpager.setPageTransformer(true, new AccordionTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // i is the leftmost visible page during a swipe and hides the field i; page 0
                // shows "Fact: 1", and moving forward keeps the old number until the next page
                // becomes leftmost.
                quotesNo.setText("Fact: " + (i + 1));
                // Colours repeat every five items by current item modulo 5; item 12 gives 12 % 5 =
                // 2 and the third colour.
                if (viewpager.getCurrentItem() % 5 == 0)
                    mycardview.setCardBackgroundColor(Color.parseColor("#7F0911"));
                if (viewpager.getCurrentItem() % 5 == 1)
                    mycardview.setCardBackgroundColor(Color.parseColor("#4A235A"));
                if (viewpager.getCurrentItem() % 5 == 2)
                    mycardview.setCardBackgroundColor(Color.parseColor("#0B5345"));
                if (viewpager.getCurrentItem() % 5 == 3)
                    mycardview.setCardBackgroundColor(Color.parseColor("#6E2C00"));
                if (viewpager.getCurrentItem() % 5 == 4)
                    mycardview.setCardBackgroundColor(Color.parseColor("#212F3C"));
                // Reading the stored favorites on each callback picks up a save made by the button
                // on the next scroll.
                String loadedFavoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                // Entries end with "*@#&", so the leading delimiter added here makes the first
                // entry matchable: "A*@#&" becomes "*@#&A*@#&", which contains "*@#&A*@#&".
                if (("*@#&" + loadedFavoriteMessages).contains("*@#&" + InternalOrgans.organfacts.get(viewpager.getCurrentItem()) + "*@#&")) {
                    favoButton.setImageResource(R.mipmap.ic_fav_selected); // if favorite = true then show "selected" heart
                } else {
                    favoButton.setImageResource(R.mipmap.ic_fav_normal); // if favorite = false then show "unselected" heart
                }
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // These are fresh reads, so favorites written by the other screens that share this
                // file are included.
                String loadedFavoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                int numberOfFavoriteMessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                // Only a whole saved entry counts, not a longer saved fact that contains this one.
                if (("*@#&" + loadedFavoriteMessages).contains("*@#&" + InternalOrgans.organfacts.get(viewpager.getCurrentItem()) + "*@#&")) {
                    final Toast toast = Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG);
                    toast.show();

                } else {

                    // Ending with the delimiter keeps the stored layout the check relies on; with
                    // nothing stored yet, this is the fact plus "*@#&".
                    String newMessagesToSave = loadedFavoriteMessages + InternalOrgans.organfacts.get(viewpager.getCurrentItem()) + "*@#&";
                    i = 1;
                    // The synchronous commit stores the string before the counter is raised; the
                    // counter grows by one only here, never on a duplicate.
                    shfEditorObject.putString("FAVORITE_MESSAGES", newMessagesToSave);
                    shfEditorObject.commit();
                    final Toast toast = Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG);
                    toast.show();
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", (numberOfFavoriteMessages + 1));
                    shfEditorObject.commit();
                    // The heart is updated at once instead of waiting for a scroll callback.
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The current fact is shared as plain text ending in a newline, and the chooser
                // lets the user pick the app each time.
                sendIntent.putExtra(Intent.EXTRA_TEXT, InternalOrgans.organfacts.get(viewpager.getCurrentItem()) + "\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clipboard contents are replaced with the current fact as plain text.
                clipboardManager.setText(InternalOrgans.organfacts.get(viewpager.getCurrentItem()));
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
