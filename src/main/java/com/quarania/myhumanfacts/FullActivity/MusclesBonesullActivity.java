/*
 * Presents the muscle and bone facts as swipeable pages, opening at the index in the launching
 * intent's "id" extra, with favorite, share and copy actions for the fact on screen. Each fact is
 * wrapped in a TextView for PagerAdapterforAll, and the pager's current item decides which fact
 * every action and the page listener use. While scrolling, the listener refreshes the fact number,
 * rotates the card colour through five values and marks the heart from the favorites string in the
 * "FAVORITEMESSAGES" preferences file. The heart button appends to that string and raises a count
 * also used by the hair and organ screens.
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

import com.ToxicBakery.viewpager.transforms.CubeOutTransformer;
import com.quarania.myhumanfacts.Adapters.LoveQuotesforHerAdapter;
import com.quarania.myhumanfacts.MusclesBones;
import com.quarania.myhumanfacts.PagerAdapterforAll;
import com.quarania.myhumanfacts.R;

import java.util.ArrayList;
import java.util.List;

public class MusclesBonesullActivity  extends AppCompatActivity {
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
     * The editor is created once in onCreate and reused by every favorite save, each commit
     * writing what was just put.
     */
    SharedPreferences.Editor shfEditorObject;
    SharedPreferences shfObject;
    int i = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView titleTxt = findViewById(R.id.mytitle);
        titleTxt.setText("Muscles and Bones");
        quotesNo = findViewById(R.id.factno);

        // Building with no options gives a VM policy that detects nothing, which replaces any VM
        // policy already in place.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // Extras are required on the launching intent; a missing "id" key yields 0, the first
        // fact.
        position = getIntent().getExtras().getInt("id");
        customAdapter = new LoveQuotesforHerAdapter(this, MusclesBones.bonesfacts);

        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView = findViewById(R.id.text);
        mycardview = findViewById(R.id.mycardview);
        for (int i = 0; i < 72; i++) {
            TextView page = new TextView(this);
            // bonesfacts must have at least 72 entries for this get to succeed, and anything past
            // index 71 is not paged.
            page.setText(MusclesBones.bonesfacts.get(i));
            pages.add(page);
        }
        pageradapter = new PagerAdapterforAll(pages, this);
        viewpager.setAdapter(pageradapter);
        // Called after setAdapter so the page count is known; ViewPager clamps an id beyond either
        // end to the nearest page.
        viewpager.setCurrentItem(position);
        // true makes the pager draw child pages in reverse order while the cube transformer
        // animates them.
        viewpager.setPageTransformer(true, new CubeOutTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Here i is the leftmost visible page and shadows the field i; page 0 reads "Fact:
                // 1", and a forward swipe keeps the old number until the next page becomes
                // leftmost.
                quotesNo.setText("Fact: " + (i + 1));
                // The current item modulo 5 selects the card colour, so item 9 gives 9 % 5 = 4 and
                // the fifth colour, repeating every five pages.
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
                // The favorites string is read on every callback, so a save from the button is
                // reflected on the next scroll.
                String loadedFavoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                // Each saved fact ends in "*@#&", and the prefix added here makes the first one
                // matchable: "A*@#&B*@#&" becomes "*@#&A*@#&B*@#&", containing "*@#&B*@#&".
                if (("*@#&" + loadedFavoriteMessages).contains("*@#&" + MusclesBones.bonesfacts.get(viewpager.getCurrentItem()) + "*@#&")) {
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


                // These are fresh reads, so favorites saved by the hair and organ screens are
                // counted too.
                String loadedFavoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                int numberOfFavoriteMessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                // Only a whole saved entry counts, not a longer saved fact that contains this one.
                if (("*@#&" + loadedFavoriteMessages).contains("*@#&" + MusclesBones.bonesfacts.get(viewpager.getCurrentItem()) + "*@#&")) {
                    final Toast toast = Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG);
                    toast.show();

                } else {

                    // The trailing delimiter keeps the format the check reads; on an empty store
                    // this is the fact plus "*@#&".
                    String newMessagesToSave = loadedFavoriteMessages + MusclesBones.bonesfacts.get(viewpager.getCurrentItem()) + "*@#&";
                    i = 1;
                    // commit is synchronous, so the string is saved before the counter goes up by
                    // one, and that happens only for a new favorite.
                    shfEditorObject.putString("FAVORITE_MESSAGES", newMessagesToSave);
                    shfEditorObject.commit();
                    final Toast toast = Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG);
                    toast.show();
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", (numberOfFavoriteMessages + 1));
                    shfEditorObject.commit();
                    // The heart shows as selected right away, without waiting for a scroll
                    // callback.
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The current fact is sent as plain text with a newline appended, and a chooser
                // lets the user pick the receiving app.
                sendIntent.putExtra(Intent.EXTRA_TEXT, MusclesBones.bonesfacts.get(viewpager.getCurrentItem()) + "\n");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The current fact is placed on the clipboard as plain text, replacing what was
                // there.
                clipboardManager.setText(MusclesBones.bonesfacts.get(viewpager.getCurrentItem()));
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
