/*
 * Checks that the launcher lists all 17 screens in order, and that tapping each row starts the
 * activity with the expected class name.
 */
package com.quarania.myhumanfacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsEveryScreenAndEachTapStartsIt() {
        // Pairs of row title and activity simple name, in launcher order. "Eyes facts" keeps its
        // lower-case f.
        String[][] expected = {
                {"Aging And Death", "AgingAndDeath"}, {"Brain Facts", "BrainFacts"},
                {"Disease And Injury", "DiseaseInjury"}, {"Ear Facts", "EarFacts"}, {"Eyes facts", "EyesFacts"},
                {"Hair And Nail", "HairAndNail"}, {"Internal Organs", "InternalOrgans"},
                {"Muscles and Bones", "MusclesBones"}, {"Nose Facts", "NoseFacts"},
                {"Pregnancy Facts", "PregnencyFacts"}, {"Random Facts", "RandomFActs"},
                {"Reproduction Facts", "ReproductionFacts"}, {"Senses Facts", "SencesFacts"},
                {"Skin Facts", "SkinFacts"}, {"Teeth Facts", "TeethFacts"}, {"Body System", "BodySystem"},
                {"Favorites", "ShowFavorite"}};
        MainActivity launcher = AppFlow.launcher();
        ListView list = AppFlow.launcherList(launcher);
        // The count equals the number of pairs, so adding a screen means adding its pair here.
        assertEquals(expected.length, list.getCount());
        for (int position = 0; position < expected.length; position++) {
            TextView row = (TextView) list.getAdapter().getView(position, null, list);
            assertEquals(expected[position][0], row.getText().toString());
            list.performItemClick(row, position, position);
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // activity its own tap started.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals("com.quarania.myhumanfacts." + expected[position][1], started.getComponent().getClassName());
        }
    }
}
