/*
 * Shows a scrolling list of disease and injury facts and opens the tapped fact in a detail screen.
 * onCreate inflates the list layout and puts a toolbar with a custom title in place of the action
 * bar. It then refills the static disease list with fixed strings and hands that list to an
 * adapter on the JazzyListView. When a saved state exists, the stored transition effect is pushed
 * to the list through setupJazziness, which must run only after listView has been looked up. A tap
 * sends the row position as the "id" extra to DiseaseFullActivity and swaps in a slide-up
 * animation.
 */
package com.quarania.myhumanfacts;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarania.myhumanfacts.Adapters.LoveQuotesforHerAdapter;
import com.quarania.myhumanfacts.FullActivity.DiseaseFullActivity;
import com.quarania.myhumanfacts.jazzylistview.JazzyListView;

import java.util.ArrayList;

/**
 * Per-screen state lives in instance fields, except the fact list: it is static, so one list is
 * shared by every instance of the class, and each onCreate replaces it with a fresh copy.
 */
public class DiseaseInjury extends AppCompatActivity {

    /**
     * Handle to the private preference file named "FAVORITEMESSAGES", opened in onCreate; any code
     * that opens that same name in the same app reaches the same stored data.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from shfObject; under the SharedPreferences contract, edits made through it
     * reach the file only once apply or commit is called.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Assigned in onCreate from R.id.listView; setupJazziness dereferences it, so it must be set
     * before that method runs.
     */
    JazzyListView listView;
    /**
     * Public and static, so it is reachable through the class name without an instance and
     * outlives any single activity; its order fixes the position each fact gets in the list and in
     * the "id" extra.
     */
    public  static  ArrayList<String> disease;

    View rootView;

