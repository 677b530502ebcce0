/*
 * Shows the senses facts as swipeable cards with a cube transition, opening on the index the
 * caller passed as "id". onCreate turns each fact into a TextView page and then attaches a page
 * listener and the favourite, share and copy buttons. Every handler looks up the fact by
 * viewpager.getCurrentItem(), so page order must match SencesFacts.sencesfacts. Favourites go into
 * a single separator-joined string, with a count, in the FAVORITEMESSAGES preferences that the
 * other fact screens also use.
 */
package com.quarania.myhumanfacts.FullActivity;

import android.content.ClipboardManager;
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
import com.quarania.myhumanfacts.PagerAdapterforAll;
import com.quarania.myhumanfacts.R;
import com.quarania.myhumanfacts.SencesFacts;

import java.util.ArrayList;
import java.util.List;

public class SencesFactsFullActivity extends AppCompatActivity {

    ViewPager viewpager;
    PagerAdapterforAll pageradapter;
    ImageView favoButton,shareButton,copyButton;
    LoveQuotesforHerAdapter customAdapter;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * position holds the starting page taken from the intent.
     */
    int position, i = 0;

    TextView quotesNo,textView;
    CardView mycardview;
    /**
     * Filled in list order, which keeps the page index and the fact index the same.
     */
    List<TextView> pages = new ArrayList<TextView>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.viewpager);
        TextView title=findViewById(R.id.mytitle);
        title.setText("Senses Facts");
        quotesNo=findViewById(R.id.factno);


        // An empty VmPolicy enables no StrictMode checks and replaces the process's current VM
        // policy.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        Intent mIntent = getIntent();
        // A launch without extras makes getExtras() null and this line throws; a missing "id"
        // gives 0.
        position = mIntent.getExtras().getInt("id");
        customAdapter = new LoveQuotesforHerAdapter( this, SencesFacts.sencesfacts );
        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView= findViewById(R.id.text);
        mycardview=findViewById(R.id.mycardview);
        // Builds pages for indices 0 to 67, so sencesfacts needs at least 68 entries; any later
        // entries get no page.
        for (int i = 0; i < 68; i++) {
            TextView page = new TextView(this);

            page.setText(SencesFacts.sencesfacts.get(i));
            pages.add(page);

        }

        pageradapter = new PagerAdapterforAll(pages,this );
        viewpager.setAdapter(pageradapter);
        // Must follow setAdapter; an index outside the page range is clamped by ViewPager.
        viewpager.setCurrentItem(position);
        // true draws pages in reverse order while CubeOutTransformer rotates them during a swipe.
        viewpager.setPageTransformer(true ,new CubeOutTransformer());







        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This uses the scroll position rather than the current item, so mid-drag it can
                // show the other page's number; the index is zero-based, so position 4 shows
                // "Fact: 5".
                quotesNo.setText("Fact: "+(position+1));

                // Colour comes from the current item modulo 5: item 13 gives 3 and the fourth
                // colour, so the cycle repeats every five facts.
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
                // Saved facts are held in one string and matched as whole entries, so a fact whose
                // text appears inside another saved fact does not show as saved.
                if (("*@#&" + shfObject.getString("FAVORITE_MESSAGES", "")).contains(
                        "*@#&" + SencesFacts.sencesfacts.get(viewpager.getCurrentItem()) + "*@#&")) {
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
            public void onClick(View arg0) {
                // Fresh reads on every tap pick up favourites added on the other screens since
                // this one opened.
                String messages = shfObject.getString("FAVORITE_MESSAGES", "");
                int count = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                // Prefixing the separator means every stored entry, including the first, is
                // bounded on both sides: "*@#&X*@#&Y*@#&" contains "*@#&Y*@#&".
                if (("*@#&" + messages).contains("*@#&" + SencesFacts.sencesfacts
                        .get(viewpager.getCurrentItem()) + "*@#&")) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite",
                            Toast.LENGTH_LONG).show();
                } else {
                    // The separator after each fact keeps the stored string ending in one, which
                    // the lookup above relies on.
                    messages += SencesFacts.sencesfacts
                            .get(viewpager.getCurrentItem()) + "*@#&";
                    i = 1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", messages);
                    // commit() blocks until the preference file is written.
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite",
                            Toast.LENGTH_LONG).show();
                    // The count is incremented only for a new fact, never for a duplicate.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", count + 1);
                    shfEditorObject.commit();
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // A newline is appended to the shared fact before the chooser opens.
                i.putExtra(Intent.EXTRA_TEXT, SencesFacts.sencesfacts.get(viewpager.getCurrentItem())+"\n");
                startActivity(Intent.createChooser(i, "Send Via"));
            }
        });


        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies only the fact text, with nothing appended, unlike the share handler.
                clipboardManager.setText(SencesFacts.sencesfacts.get(viewpager.getCurrentItem()));
                Toast.makeText(getApplicationContext(),"Quote Copied",Toast.LENGTH_SHORT).show();
            }
        });

    }

}
