/*
 * Lists the facts the user saved as favorites, read from the "FAVORITEMESSAGES" preferences file
 * that SencesFacts also opens. onCreate only finds the views and opens the file; each onResume
 * reloads the favorites through getFavoriteThoughts, then shows either the list or an empty-state
 * message with an inline icon. onPause keeps the list's scroll state so the next onResume can
 * restore it after rebuilding the adapter.
 */
package com.quarania.myhumanfacts;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ShowFavorite extends AppCompatActivity {


    static int thoughtPositionSelected;


    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    ListView listViewThoughts;
    TextView textViewFavoriteEmpty;
    FavoriteQuoteAdapter favoriteThoughtsListAdaptor;
    /**
     * Static and rebuilt on every getFavoriteThoughts call; holds one string per saved fact, in
     * stored order.
     */
    static ArrayList<String> favoriteThoughtsArrayList;
    /**
     * Set only by getFavoriteThoughts; onResume reads it right after that call to pick which view
     * shows.
     */
    boolean isFavoriteEmpty = false;
    /**
     * Scroll state taken in onPause; as an instance field it lasts only while this activity object
     * lives.
     */
    Parcelable state;

    View rootView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.favorquotes);

        listViewThoughts = findViewById(R.id.listViewFavorites);
        textViewFavoriteEmpty = findViewById(R.id.textViewEmpty);
        // opening file to save and load shared preferences

        shfObject = getSharedPreferences("FAVORITEMESSAGES",MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        setTitle("Favorites");


    }



    public void onResume() {
        super.onResume();

        // Loading here rather than in onCreate picks up favorites added on other screens while
        // this one was in the background.
        getFavoriteThoughts();

        if(isFavoriteEmpty) {
            listViewThoughts.setVisibility(View.GONE);
            textViewFavoriteEmpty.setVisibility(View.VISIBLE);

            ImageSpan imageSpan=new ImageSpan(this, R.mipmap.ic_fav_normal);
            final Spannable spannable=new SpannableString("No Fact in Favorite\nTo add a fact in favorite,\nopen facts\n and click on "+" ");
            // The text is 73 characters, so index 72 is the single space added by the "+" "
            // concatenation at the very end; the icon is drawn in place of that space, and editing
            // the text shifts the index.
            spannable.setSpan(imageSpan,72,73,0);
            textViewFavoriteEmpty.setText(spannable);
        }
        else {
            listViewThoughts.setVisibility(View.VISIBLE);
            textViewFavoriteEmpty.setVisibility(View.GONE);

            try
            {
                favoriteThoughtsListAdaptor = new FavoriteQuoteAdapter(this, favoriteThoughtsArrayList);
                listViewThoughts.setAdapter(favoriteThoughtsListAdaptor);

                // Applied after setAdapter so the saved position has rows to land on; state is
                // null on the first resume.
                if(state != null) {
                    listViewThoughts.onRestoreInstanceState(state);
                }

                listViewThoughts.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                    {
                    }
                });

            }
            catch (Exception e) {

            }

        }
    }

    public void onPause() {
        // Taken before super.onPause, while the list still holds its current position.
        state = listViewThoughts.onSaveInstanceState();
        super.onPause();
    }

    /**
     * Reads the stored favorites string, fills favoriteThoughtsArrayList, sets isFavoriteEmpty and
     * writes the entry count under NUMBER_OF_FAVORITE_MESSAGES.
     */
    public void getFavoriteThoughts()
    {
        favoriteThoughtsArrayList = new ArrayList<String>();

        // A missing key reads as "", which leads to the else branch.
        String tempFavoriteThoughts = shfObject.getString("FAVORITE_MESSAGES","");

        if(!tempFavoriteThoughts.equals(""))
        {
            // Split on the whole marker "*@#&", dropping the empty part after the last one:
            // "A*@#&B*@#&" yields "A" and "B". A fact may itself hold *, @, # or &.
            String[] entries = tempFavoriteThoughts.split("\\*@#&");

            int numberOfFavoriteMessages = entries.length;

            for(int i=0; i<numberOfFavoriteMessages; i++)
            {
                favoriteThoughtsArrayList.add(entries[i]);
            }

            // A stored value made only of markers gives no entries but still reaches this branch.
            isFavoriteEmpty = false;

            // commit() writes synchronously on this thread; the count stored equals
            // entries.length, so two saved facts store 2.
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", numberOfFavoriteMessages);
            shfEditorObject.commit();
        }
        else
        {// there is no favorite thought
            isFavoriteEmpty = true;

            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
            shfEditorObject.commit();
        }
    }

}