    /**
     * Stores the effect and forwards it to the list view, keeping the field and the view in step;
     * calling it before listView is assigned would throw a NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Field i starts at 0; the click handler's parameter of the same name shadows it, so inside
     * onItemClick the name i means the tapped row instead.
     */
    int i=0;
    /**
     * Current transition effect, 9 unless a saved state supplies another; the same 9 is also the
     * fallback used when the bundle lacks the key.
     */
    private int mCurrentTransitionEffect = 9;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because every lookup below searches
        // this view hierarchy.
        setContentView(R.layout.activity_love_quotes_for_her);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title TextView is searched for inside the toolbar rather than the whole window, so
        // it has to be a descendant of R.id.toolbar.
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);

        // Installs the toolbar as the action bar; the getSupportActionBar call below depends on
        // this step coming first.
        setSupportActionBar(toolbar);

        toolbarTitle.setText("Disease And Injury");

        // Turns off the action bar's built-in title so that only the custom toolbarTitle text is
        // shown and the heading does not appear twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE keeps the preference file readable and writable only by this app.
        shfObject = getSharedPreferences("FAVORITEMESSAGES",MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        FloatingActionButton fab = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);

        // A new list is built on every onCreate, so recreating the activity replaces the static
        // list instead of appending to it, and repeated launches never double the entries.
        disease = new ArrayList<>();

        // Each add appends one row: the first is position 0, the next 1, and so on, so the 72
        // entries here run from 0 to 71 and inserting one anywhere shifts every later position by
        // one.
        disease.add("Under the Public Health (Control of Disease) Act 1984, it is against the law for a taxi driver to take a passenger who is suffering from the plague.");
        disease.add("People with smallpox, typhus and cholera are also forbidden to be taxi passengers.");
        disease.add("Apart from humans, the animal most likely to suffer from leprosy is the armadillo.");
        disease.add("King Philip the Fair of France (1268-1314) made skin diseases a punishable offence. He thought lepers should be buried alive.");
        disease.add("Poor hygiene, bad sanitation and a lack of safe drinking water fills half the world\u2019s hospital beds.");
        disease.add("Chances of a women getting breast cancer are increased by excessive use of alcohol.");
        disease.add("A popular superstition is that if you put a piece of bread in a baby's crib, it will keep away diseases.");
        // This short text and the longer entry near the end that opens with the same sentence are
        // different strings, so they are separate rows with separate positions.
        disease.add("Over 90% of diseases are caused or complicated by stress.");
        disease.add("Over 436,000 U.S. Troops were exposed to depleted uranium during the first Gulf war.");
        disease.add("On average, 90% of the people that have the disease Lupus are female.");
        disease.add("Many cancer patients that are treated with chemotherapy lose their hair. For some when the hair grows back, it can grow back a different colour, or be curly or straight.");
        disease.add("Diabetes is the fourth leading cause of death in the U.S., accounting for about 180,000 deaths per year.");
        disease.add("A person that is struck by lightning has a greater chance of developing motor neurons disease.");
        disease.add("Every year in the U.S., there are 178,000 new cases of lung cancer.");
        disease.add("Every three minutes a woman is diagnosed with breast cancer.");
        disease.add("Asthma affects one in fifteen children under the age of eighteen.");
        disease.add("Every eleven minutes in the U.S., a woman dies of breast cancer.");
        disease.add("Due to eating habits in the USA, one in three children born in the year 2000 have a chance of getting type II diabetes.");
        disease.add("The number one cause of rabies in the United States are bats.");
        disease.add("Coughing can cause air to move through your windpipe faster than the speed of sound over a thousand feet per second!");
        disease.add("A headache and inflammatory pain can be reduced by eating 20 tart cherries.");
        disease.add("The incidents of immune system diseases has increased over 200% in the last five years.");
        disease.add("The flu pandemic of 1918 killed over 20 million people.");
        disease.add("Each year in America there are about 300,000 deaths that can be attributed to obesity.");
        disease.add("Every three days a human stomach gets a new lining.");
        disease.add("The oldest known disease in the world is leprosy.");
        disease.add("The first owner of the Marlboro Company, Wayne McLaren, died of lung cancer.");
        disease.add("Soldiers disease is a term for morphine addiction. The Civil War produced over 400,000 morphine addicts.");
        disease.add("Rocky Mountain spotted fever is a disease caused by ticks.");
        disease.add("A person afflicted with hexadectylism has six fingers or six toes on one or both hands and feet.");
        disease.add("A study indicates that smokers are likely to die on average six and a half years earlier than non-smokers.");
        disease.add("A person who smokes a pack of cigarettes a day will on average lose two teeth every ten years.");
        disease.add("The stomach of an adult can hold 1.5 liters of material.");
        disease.add("The stomach can break down goat's milk faster than the milk of a cow.");
        disease.add("The smoke that is produced by a fire kills more people than a burn does because of carbon monoxide and other dangerous gases.");
        disease.add("It has been medically been proven that laughter is an effective pain killer.");
        disease.add("Influenza caused over twenty-one million deaths in 1918.");
        disease.add("In a year, there are 60,000 trampoline injuries that occur in the U.S.");
        disease.add("Even if you eat food standing on your head, the food will still end up in your stomach.");
        disease.add("A person infected with the SARS virus, has a 95-98% chance of recovery.");
        disease.add("3000 children die every day in Africa because of malaria.");
        disease.add("Lady Peseshet is known to be the world's first known female physician. She practiced during the time of the pyramids, which was the fourth dynasty.");
        disease.add("The DNA of humans is closer to a rat than a cat.");
        disease.add("Teenage suicide is the second cause of death in the state of Wisconsin.");
        disease.add("Teenage cosmetic surgeries nearly doubled in the USA between 1996 and 1998.");
        disease.add("Studies indicate that weightlifters working out in blue gyms can handle heavier weights.");
        disease.add("Studies indicate that listening to music is good for digestion.");
        disease.add("Studies indicate that epileptic patients that listen to Mozart's Piano Sonata can dramatically decrease their chance of a seizure.");
        disease.add("Lack of sleep can affect your immune system and reduce your ability to fight infections.");
        disease.add("It takes about three hours for food to be broken down in the human stomach.");
        disease.add("Over 40 million Americans have chronic bad breath.");
        disease.add("Carbon monoxide can kill a person in less than 15 minutes.");
        disease.add("Fourteen people die each day from asthma in the United States.");
        disease.add("Every day the human stomach produces about 2 liters of hydrochloric acid.");
        disease.add("Nearly half of all Americans suffer from symptoms of burnout.In humans, the epidermal layer of skin, which consists of many layers of skin regenerates every 27 days.");
        disease.add("Native Americans used to use pumpkin seeds for medicine.");
        disease.add("In ancient Egypt, doctors used jolts from the electric catfish to reduce the pain of arthritis.");
        disease.add("The lining of the a person's stomach is replaced every 36 hours.");
        disease.add("The purpose of tonsils is to destroy foreign substances that are swallowed or breathed in.");
        disease.add("In the United States, poisoning is the fourth leading cause of death among children.");
        disease.add("The risk of cardiovascular disease is twice as high in women that snore regularly compared to women who do not snore.");
        disease.add("Around 3,000 people a day die of malaria, of whom three out of four are children.");
        disease.add("A disease known as \u2018Sweating Sickness\u2019 killed large numbers in England between 1485 and 1551. Nobody knows what caused it.");
        disease.add("The longest word in the Oxford Dictionary is pneumonoultramicroscopicsilicovolcanoconiosis, which is a 45-letter lung disease.");
        disease.add("Recreational running will not damage the knees. In fact, running helps to make your bones  and muscles stronger. Any joint pain after running could be a bio-mechanical problem or poor running mechanics.   ");
        disease.add("SDLqPlayStation palmar hidradentitisSDRq is a skin disease caused by gripping the console too tight. ");
        disease.add("Every year over 300 000 people die from fire-related burns. Millions more are left with lifelong disabilities and disfigurements from such injuries, and often suffer from resulting stigma. Burns are the only form of injury that kill more women than men. Elevated cooking stoves, smoke detectors, regulation of water heater temperatures and flame resistant children's sleepwear are proven injury prevention techniques.");
        disease.add("Monday is the day of the week when the risk of heart attack is greatest. Yet another reason to loathe Mondays! A ten year study in Scotland found that 20% more people die of heart attacks on Mondays than any other day of the week. Researchers theorize that its a combination of too much fun over the weekend with the stress of going back to work that causes the increase.");
        disease.add("Humans can make do longer without food than sleep. While you might feel better prepared to stay up all night partying than to give up eating, that feeling will be relatively short lived. Provided there is water, the average human could survive a month to two months without food depending on their body fat and other factors. Sleep deprived people, however, start experiencing radical personality and psychological changes after only a few sleepless days. The longest recorded time anyone has ever gone without sleep is 11 days, at the end of which the experimenter was awake, but stumbled over words, hallucinated and frequently forgot what he was doing.");
        disease.add("A simple, moderately severe sunburn damages the blood vessels extensively. How extensively? Studies have shown that it can take four to fifteen months for them to return to their normal condition. Consider that the next time youre feeling too lazy to apply sunscreen before heading outside.");
        disease.add("Over 90% of diseases are caused or complicated by stress. That high stress job you have could be doing more than just wearing you down each day. It could also be increasing your chances of having a variety of serious medical conditions like depression, high blood pressure and heart disease.");
        disease.add("A human head remains conscious for about 15 to 20 seconds after it is been decapitated. While it might be gross to think about, the blood in the head may be enough to keep someone alive and conscious for a few seconds after the head has been separated from the body, though reports as to the accuracy of this are widely varying.");

        // The adapter is created only after every add, so the list it receives is complete when it
        // is attached to the view.
        LoveQuotesforHerAdapter adapter = new LoveQuotesforHerAdapter(this, disease);
        listView.setAdapter(adapter);

        // Only a recreated activity has a bundle; on a first launch this block is skipped,
        // setupJazziness is not called, and the field's 9 is never pushed to the list.
        if (savedInstanceState != null) {
            // The assignment inside the argument sets the field, and setupJazziness then sets it
            // again to the same value: a bundle holding 3 under "transition_effect" gives 3 in
            // both places, while a bundle without that key gives 9.
            setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9));
        }


            // The listener is an anonymous inner class, so it can call the activity's
            // startActivity and overridePendingTransition directly.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Explicit intent naming DiseaseFullActivity as the target, built from the
                    // application context.
                    Intent intent = new Intent(getApplicationContext(), DiseaseFullActivity.class);
                    // Tapping the third row puts position 2 under the key "id"; the detail screen
                    // receives only this number, not the fact text itself.
                    intent.putExtra("id", i);
                    startActivity(intent);
                    // Must come after startActivity to affect that transition: the new screen
                    // slides in with R.anim.slideup while this one uses R.anim.nothing.
                    overridePendingTransition(R.anim.slideup, R.anim.nothing);
                }
            });

        }
    }
