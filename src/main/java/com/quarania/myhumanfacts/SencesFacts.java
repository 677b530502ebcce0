/*
 * Shows a fixed list of 68 facts about the senses in a scrolling list and opens a detail screen
 * for the tapped one. onCreate sets the toolbar title, fills the static sencesfacts list, hands it
 * to LoveQuotesforHerAdapter for display and, when the activity is being recreated, reapplies a
 * saved transition effect through setupJazziness. A tap starts SencesFactsFullActivity with the
 * tapped row's index under the extra "id", and that index lines up with the order of the add()
 * calls here.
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
import com.quarania.myhumanfacts.FullActivity.SencesFactsFullActivity;
import com.quarania.myhumanfacts.jazzylistview.JazzyListView;

import java.util.ArrayList;

public class SencesFacts extends AppCompatActivity {
    /**
     * List view from the layout that draws the facts; it is assigned in onCreate, so
     * setupJazziness must not run before that point.
     */
    JazzyListView listView;
    /**
     * Public and static, so any class can read the facts by index without them travelling in an
     * intent; each onCreate replaces it with a new list, so it holds whatever the latest instance
     * built.
     */
    public static ArrayList<String> sencesfacts;
    /**
     * Effect code handed to the list view; starts at 9 and is overwritten from the saved state
     * bundle when one is present.
     */
    private int mCurrentTransitionEffect = 9;
    /**
     * Opened on the "FAVORITEMESSAGES" preferences file, the same file ShowFavorite reads its
     * favorites from.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    int i = 0;

    View rootView;

    /**
     * Stores the effect code and applies it to the list in one step, so the field and the view
     * agree; listView must already be assigned.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Order matters: setContentView must come first so the findViewById calls find their views,
     * and listView must be found before the adapter is set or setupJazziness runs.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes_for_her);


        // The title text goes into the toolbar's own TextView, while the action bar's built-in
        // title is switched off below so the two do not both show.
        Toolbar tb = findViewById(R.id.toolbar);
        final TextView tv = tb.findViewById(R.id.toolbar_title);

        setSupportActionBar(tb);
        tv.setText("Senses Facts");
        // Non-null here because setSupportActionBar installed the toolbar just before.
        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        ab.setDisplayShowTitleEnabled(false);


        // MODE_PRIVATE limits the file to this app; the editor from edit() only changes the file
        // when its changes are committed or applied.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        FloatingActionButton fab = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);


        // A new list each time, so recreating the activity does not add the facts a second time to
        // the static field.
        sencesfacts = new ArrayList<String>();
        // Each fact's position is the order of its add() call: this first one is position 0 and
        // the last one in the block is position 67.
        sencesfacts.add("After eating too much, your hearing is less sharp. If youre heading to a concert or a musical after a big meal you may be doing yourself a disservice. Try eating a smaller meal if you need to keep your hearing pitch perfect.");
        sencesfacts.add("About one third of the human race has 20-20 vision. Glasses and contact wearers are hardly alone in a world where two thirds of the population have less than perfect vision. The amount of people with perfect vision decreases further as they age.");
        sencesfacts.add("If saliva cannot dissolve something, you cannot taste it. In order for foods, or anything else, to have a taste, chemicals from the substance must be dissolved by saliva. If you dont believe it, try drying off your tongue before tasting something.");
        sencesfacts.add("Women are born better smellers than men and remain better smellers over life. Studies have shown that women are more able to correctly pinpoint just what a smell is. Women were better able to identify citrus, vanilla, cinnamon and coffee smells. While women are overall better smellers, there is an unfortunate 2% of the population with no sense of smell at all.");
        sencesfacts.add("Your nose can remember 50,000 different scents. While a bloodhounds nose may be a million times more sensitive than a humans, that doesnt mean that the human sense of smell is useless. Humans can identify a wide variety of scents and many are strongly tied to memories.");
        sencesfacts.add("Even small noises cause the pupils of the eyes to dilate. It is believed that this is why surgeons, watchmakers and others who perform delicate manual operations are so bothered by uninvited noise. The sound causes their pupils to change focus and blur their vision, making it harder to do their job well.");
        sencesfacts.add("Everyone has a unique smell, except for identical twins. Newborns are able to recognize the smell of their mothers and many of us can pinpoint the smell of our significant others and those we are close to. Part of that smell is determined by genetics, but its also largely do to environment, diet and personal hygiene products that create a unique chemistry for each person.");
        sencesfacts.add("Senses are a collection of sensory organs or cells in the body that respond to particular physical occurrences. Senses send information collected to various parts of the brain where the data is interpreted and an appropriate response signal returned.");
        sencesfacts.add("The exact number of senses humans have is disputed due to the various definitions of what a 'sense' is. However, it is widely agreed that there are five main human senses: sight, hearing, taste, touch and smell.");
        sencesfacts.add("The five main sense organs are your eyes, ears, nose, tongue and skin.");
        sencesfacts.add("Sight or vision is the ability of the eye to detect and focus on images of visible light with photoreceptors found in the retina of the eye. Electrical nerve impulses are generated for different colors, hues and brightness.");
        sencesfacts.add("The two types of photoreceptors are rods and cones. Rods are sensitive to light, while cones identify different colors. It is generally agreed that these two receptors are two senses, one sense for color and one for brightness, which together make up the overall sense of sight.");
        sencesfacts.add("Hearing is a sense that detects the vibrations of sound. Mechanoreceptors in the inner ear in the form of tiny bones and hair-like fibers, turn motion or sound waves from the air into electrical nerve pulses that the brain can then interpret.");
        sencesfacts.add("The sense of touch is activated by neural receptors such as hair follicles found in the skin, but also pressure receptors on the tongue and throat.");
        sencesfacts.add("The taste of food, is detected by sensory cells called taste buds located on top of the tongue. There are five basic tastes: sweet, bitter, sour, salty and savoury.");
        sencesfacts.add("Smell, like taste, is deemed to be a chemical sense. There are hundreds of olfactory receptors or sensory cells in our nasal passage, each of which will bind itself to a different molecular smell feature.");
        sencesfacts.add("Around 80% of what we think is taste is actually smell. Flavor, is a combination of taste and smell perception. Test this yourself by holding your nose closed the next time you eat something, can you taste it very well? Chances are you can't.");
        sencesfacts.add("Other perceived human senses are debatable but generally include, the ability to detect temperature, pain, balance and kinesthetic (which is the relative positions of our body parts - test this sense by closing your eyes and touching your nose with a finger).");
        sencesfacts.add("There are many internal body stimuli that may be perceived as senses too. For example, chemoreceptors for detecting salt and carbon dioxide concentrations in the blood and stretch receptors in the lungs which control our breathing rate.");
        sencesfacts.add("Compared to animals, humans have a quite weak sense of smell.");
        sencesfacts.add("Animals have differences in how their receptors sense the world around them, for example dogs and sharks have a terrific sense of smell. While cats can see very well in dim light.");
        sencesfacts.add("Some animals have receptors in places that seem very unusual to us. Flies and butterflies, for example have taste organs on their feet, so they can taste anything they land on and catfish have taste organs across their entire bodies.");
        sencesfacts.add("Other animals have sense receptors we can only dream off. Some snakes have sensory organs that can detect infrared light, birds and bees can see ultraviolet light. While bats and dolphins use sonar sounds to interpret their surroundings.");
        sencesfacts.add("Certain fish and rays can detect changes in nearby electrical fields and many bird species use the Earth's magnetic fields to determine the direction they are flying.");
        sencesfacts.add("Humans can hear sounds up to 20 kHz. The greater wax moth can hear sounds up to 300 kHz!");
        sencesfacts.add("The cilia in the ear push earwax out of the ear naturally.");
        sencesfacts.add("Snakes hear from their jawbones! No, really. Their inner ears are connected to their jawbones, so vibrations travel from the jawbones to the ear before being processed.");
        sencesfacts.add("One of the earliest known forms of body modification is ear piercing.");
        sencesfacts.add("Hearing and touch are the only senses that are types of mechanosensation.");
        sencesfacts.add("Even small noises cause the pupil of the eye to dilate. This may be why surgeons, jewelers, and others who perform delicate manual operations tend to be bothered by uninvited noise: It subtly blurs their vision.");
        sencesfacts.add("A large meal will temporarily make your hearing less sharp.");
        sencesfacts.add("Your ears can determine the direction from which a sound comes quite well, but are less adept at assessing how far away the source is.");
        sencesfacts.add("Ninety percent of a young child\u2019s knowledge is attributable to hearing background conversation. More than a third of children with even slight hearing loss, researchers estimate, will fail at least one grade.");
        sencesfacts.add("Tinnitus\u2014a buzzing or ringing sound in the ears\u2014afflicts roughly 15 percent of the U.S. population. The condition is ancient; it\u2019s described on clay tablets from Assyria.");
        sencesfacts.add("The human ear is made of three sections. The middle ear contains the smallest bones in the body, known as the ossicles (hammer, anvil, and stirrup).");
        sencesfacts.add("Crickets hear using organs called tympanum on their front legs.");
        sencesfacts.add("People blink 15 times per minute on average.");
        sencesfacts.add("Everything would appear two-dimensional to a person with only one eye.");
        sencesfacts.add("Human eyes are made of over two million working parts.");
        sencesfacts.add("The world record for human vision was set by Dr. Dennis Levi in 1985. He was able to identify a bright line a quarter of an inch thick from one mile away.");
        sencesfacts.add("Sitting too close to the TV may give you a headache, but it won\u2019t wreck your vision. The same is true of reading in dim light.");
        sencesfacts.add("One in 20 men is at least partially color-blind, and color-blindness is 10 times more common in men than in women. All babies are color-blind at birth.");
        sencesfacts.add("Newborn babies see everything upside down until the brain learns to process everything right side up.");
        sencesfacts.add("Dolphins sleep with one eye open. Creepy? Or super smart?");
        sencesfacts.add("The sense of touch is the first to develop in humans at about 8 weeks into the gestation period.");
        sencesfacts.add("Touch stimulates the brain to release endorphins.");
        sencesfacts.add("Blood pressure and heart rate can be reduced by a touch.");
        sencesfacts.add("The skin is your body\u2019s largest organ and contains more than 4 million sensory receptors.");
        sencesfacts.add("Among the body\u2019s most sensitive areas are the lips, the back of the neck, the fingertips, and the soles of the feet. The least sensitive is the middle of your back.");
        sencesfacts.add("Being touched can reduce stress, by lowering levels of \u00adhormones like cortisol.");
        sencesfacts.add("Pain is the body\u2019s warning system, and it\u2019s thorough: People have more receptors for pain than for any other sensation.");
        sencesfacts.add("Thermoreceptors perceive sensations related to temperature. But they stop being stimulated when the surface of the skin drops below 41 degrees (which is why your skin starts to feels numb in icy temperatures) or rises above 113 degrees (at which point pain receptors take over to avoid burns).");
        sencesfacts.add("Whiskers are used by animals for tactile sensing for a number of survival purposes, including navigation, detecting water currents, and texture discrimination. Research is still ongoing to determine even more purposes for whiskers.");
        sencesfacts.add("Grasshoppers have hairs all over the outside of their bodies to detect air movement.");
        sencesfacts.add("People lose their perception of taste as they age. By age 20, half of their taste receptors are gone (on average).");
        sencesfacts.add("A snake has no taste buds on its tongue. It uses its tongue to bring smells and tastes into its mouth. Receptors in the pits of the snake\u2019s mouth transmit the information to the brain.");
        sencesfacts.add("The catfish has about 100,000 taste buds (the average human has about 10,000 taste buds).");
        sencesfacts.add("A human\u2019s taste sense interacts with other senses and factors, including smell, texture, and temperature.");
        sencesfacts.add("The five basic tastes are saltiness, sourness, sweetness, bitterness, and umami. The question is, how many tastes can a person really taste?");
        sencesfacts.add("Every person smells things differently. This is because of the over 900,000 genetic variations of olfactory receptors. That lemon cake you smell and rave about to your friend? It might smell more like the inside of a shoe to your friend.");
        sencesfacts.add("Good smells make you happier!");
        sencesfacts.add("Dogs recognize and identify humans first by scent.");
        sencesfacts.add("Odors can accelerate puberty, attract mates, and alter menstrual cycles in humans.");
        sencesfacts.add("Grizzly bears can smell food from up to 18 miles away.");
        sencesfacts.add("The taste map you learned growing up (the one that showed the tip of the tongue registering sweet flavors; the back, bitter; and the sides, salty and sour) is a myth. While receptors for the five basic tastes do exist, they\u2019re not confined to specific areas but are distributed across the tongue.");
        sencesfacts.add("French nutritionist Philippe Besnard recently discovered taste buds that seem to respond specifically to the flavor of fat..");
        sencesfacts.add("It\u2019s believed that roughly one-quarter of all Americans are \u201csuper-tasters,\u201d and another quarter are \u201cnon-tasters.\u201d Super-tasters have more taste buds and are often sensitive to \u00adbitter foods. Non-tasters have fewer taste buds and tend to have a high tolerance for spicy foods.");
        sencesfacts.add("Your taste buds die off and \u00adregenerate every few days. As you age, the cycle slows, dulling your ability to taste\u2014which explains why older people tend to like their foods saltier and spicier.");


        // The adapter is created only after all 68 facts are added, so it is built with the full
        // list.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, sencesfacts));

        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // activity, for example after rotation; only then is the effect pushed to the list, so on
        // a first launch the field holds 9 but setupJazziness is not called.
        if (savedInstanceState != null) {

            // A bundle without the "transition_effect" key yields the default 9.
            mCurrentTransitionEffect = savedInstanceState
                    .getInt("transition_effect", 9);
            setupJazziness(mCurrentTransitionEffect);
        }




        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The intent names the detail activity explicitly, and the extra carries the
                // tapped index: tapping the third row sends 2, which is the third add() above.
                Intent in = new Intent(getApplicationContext(),
                        SencesFactsFullActivity.class);
                in.putExtra("id", position);
                startActivity(in);
                // Called right after startActivity so slideup plays on the incoming screen and
                // nothing on this one, in place of the default transition.
                overridePendingTransition(R.anim.slideup, R.anim.nothing);
            }
        });

    }
}
