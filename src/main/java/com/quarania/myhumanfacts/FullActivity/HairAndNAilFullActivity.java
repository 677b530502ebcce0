/*
 * Shows the hair-and-nail facts one per swipeable page, opening at the index passed in the
 * launching intent's "id" extra, and lets the user favorite, share or copy whichever fact is on
 * screen. A TextView is built for each fact and handed to PagerAdapterforAll, and the pager's
 * current item then selects the fact for every button and for the page listener. While paging, the
 * listener updates the header number, cycles the card colour and sets the heart icon from the
 * favorites string in the "FAVORITEMESSAGES" preferences file. The heart button appends to that
 * same string and its counter, which the organ and bone screens also read and write.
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

import com.ToxicBakery.viewpager.transforms.DepthPageTransformer;
import com.quarania.myhumanfacts.Adapters.LoveQuotesforHerAdapter;
import com.quarania.myhumanfacts.HairAndNail;
import com.quarania.myhumanfacts.PagerAdapterforAll;
import com.quarania.myhumanfacts.R;

import java.util.ArrayList;
import java.util.List;

public class HairAndNAilFullActivity  extends AppCompatActivity {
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
     * One editor is taken in onCreate and reused for every favorite save, so each later commit
     * writes only the values put just before it.
     */
    SharedPreferences.Editor shfEditorObject;
    SharedPreferences shfObject;
    int i = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView titleTxt = findViewById(R.id.mytitle);
        titleTxt.setText("Hair And Nail");
        quotesNo = findViewById(R.id.factno);

        // A builder with nothing enabled gives a VM policy that detects nothing, and setting it
        // replaces whatever VM policy the process already had.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // The launching intent must carry extras; an absent "id" key reads as 0, which opens the
        // first fact.
        position = getIntent().getExtras().getInt("id");
        customAdapter = new LoveQuotesforHerAdapter(this, HairAndNail.hairfact);

        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView = findViewById(R.id.text);
        mycardview = findViewById(R.id.mycardview);
        // One page per fact: all 201 of hairfact.
        for (int i = 0; i < 201; i++) {
            // hairfact must hold at least 201 entries or get(i) throws; any entry past index 200
            // gets no page.
            TextView page = new TextView(this);
            page.setText(HairAndNail.hairfact.get(i));
            pages.add(page);
        }
        pageradapter = new PagerAdapterforAll(pages, this);
        viewpager.setAdapter(pageradapter);
        // This runs after setAdapter so the pager knows its page count; ViewPager clamps an
        // out-of-range id to the first or last page.
        viewpager.setCurrentItem(position);
        // Passing true makes the pager draw its child pages in reverse order while the transformer
        // animates them.
        viewpager.setPageTransformer(true, new DepthPageTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // This callback fires repeatedly during a swipe, and i here is the leftmost
                // visible page, shadowing the field i; page 0 reads "Fact: 1", and a swipe forward
                // keeps the earlier number until the new page becomes the leftmost.
                quotesNo.setText("Fact: " + (i + 1));
                // The current item modulo 5 picks one of five card colours, so items 0, 5 and 10
                // share one; item 7 gives 7 % 5 = 2, the third colour.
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
                // This is read on every callback, so a favorite saved by the button shows up on
                // the next scroll.
                String loadedFavoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                // Each entry is stored as the fact followed by "*@#&", so prefixing the delimiter
                // lets the first entry match too: stored "A*@#&B*@#&" becomes "*@#&A*@#&B*@#&",
                // which contains "*@#&A*@#&".
                if (("*@#&" + loadedFavoriteMessages).contains("*@#&" + HairAndNail.hairfact.get(viewpager.getCurrentItem()) + "*@#&")) {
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


                // Both values come straight from preferences, so favorites saved by other screens
                // that use this file are counted.
                String loadedFavoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                int numberOfFavoriteMessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                // Only a whole saved entry counts, not a longer saved fact that contains this one.
                if (("*@#&" + loadedFavoriteMessages).contains("*@#&" + HairAndNail.hairfact.get(viewpager.getCurrentItem()) + "*@#&")) {
                    final Toast toast = Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG);
                    toast.show();

                } else {

                    // The trailing delimiter keeps the format that the membership check expects;
                    // when nothing is stored yet, the result is the fact plus "*@#&".
                    String newMessagesToSave = loadedFavoriteMessages + HairAndNail.hairfact.get(viewpager.getCurrentItem()) + "*@#&";
                    i = 1;
                    // commit writes synchronously, so the string is saved before the count rises;
                    // the count goes up by one only on this branch, never for a duplicate.
                    shfEditorObject.putString("FAVORITE_MESSAGES", newMessagesToSave);
                    shfEditorObject.commit();
                    final Toast toast = Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG);
                    toast.show();
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", (numberOfFavoriteMessages + 1));
                    shfEditorObject.commit();
                    // The heart is set here rather than left for the next scroll callback.
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The fact under the current item is sent as plain text with a trailing newline,
                // and the chooser asks each time which app receives it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, HairAndNail.hairfact.get(viewpager.getCurrentItem()) + "\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The current fact replaces the clipboard contents as plain text.
                clipboardManager.setText(HairAndNail.hairfact.get(viewpager.getCurrentItem()));
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
