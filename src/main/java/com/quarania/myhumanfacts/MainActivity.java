/*
 * Builds the start screen in code as a bare list of screen titles, and starts the matching screen
 * when a row is tapped.
 */
package com.quarania.myhumanfacts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: lists every screen of the app by the title that screen gives itself. Tapping an
 * entry opens that screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * TITLES and SCREENS are parallel arrays: the row at index i shows TITLES[i] and starts
     * SCREENS[i]. Both must keep the same length (17) and order, and StartTest checks each pair.
     */
    static final String[] TITLES = {"Aging And Death", "Brain Facts", "Disease And Injury", "Ear Facts",
            "Eyes facts", "Hair And Nail", "Internal Organs", "Muscles and Bones", "Nose Facts",
            "Pregnancy Facts", "Random Facts", "Reproduction Facts", "Senses Facts", "Skin Facts",
            "Teeth Facts", "Body System", "Favorites"};

    static final Class<?>[] SCREENS = {AgingAndDeath.class, BrainFacts.class, DiseaseInjury.class, EarFacts.class,
            EyesFacts.class, HairAndNail.class, InternalOrgans.class, MusclesBones.class, NoseFacts.class,
            PregnencyFacts.class, RandomFActs.class, ReproductionFacts.class, SencesFacts.class, SkinFacts.class,
            TeethFacts.class, BodySystem.class, ShowFavorite.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, TITLES));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes SCREENS directly, so "Teeth Facts" at position 14
                // starts TeethFacts.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        // The list is the whole content view, with no layout resource. AppFlow.launcherList relies
        // on this and finds it as the first child of android.R.id.content.
        setContentView(listView);
    }
}
