/*
 * Presents the eyes facts in a pager opened at the index passed as "id". A card's colour, fact
 * number and favourite icon follow the page, and buttons favourite, share or copy the fact
 * currently shown. onCreate builds the page list and attaches the adapter before selecting the
 * start page and wiring listeners. Each handler then resolves the fact through
 * viewpager.getCurrentItem() into EyesFacts.eyesfact. Favourites go into the same
 * "FAVORITEMESSAGES" string and counter used by the Disease and Ear screens.
 */
package com.quarania.myhumanfacts.FullActivity;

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

import com.ToxicBakery.viewpager.transforms.ScaleInOutTransformer;
import com.quarania.myhumanfacts.Adapters.LoveQuotesforHerAdapter;
import com.quarania.myhumanfacts.EyesFacts;
import com.quarania.myhumanfacts.PagerAdapterforAll;
import com.quarania.myhumanfacts.R;

import java.util.ArrayList;
import java.util.List;

public class EyesFullActivity extends AppCompatActivity {
    ViewPager viewpager;
    LoveQuotesforHerAdapter customAdapter;
    int position;
    CardView mycardview;
    ImageView shareButton,copyButton;
    ImageView favoButton;
    TextView textView,quotesNo;
    SharedPreferences shfObject;

    /**
     * Kept for the whole activity and shared by every favourite click.
     */
    SharedPreferences.Editor shfEditorObject;
    PagerAdapterforAll pageradapter;
    int i = 0;
    /**
     * Built once, one TextView per fact in list order, so page indices and EyesFacts.eyesfact
     * indices coincide.
     */
    List<TextView> pages = new ArrayList<TextView>();

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView titletv = findViewById(R.id.mytitle);
        titletv.setText("Eyes Facts");
        quotesNo = findViewById(R.id.factno);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        // Requires extras on the launching intent, since getExtras() is null otherwise; no "id"
        // means index 0.
        position = getIntent().getExtras().getInt("id");

        customAdapter = new LoveQuotesforHerAdapter(this, EyesFacts.eyesfact);

        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView = findViewById(R.id.text);
        mycardview = findViewById(R.id.mycardview);

        // Reads indices 0 to 170, so EyesFacts.eyesfact must hold at least 171 entries or get
        // throws.
        for (int i = 0; i < 171; i++) {
            TextView page = new TextView(this);
            page.setText(EyesFacts.eyesfact.get(i));
            pages.add(page);
        }

        pageradapter = new PagerAdapterforAll(pages,EyesFullActivity.this);

        // Set before setCurrentItem, which ViewPager ignores while no adapter is attached.
        viewpager.setAdapter(pageradapter);
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true, new ScaleInOutTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Runs on every scroll frame, which is why onPageSelected can stay empty. The fact
            // number is i + 1, so index 0 reads "Fact: 1" and index 170 reads "Fact: 171".
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                quotesNo.setText("Fact: "+ ( i + 1));
                // Colour follows the current item modulo 5, repeating every five pages: items 4, 9
                // and 14 all get the fifth colour.
                if (viewpager.getCurrentItem() % 5 == 0) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#7F0911"));

                }
                if (viewpager.getCurrentItem() % 5 == 1) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#4A235A"));

                }
                if (viewpager.getCurrentItem() % 5 == 2) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#0B5345"));

                }
                if (viewpager.getCurrentItem() % 5 == 3) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#6E2C00"));

                }
                if (viewpager.getCurrentItem() % 5 == 4) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#212F3C"));

                }

                // Whole-entry test, so a fact whose text sits inside a longer stored favourite does
                // not show as selected.
                if (("*@#&" + shfObject.getString("FAVORITE_MESSAGES", "")).contains("*@#&" + EyesFacts.eyesfact.get(viewpager.getCurrentItem()) + "*@#&")) {
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                } else {
                    favoButton.setImageResource(R.mipmap.ic_fav_normal);
                }
            }
            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageSelected(int i) {

            }
        });

        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String curSelectedItems = shfObject.getString("FAVORITE_MESSAGES", "");
                int count = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                // Favouriting is refused when the fact already sits in the string as a whole
                // entry. With "A*@#&" stored, "*@#&A*@#&" contains "*@#&A*@#&", so a second tap on
                // A only shows a toast.
                if (("*@#&" + curSelectedItems).contains("*@#&" + EyesFacts.eyesfact.get(viewpager.getCurrentItem()) + "*@#&")) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // Appends "fact*@#&", so a first favourite on an empty store yields exactly
                    // one terminated entry.
                    curSelectedItems += EyesFacts.eyesfact.get(viewpager.getCurrentItem()) + "*@#&";
                    i = 1;

                    shfEditorObject.putString("FAVORITE_MESSAGES", curSelectedItems);
                    shfEditorObject.commit();

                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();

                    // Incremented only here, after the string commit, so a duplicate tap leaves it
                    // unchanged.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", count + 1);
                    shfEditorObject.commit();
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });

        // Shares the fact with a trailing newline as plain text through a chooser titled "Send
        // Via".
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = EyesFacts.eyesfact.get(viewpager.getCurrentItem()) + "\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));
            }
        });

        // Replaces the clipboard's contents with the fact text and confirms with a short toast.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(EyesFacts.eyesfact.get(viewpager.getCurrentItem()));
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
