/*
 * Robolectric tests that reach the list screens through the launcher, as AppFlow does. They check
 * the rows, the favourite, share and copy buttons on a row, the favourites screen and the Body
 * System page. Favourites are checked in the raw SharedPreferences string that rows write to,
 * where each saved fact is followed by the separator *@#&. Rows are built straight from each
 * list's adapter, so rows far below the visible ones are tested without scrolling.
 */
package com.quarania.myhumanfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class FactListTest {

    /**
     * The exact text of teeth row 0. It is also the first entry in the stored favourites string
     * once that row is saved.
     */
    static final String FIRST_TEETH_FACT = "The average American spends 38.5 total days brushing their teeth over a lifetime.";

    /**
     * Asks the adapter for a fresh row with no view to reuse, so any position works, such as 159
     * of 160, even one that is not on screen.
     */
    private static View row(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView);
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Reads the same preferences file and key that the favourite buttons write, returning "" when
     * nothing is saved.
     */
    private static String favourites(Context context) {
        return context.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE).getString("FAVORITE_MESSAGES", "");
    }

    @Test
    public void factListShowsItsTitleAndNumberedRows() {
        Activity teeth = AppFlow.open("Teeth Facts");
        assertEquals("Teeth Facts", ((TextView) teeth.findViewById(R.id.toolbar_title)).getText().toString());
        ListView list = teeth.findViewById(R.id.listView);
        // 160 teeth facts; getChildCount only counts rows laid out on screen, so a non-zero value
        // shows the list was drawn.
        assertEquals(160, list.getCount());
        assertTrue(list.getChildCount() > 0);
        View first = list.getChildAt(0);
        // Row labels are one-based: position 0 reads "Fact: 1" and position 159 reads "Fact: 160".
        assertEquals("Fact: 1", ((TextView) first.findViewById(R.id.quote)).getText().toString());
        assertEquals(FIRST_TEETH_FACT, ((TextView) first.findViewById(R.id.tips)).getText().toString());
        assertEquals("Fact: 160", ((TextView) row(teeth, 159).findViewById(R.id.quote)).getText().toString());
        assertEquals(R.mipmap.ic_fav_normal, AppFlow.heart(first));
    }

    @Test
    public void savingARowStoresItOnceAndMarksItsHeart() {
        Activity teeth = AppFlow.open("Teeth Facts");
        View first = row(teeth, 0);
        first.findViewById(R.id.imgFavorite).performClick();
        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
        // Saving stores the fact followed by the separator, with nothing before it when the list
        // was empty.
        assertEquals(FIRST_TEETH_FACT + "*@#&", favourites(teeth));
        assertEquals(R.mipmap.ic_fav_selected, AppFlow.heart(first));

        first.findViewById(R.id.imgFavorite).performClick();
        assertEquals("This Quote is already in Favorite", ShadowToast.getTextOfLatestToast());
        // A second tap finds the fact already stored, leaves the string unchanged and shows the
        // other toast.
        assertEquals(FIRST_TEETH_FACT + "*@#&", favourites(teeth));

        // A list opened later shows the saved fact's heart selected, and only that one.
        Activity again = AppFlow.open("Teeth Facts");
        assertEquals(R.mipmap.ic_fav_selected, AppFlow.heart(row(again, 0)));
        assertEquals(R.mipmap.ic_fav_normal, AppFlow.heart(row(again, 1)));
    }

    @Test
    public void shareSendsTheRowsFactThroughAChooser() {
        Activity ear = AppFlow.open("Ear Facts");
        String fact = ((TextView) row(ear, 3).findViewById(R.id.tips)).getText().toString();
        row(ear, 3).findViewById(R.id.imgshare).performClick();
        Intent chooser = shadowOf(ear).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(fact + "\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheRowsFactOnTheClipboard() {
        Activity brain = AppFlow.open("Brain Facts");
        String fact = ((TextView) row(brain, 2).findViewById(R.id.tips)).getText().toString();
        row(brain, 2).findViewById(R.id.imgcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) brain.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(fact, clipboard.getText().toString());
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesListSavedFactsRemovesThemAndShowsTheHintWhenEmpty() {
        // Keeps the controller so the favourites screen can be paused and resumed while facts are
        // saved elsewhere.
        ActivityController<? extends Activity> controller = AppFlow.openController("Favorites");
        Activity favourites = controller.get();
        TextView empty = favourites.findViewById(R.id.textViewEmpty);
        ListView list = favourites.findViewById(R.id.listViewFavorites);
        // The test starts from an empty favourites string, so the hint shows first.
        assertHint(empty, list);

        // Facts saved on other screens show when the user comes back.
        controller.pause();
        Activity teeth = AppFlow.open("Teeth Facts");
        row(teeth, 0).findViewById(R.id.imgFavorite).performClick();
        Activity nose = AppFlow.open("Nose Facts");
        String noseFact = ((TextView) row(nose, 1).findViewById(R.id.tips)).getText().toString();
        row(nose, 1).findViewById(R.id.imgFavorite).performClick();
        // Resuming is what brings the newly saved facts into view; the list is not refreshed
        // without it.
        controller.resume();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(2, list.getCount());
        View second = list.getAdapter().getView(1, null, list);
        // The favourites screen labels its rows "Quote: n", one-based, in the order the facts were
        // saved.
        assertEquals("Quote: 2", ((TextView) second.findViewById(R.id.quote)).getText().toString());
        assertEquals(noseFact, ((TextView) second.findViewById(R.id.tips)).getText().toString());

        second.findViewById(R.id.imgshare).performClick();
        Intent send = shadowOf(favourites).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(noseFact + "\n", send.getStringExtra(Intent.EXTRA_TEXT));
        second.findViewById(R.id.imgcopy).performClick();
        assertEquals(noseFact,
                ((ClipboardManager) favourites.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());

        second.findViewById(R.id.imgFavorite).performClick();
        assertEquals("Fact removed from Favorite", ShadowToast.getTextOfLatestToast());
        // Removing hides that row's heart at once, before the list is rebuilt.
        assertEquals(View.GONE, second.findViewById(R.id.imgFavorite).getVisibility());
        assertEquals(FIRST_TEETH_FACT + "*@#&", favourites(favourites));
        list.getAdapter().getView(0, null, list).findViewById(R.id.imgFavorite).performClick();
        // Removing the teeth fact as well leaves the stored string empty, not just a separator.
        assertEquals("", favourites(favourites));

        // Only a pause and resume brings the empty hint back after the last fact is removed.
        controller.pause().resume();
        assertHint(empty, list);
    }

    /**
     * The hint must start with "No Fact in Favorite" and carry exactly one image span, placed on
     * its last character.
     */
    private static void assertHint(TextView empty, ListView list) {
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        Spanned hint = (Spanned) empty.getText();
        assertTrue(hint.toString().startsWith("No Fact in Favorite"));
        ImageSpan[] icons = hint.getSpans(0, hint.length(), ImageSpan.class);
        assertEquals(1, icons.length);
        assertEquals(hint.length() - 1, hint.getSpanStart(icons[0]));
    }

    /**
     * Body System loads a page from the app's assets rather than a list, and that asset must exist
     * and carry the page title.
     */
    @Test
    public void bodySystemLoadsItsAssetPage() throws Exception {
        Activity bodySystem = AppFlow.open("Body System");
        WebView webView = bodySystem.findViewById(R.id.webview);
        assertEquals("file:///android_asset/1.htm", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = bodySystem.getAssets().open("1.htm")) {
            assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("<title>Body System</title>"));
        }
    }
}
