/*
 * Presents brain facts one per page in a swipeable pager, opening at the index given by the
 * launching intent. A scroll listener keeps the fact number label, the card color and the favorite
 * heart in step with the current page. The favorite, share and copy buttons each act on
 * BrainFacts.brainfact at the pager's current index. Favorites are written to the same preferences
 * file and string format as the list adapter. Because the pages are built in list order, pager
 * index and list index are the same number throughout.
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

import com.ToxicBakery.viewpager.transforms.ForegroundToBackgroundTransformer;
import com.quarania.myhumanfacts.Adapters.LoveQuotesforHerAdapter;
import com.quarania.myhumanfacts.BrainFacts;
import com.quarania.myhumanfacts.PagerAdapterforAll;
import com.quarania.myhumanfacts.R;

import java.util.ArrayList;
import java.util.List;

public class BrainFactsFullActivity extends AppCompatActivity {
    int i=0;
    ViewPager viewpager;
    PagerAdapterforAll pageradapter;
    /**
     * Starting fact index, read from the intent extras in onCreate.
     */
    int position;
    ImageView shareButton,copyButton,favoButton;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    TextView textView,quotesNo;
    LoveQuotesforHerAdapter customAdapter;
    CardView mycardview;
    /**
     * Holds one TextView per fact in list order, so the pager's current index is also the
     * brainfact index.
     */
    List<TextView> pages = new ArrayList<TextView>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // Installs a process-wide VM policy built from a builder with no checks set.
        StrictMode.setVmPolicy(builder.build());
        TextView tv=findViewById(R.id.mytitle);
        tv.setText("Brain Facts");
        quotesNo=findViewById(R.id.factno);
        // Shares the file and keys with LoveQuotesforHerAdapter, so favorites from this screen and
        // from the list end up in one string.
        shfObject =getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        // The launching intent must carry extras. Without an "id" key, getInt returns 0 and the
        // first fact opens.
        position = getIntent().getExtras().getInt("id");
        customAdapter = new LoveQuotesforHerAdapter(BrainFactsFullActivity.this,BrainFacts.brainfact);
        viewpager = findViewById(R.id.pager);
        shareButton=findViewById(R.id.imgsharefull);
        copyButton=findViewById(R.id.imgcopyfull);
        favoButton=findViewById(R.id.imgFavorite);
        textView=findViewById(R.id.text);
        mycardview=findViewById(R.id.mycardview);
        // Exactly 100 pages are built. brainfact needs at least 100 entries or get throws
        // IndexOutOfBoundsException, and any entries after the hundredth get no page.
        for (int i = 0; i < 100; i++) {
            TextView page = new TextView(this);
            page.setText(BrainFacts.brainfact.get(i));
            pages.add(page);
        }
        pageradapter = new PagerAdapterforAll(pages, BrainFactsFullActivity.this);
        viewpager.setAdapter(pageradapter);
        // Placed after setAdapter, since ViewPager drops a setCurrentItem call made before it has
        // pages.
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true, new ForegroundToBackgroundTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                // Runs many times during a swipe, with position being the leftmost visible page,
                // so the 1-based label may lag the current item until the swipe ends.
                quotesNo.setText("Fact: "+(position+1));
                // Color is chosen by current index mod 5. For example, item 12 gives 12 % 5 = 2,
                // so the card turns the third color. Only one of the five branches can match.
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
                // Looked up again on each callback so the heart follows the fact now in view.
                String mss=shfObject.getString("FAVORITE_MESSAGES", "");
                if(("*@#&" + mss).contains("*@#&" + BrainFacts.brainfact.get(viewpager.getCurrentItem()) + "*@#&"))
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
                // The format is shared with the list adapter: entries end in "*@#&" inside one
                // string, and the counter is stored separately. A matching whole entry counts
                // as already stored.
                String messages=shfObject.getString("FAVORITE_MESSAGES", "");
                // The stored counter, or 0 if none has been saved yet.
                int j=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                if(("*@#&" + messages).contains("*@#&" + BrainFacts.brainfact.get(viewpager.getCurrentItem()) + "*@#&"))
                {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // For example, "A*@#&" with the current fact B appended becomes "A*@#&B*@#&",
                    // so B is found by the check on the next click.
                    messages=messages+BrainFacts.brainfact.get(viewpager.getCurrentItem())+ "*@#&";
                    i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", messages);
                    // commit writes synchronously. The text is committed before the count, which
                    // is set to j plus one and committed on its own.
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES",j+1);
                    shfEditorObject.commit();
                    // Updated here directly, because a click triggers no scroll callback that
                    // would refresh the icon.
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Share and copy use the item current at click time, with a newline added to the
                // shared text only.
                String shareBody = BrainFacts.brainfact.get(viewpager.getCurrentItem())+"\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The "Send Via" chooser lets the user choose the receiving app.
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Places the current fact's plain text on the clipboard through
                // android.content.ClipboardManager.
                clipboard.setText(BrainFacts.brainfact.get(viewpager.getCurrentItem()));
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
