/*
 * Presents the pregnancy facts as swipeable pages, opening at the index passed in the intent's
 * "id" extra, with buttons to share, copy or mark the visible fact as a favorite. Every page is
 * created in onCreate and given to PagerAdapterforAll; a page-change listener then keeps the fact
 * number, card color and favorite icon in step with the pager on each scroll callback. Favorites
 * are stored in the "FAVORITEMESSAGES" preferences as a single delimiter-joined string with a
 * separate count, the same file and keys the nose and random fact screens write. All three buttons
 * read the fact at viewpager.getCurrentItem().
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

import com.ToxicBakery.viewpager.transforms.BackgroundToForegroundTransformer;
import com.quarania.myhumanfacts.Adapters.LoveQuotesforHerAdapter;
import com.quarania.myhumanfacts.PagerAdapterforAll;
import com.quarania.myhumanfacts.PregnencyFacts;
import com.quarania.myhumanfacts.R;

import java.util.ArrayList;
import java.util.List;

public class PregnencyFactsFullActivity extends AppCompatActivity {

    ViewPager viewpager;
    int i= 0;
    LoveQuotesforHerAdapter customAdapter;

    ImageView shareButton, copyButton, favoButton;
    TextView textView, quotesNo;
    int position;
    List<TextView> pages = new ArrayList<>();

    PagerAdapterforAll pageradapter;
    /**
     * Fetched once; the single editor taken from it in onCreate serves every favorite write the
     * click handler makes.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    CardView mycardview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        final TextView title = findViewById(R.id.mytitle);
        title.setText("Pregnancy Facts");
        quotesNo = findViewById(R.id.factno);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // Installs a VM policy built from an empty builder, which enables no detections.
        StrictMode.setVmPolicy(builder.build());

        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        Intent intent = getIntent();
        // The intent must carry extras or getExtras() returns null and this line throws; without
        // an "id" key the pager opens at index 0.
        position = intent.getExtras().getInt("id");

        customAdapter = new LoveQuotesforHerAdapter(this, PregnencyFacts.pregnancy);

        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView = findViewById(R.id.text);


        mycardview = findViewById(R.id.mycardview);


        // Creates exactly 54 pages from indices 0 to 53, so PregnencyFacts.pregnancy needs at
        // least 54 entries or get throws IndexOutOfBoundsException, and anything past index 53 is
        // never shown.
        for (int i = 0 ; i < 54 ; i++){
            TextView page = new TextView(this);
            page.setText(PregnencyFacts.pregnancy.get(i));
            pages.add(page);
        }
        pageradapter = new PagerAdapterforAll(pages,this);
        viewpager.setAdapter(pageradapter);
        // Done after setAdapter since ViewPager does nothing on setCurrentItem until it has an
        // adapter with pages.
        viewpager.setCurrentItem(position);
        // Passing true draws pages in reverse order so the transform's overlapping pages stack as
        // it expects.
        viewpager.setPageTransformer(true , new BackgroundToForegroundTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The callback's position, which hides the field of the same name, is the leftmost
                // visible page; index 9 is labeled "Fact: 10".
                quotesNo.setText("Fact: "+(position+1));

                // Background color repeats every five items using the current item mod 5, e.g.
                // item 12 gives 12 % 5 = 2 and the third color.
                if (viewpager.getCurrentItem() %5 == 0){
                    mycardview.setCardBackgroundColor(Color.parseColor("#7F0911"));
                }
                if (viewpager.getCurrentItem() %5 == 1){
                    mycardview.setCardBackgroundColor(Color.parseColor("#4A235A"));
                }
                if (viewpager.getCurrentItem() %5 == 2){
                    mycardview.setCardBackgroundColor(Color.parseColor("#0B5345"));
                }
                if (viewpager.getCurrentItem() %5 == 3){
                    mycardview.setCardBackgroundColor(Color.parseColor("#6E2C00"));
                }
                if (viewpager.getCurrentItem() %5 == 4){
                    mycardview.setCardBackgroundColor(Color.parseColor("#212F3C"));
                }


                // Each stored entry ends in "*@#&" and only a whole entry matches, so a fact whose
                // text appears inside a longer stored entry does not show as a favorite.
                String favoriteMessagesString = shfObject.getString("FAVORITE_MESSAGES","");
                // The extra leading delimiter lets the first stored entry match: "A*@#&" is
                // searched as "*@#&A*@#&", which contains "*@#&A*@#&".
                boolean isFavorite = ("*@#&" + favoriteMessagesString).contains("*@#&" + PregnencyFacts.pregnancy.get(viewpager.getCurrentItem()) + "*@#&");
                if(isFavorite){
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);

                }else{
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

        // Adds the current fact to the shared favorites string and raises
        // NUMBER_OF_FAVORITE_MESSAGES, unless that exact entry is already stored, in which case
        // only a toast appears.
        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                String favoriteMessagesString = shfObject.getString("FAVORITE_MESSAGES","");
                int numberOfFavoriteMessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                // This is the same whole-entry test the scroll handler uses, so the toast and the
                // icon agree.
                boolean isFavorite = ("*@#&" + favoriteMessagesString).contains("*@#&" + PregnencyFacts.pregnancy.get(viewpager.getCurrentItem()) + "*@#&");
                if(isFavorite){
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();

                }else{
                    // For stored "A*@#&" and current fact "B" this yields "A*@#&B*@#&"; on an
                    // empty store it is "B*@#&", so each entry stays delimiter-terminated.
                    String arrangedFavoritesString = favoriteMessagesString + PregnencyFacts.pregnancy.get(viewpager.getCurrentItem()) + "*@#&";
                    i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", arrangedFavoritesString);
                    // commit blocks until written; the string lands before the count because they
                    // go out in two separate commits.
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", numberOfFavoriteMessages + 1);
                    shfEditorObject.commit();
                    // The icon is updated right away; otherwise it would only change on the next
                    // scroll callback.
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);

                }
            }

        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Shares the visible fact with a newline appended, as text/plain, via the chooser
                // titled "Send Via".
                sendIntent.putExtra(Intent.EXTRA_TEXT, PregnencyFacts.pregnancy.get(viewpager.getCurrentItem())+"\n" );
                startActivity(Intent.createChooser(sendIntent , "Send Via"));
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Puts the bare fact text on the clipboard, unlike sharing, which adds a newline.
                myClipboard.setText(PregnencyFacts.pregnancy.get(viewpager.getCurrentItem()));
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
