/*
 * Robolectric tests for the full-screen pager that a list row opens. They check that the pager
 * opens at the tapped fact, shows a one-based label and an index-based card colour, and marks the
 * heart of a fact saved on the list. They also check that save, share and copy act on the page
 * shown after a swipe. Each pager is reached by tapping a row on a list screen that was opened
 * from the launcher.
 */
package com.quarania.myhumanfacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.quarania.myhumanfacts.FullActivity.TeethFactsFullActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullScreenTest {

    /**
     * The fifteen launcher titles whose screens are row lists. Body System and Favorites are left
     * out because they do not open a fact pager.
     */
    static final String[] FACT_LISTS = {"Aging And Death", "Brain Facts", "Disease And Injury", "Ear Facts",
            "Eyes facts", "Hair And Nail", "Internal Organs", "Muscles and Bones", "Nose Facts", "Pregnancy Facts",
            "Random Facts", "Reproduction Facts", "Senses Facts", "Skin Facts", "Teeth Facts"};

    private static String label(Activity pager) {
        return ((TextView) pager.findViewById(R.id.factno)).getText().toString();
    }

    /**
     * The page view the adapter holds at the pager's current item, which is the text the user is
     * looking at.
     */
    private static TextView shownPage(Activity pager) {
        ViewPager viewPager = pager.findViewById(R.id.pager);
        return ((PagerAdapterforAll) viewPager.getAdapter()).getPage(viewPager.getCurrentItem());
    }

    private static String shownFact(Activity pager) {
        return shownPage(pager).getText().toString();
    }

    private static int cardColour(Activity pager) {
        return ((CardView) pager.findViewById(R.id.mycardview)).getCardBackgroundColor().getDefaultColor();
    }

    /**
     * Jumps to the page without smooth scrolling, then runs the main looper's queued work so the
     * pager's callbacks update the label, colour and heart.
     */
    private static void swipeTo(Activity pager, int page) {
        ((ViewPager) pager.findViewById(R.id.pager)).setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs at xhdpi density, so the text size check compares pixel values from the dimension
     * resource resolved at that density.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void tappingATeethRowOpensThePagerAtThatFact() {
        Activity teeth = AppFlow.open("Teeth Facts");
        // Row 6 opens page index 6: the label reads "Fact: 7" and the colour is entry 6 % 5 = 1,
        // "#4A235A".
        Activity pager = AppFlow.tapRow(teeth, 6);
        assertEquals(TeethFactsFullActivity.class, pager.getClass());
        assertEquals("Teeth Facts", ((TextView) pager.findViewById(R.id.mytitle)).getText().toString());
        assertEquals("Fact: 7", label(pager));
        assertEquals(TeethFacts.teethfacts.get(6), shownFact(pager));
        assertEquals(pager.getResources().getDimension(R.dimen.textsize), shownPage(pager).getTextSize(), 0.01f);
        assertEquals(Color.parseColor("#4A235A"), cardColour(pager));
        assertEquals(R.mipmap.ic_fav_normal, AppFlow.heart(pager.getWindow().getDecorView()));

        // Page 7 gives "Fact: 8" and colour entry 7 % 5 = 2, "#0B5345".
        swipeTo(pager, 7);
        assertEquals("Fact: 8", label(pager));
        assertEquals(TeethFacts.teethfacts.get(7), shownFact(pager));
        assertEquals(Color.parseColor("#0B5345"), cardColour(pager));
    }

    @Test
    public void everyListsLastRowOpensItsOwnPageWithTheHeartItWasGiven() {
        for (String title : FACT_LISTS) {
            Activity list = AppFlow.open(title);
            ListView listView = list.findViewById(R.id.listView);
            int last = listView.getCount() - 1;
            View row = listView.getAdapter().getView(last, null, listView);
            String fact = ((TextView) row.findViewById(R.id.tips)).getText().toString();
            // Saving on the list row writes the shared favourites string, which the pager reads
            // when it shows that page.
            row.findViewById(R.id.imgFavorite).performClick();

            Activity pager = AppFlow.tapRow(list, last);
            // The list title is the assertion message, so a failure names the list whose last row
            // went wrong.
            assertEquals(title, "Fact: " + (last + 1), label(pager));
            assertEquals(title, fact, shownFact(pager));
            assertEquals(title, R.mipmap.ic_fav_selected, AppFlow.heart(pager.getWindow().getDecorView()));
        }
    }

    @Test
    public void saveShareAndCopyActOnThePageShown() {
        Activity pager = AppFlow.tapRow(AppFlow.open("Teeth Facts"), 0);
        // Swiping away from the opened page first shows that every action follows the current item
        // and not the index the pager was opened with.
        swipeTo(pager, 1);
        String fact = TeethFacts.teethfacts.get(1);

        pager.findViewById(R.id.imgFavorite).performClick();
        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(fact + "*@#&", pager.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE)
                .getString("FAVORITE_MESSAGES", ""));
        assertEquals(R.mipmap.ic_fav_selected, AppFlow.heart(pager.getWindow().getDecorView()));
        pager.findViewById(R.id.imgFavorite).performClick();
        assertEquals("This Quote is already in Favorite", ShadowToast.getTextOfLatestToast());
        swipeTo(pager, 0);
        // The heart follows the page: page 0 was never saved and shows normal, then page 1 shows
        // selected again.
        assertEquals(R.mipmap.ic_fav_normal, AppFlow.heart(pager.getWindow().getDecorView()));
        swipeTo(pager, 1);
        assertEquals(R.mipmap.ic_fav_selected, AppFlow.heart(pager.getWindow().getDecorView()));

        pager.findViewById(R.id.imgsharefull).performClick();
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(fact + "\n", send.getStringExtra(Intent.EXTRA_TEXT));

        pager.findViewById(R.id.imgcopyfull).performClick();
        assertEquals(fact, ((ClipboardManager) pager.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());
    }
}
