/*
 * Shows the detail screen for one health benefit. onCreate reads the benefit's name, description
 * and image from the launching Intent and shows them in a collapsing header. It then compares the
 * name, ignoring case, with a set of string resources to decide which benefit method fills
 * ingredientsList. Each benefit method appends HealthBenefitIngredient rows, each pairing an
 * ingredient name from string resources with a fixed English description and an image resource id.
 * Only after the list is filled does a vertical RecyclerView get a BenefitIngredientAdapter over
 * it. Tapping a row opens IngredientActivity with that row's data, and the toolbar title shows
 * only while the app bar is fully collapsed.
 */
package et.com.synctech.concept_ethiopia.healthbenefit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import et.com.synctech.concept_ethiopia.Additionals;
import et.com.synctech.concept_ethiopia.Food.AdditionalsAdapter;
import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the adapter's ItemListener, so BenefitIngredientAdapter reports a tapped row to
 * onItemClick here. The screen's state lives in instance fields. onCreate sets foodName and fills
 * ingredientsList, and afterwards the toolbar listener, getMyData and the adapter read them.
 */
public class HealthBenefitDetail extends AppCompatActivity implements BenefitIngredientAdapter.ItemListener {

    /**
     * The list view for ingredientsList. onCreate looks it up before the benefit checks but gives
     * it a layout manager, animator and adapter only after the list has been filled.
     */
    private RecyclerView ingredientRecyclerView;
    /**
     * Header views for the benefit's name and description. onCreate gives them the bold and
     * regular serif faces from res/font before any text is set, so the text is drawn in those
     * fonts from the start.
     */
    TextView foodNameTextView, foodDescription;
    TextView additionalTextView;
    /**
     * Header image, set from the integer resource id passed as the benefitImage extra.
     */
    ImageView foodImage;
    /**
     * Starts as an empty string rather than null, so the equalsIgnoreCase checks in onCreate can
     * still run when the Intent has no extras. In that case no benefit matches and the list stays
     * empty. The collapsing title listener and getMyData read this field as well.
     */
    String foodName = "";
    /**
     * Rows for the ingredient RecyclerView, added to by the benefit methods through add calls at
     * the end. onCreate hands this list to the adapter once the matching method has appended to
     * it. It is public, so code outside the class can reach it directly.
     */
    public List<HealthBenefitIngredient> ingredientsList = new ArrayList<>();

    private AdditionalsAdapter additionalsAdapter;
    private RecyclerView additionalRecyclerView;
    private List<Additionals> additionalsList;
    /**
     * Created once in onCreate over ingredientsList, with this activity passed both as the Context
     * and as the item listener.
     */
    private BenefitIngredientAdapter adapter;



    /**
     * The order of steps matters. The layout must be inflated before any lookup. The extras must
     * set foodName before the benefit checks compare it. The checks must fill ingredientsList
     * before the adapter is built, so the adapter starts from the finished list. When the Intent
     * has no extras, the header views keep their layout defaults and the list stays empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because all of those views belong to
        // this layout.
        setContentView(R.layout.activity_health_benefit_detail);

        Toolbar toolbar = findViewById(R.id.toolbar_health_benefit);
        // The navigation icon only calls onBackPressed, so it acts like the system back action and
        // leaves this screen the same way.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Moves the toolbar to the top of its siblings' drawing order, so its navigation icon is
        // drawn over the collapsing header and still receives the clicks.
        toolbar.bringToFront();
        // Runs while foodName still holds its initial empty string, so the title set inside starts
        // empty. The offset listener it registers reads the foodName field each time it fires, so
        // it later uses the name read from the extras further down.
        initCollapsingToolbar();

        foodNameTextView = findViewById(R.id.food_name_health_benefit);
        foodDescription = findViewById(R.id.food_description_health_benefit);
        foodImage = findViewById(R.id.image_food_health_benefit);

        // ResourcesCompat.getFont loads the typefaces from res/font. The name gets the bold face
        // and the description the regular one.
        foodNameTextView.setTypeface(ResourcesCompat.getFont(this, R.font.source_serifpro_bold));
        foodDescription.setTypeface(ResourcesCompat.getFont(this, R.font.source_serifpro_regular));
        // Looked up here but left unconfigured until the matching benefit method has filled
        // ingredientsList.
        ingredientRecyclerView = findViewById(R.id.ingredient_recyclerview_health_benefit);

        // getExtras returns null when the Intent carries no extras, which is why the block below
        // checks for null before reading any key.
        Bundle extras = getIntent().getExtras();
        String foodDescriptionData;

        // Additionals information
        this.additionalsList = new ArrayList<>();
        // Empties the list before any benefit method appends to it. The rows shown are then
        // exactly those added during this call to onCreate.
        ingredientsList.clear();

        // When extras are present, the launcher has to supply benefitName as a string. If that key
        // is absent, getString returns null, foodName becomes null, and the first equalsIgnoreCase
        // call below throws a NullPointerException.
        if (extras != null) {
            foodName = extras.getString("benefitName");
            // Unlike benefitName, a missing description only reaches setText as null and is not
            // compared with anything.
            foodDescriptionData = extras.getString("benefitDescription");

            foodNameTextView.setText(foodName);
            foodDescription.setText(foodDescriptionData);
            // The extra holds a drawable resource id, not image data. getInt falls back to 0 when
            // the key is missing.
            foodImage.setImageResource(extras.getInt("benefitImage"));
        }

        // Each benefit is chosen by comparing foodName, ignoring case, with a string resource read
        // in the current locale, so the launcher must pass the same localized text. These are
        // separate ifs, not an else-if chain. Every match runs its method and appends, and no
        // match leaves the list empty. For example, the anemia text in capitals still matches and
        // appends 7 rows.
        if(foodName.equalsIgnoreCase(getResources().getString(R.string.anemia))){
            anemiaBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.anti_inflammatory))){
            antiInflammatoryBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.anti_microbial))){
            antiMicrobialBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.anti_oxidant))){
            antiOxidantBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.bad_breath))){
            badBreathBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.bone_health))){
            boneHealthBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.boost_immunity))){
            boostImmunityBenefits();
        }

        // The brain resource selects brainHealthBenefits. Throughout these checks the resource
        // names and method names differ in places, and each pairing is set only by its if
        // statement.
        if(foodName.equalsIgnoreCase(getResources().getString(R.string.brain))){
            brainHealthBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.cancer))){
            cancerBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.clot))){
            clotBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.constipation))){
            constipationBenefits();
        }

        // decrese_htn is the resource whose text selects decreaseHTNBenefits. Renaming the
        // resource means renaming this reference, because R.string ids are checked at compile
        // time.
        if(foodName.equalsIgnoreCase(getResources().getString(R.string.decrese_htn))){
            decreaseHTNBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.diabetes))){
            diabetesBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.digestion))){
            digestionBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.eye))){
            eyeBenefits();
        }

        // The boost_fertility resource selects fertilityBenefits. Further down, healthy_hair_skin
        // selects skinBenefits and pain selects reducePainBenefits.
        if(foodName.equalsIgnoreCase(getResources().getString(R.string.boost_fertility))){
            fertilityBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.gluten_free))){
            glutenFreeBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.heart))){
            heartBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.improve_performance))){
            improvePerformanceBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.muscle))){
            muscularGrowthBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.pregnancy))){
            pregnancyBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.weight_loss))){
            weightLossBenefits();
        }

        if(foodName.equalsIgnoreCase(getResources().getString(R.string.pain))){
            reducePainBenefits();
        }

        // Two resources whose texts are equal ignoring case would both match, and their methods
        // would append one after the other in the order of these checks. With distinct texts, only
        // one method runs.
        if(foodName.equalsIgnoreCase(getResources().getString(R.string.satiety))){
            satietyBenefits();
        }

        // Last of the 25 checks, one for each benefit method. After it, ingredientsList holds the
        // rows of the matching method, or nothing when none matched.
        if(foodName.equalsIgnoreCase(getResources().getString(R.string.healthy_hair_skin))){
            skinBenefits();
        }

        // A vertical list that is not reversed, so the rows appear top to bottom in the order the
        // benefit method appended them.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        ingredientRecyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator supplies the standard animations for items that are added, removed,
        // moved or changed in the RecyclerView.
        ingredientRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Created only now, after the list has been filled. this is passed twice: once as the
        // Context and once as the ItemListener whose onItemClick receives tapped rows.
        adapter = new BenefitIngredientAdapter(this, ingredientsList,this);
        ingredientRecyclerView.setAdapter(adapter);

    }

    /**
     * Returns the current benefit name. It is the empty initial value before onCreate reads the
     * extras or when there are none, and otherwise whatever benefitName held.
     */
    public String getMyData(){
        return foodName;
    }

    /**
     * Sets the collapsing toolbar's title and opens the app bar fully. It then registers a
     * listener that shows the benefit name as the title only when the bar has fully collapsed, and
     * blanks the title once the bar starts opening again.
     */
    private void initCollapsingToolbar(){
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar_health_benefit);
        // foodName is still empty at this point, because onCreate calls this method before it
        // reads the extras.
        collapsingToolbar.setTitle(foodName);
        AppBarLayout appBarLayout = findViewById(R.id.appbar_health_benefit);
        // Starting fully expanded keeps scrollRange plus verticalOffset above zero, so the name
        // does not appear as the title until the user scrolls the bar fully closed.
        appBarLayout.setExpanded(true);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Records whether the name is currently the title. setTitle then runs only when the
            // bar enters or leaves the collapsed state, not on every offset callback.
            boolean isShow = false;
            // -1 marks the scroll range as not yet read. The first callback stores
            // getTotalScrollRange, and later callbacks reuse the stored value.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Reads the range inside the callback rather than at registration, since the app
                // bar reports its offsets here.
                if(scrollRange == -1){
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset goes from 0 when fully expanded down to minus the total scroll
                // range when fully collapsed. With a range of 300, an offset of -300 gives 0 and
                // shows the name. An offset of -120 gives 180, and the title is replaced if the
                // name was showing.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(foodName);
                    isShow = true;
                } else if(isShow) {
                    // Sets a single space rather than the name and turns isShow off. This branch
                    // then runs once per reopening and not on every scroll step.
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }

            }
        });
    }

    /**
     * Opens IngredientActivity for the tapped row. The extra names are plain strings, so the
     * receiving screen has to look them up by exactly these keys. The image extra carries whatever
     * getThumbnail returns, and every row built in this class is given an image resource id in
     * that position of the constructor.
     */
    @Override
    public void onItemClick(HealthBenefitIngredient item) {

        Intent intent = new Intent(HealthBenefitDetail.this, IngredientActivity.class);
        intent.putExtra("ingredientName", item.getTitle());
        intent.putExtra("ingredientDescription", item.getDescription());
        intent.putExtra("ingredientImage", item.getThumbnail());
        startActivity(intent);
    }

    /**
     * Appends 7 rows for the anemia benefit, in the order they will be listed. The local variable
     * a is reassigned after each add, but that leaves the earlier row in the list unchanged,
     * because add stored a reference to the previous object. Nothing checks for existing entries,
     * so a second call would list every ingredient twice. onCreate relies on its clear call and on
     * a single matching check.
     */
    public void anemiaBenefits(){

        // Each row takes its name from R.string, so the name follows the device language, while
        // the description is a fixed English literal and the image is a mipmap resource id.
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.cattle_meat), " Iron is one of the key minerals that aids in ensuring proper blood circulation and transport of oxygen to all cells.\n\n Iron deficiency can lead to serious health concerns and is initially recognized by weakness, lack of concentration, and fatigue. \n Beef is a rich source of iron.", R.mipmap.cattle_meat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.chick_peas), "Regular consumption of chickpeas may help increase blood iron levels and improve symptoms of anaemia that results from the inadequate iron intake.", R.mipmap.chick_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fava_beans), "Regular consumption of fava beans may help increase blood iron levels and improve symptoms of anemia that results from inadequate iron intakes.", R.mipmap.fava_bean);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.goat_meat), "It is a good source of iron, which make it best for people suffering from anemia. It is also safe for pregnant women or anyone who is facing Iron deficiency.", R.mipmap.goat_meat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lamb_meat), "Lamb contains large amounts of heme-iron, which is an important nutrient in the face of rising iron-deficiency anemia.", R.mipmap.lamb_meat);
        ingredientsList.add(a);

        // Adjacent literals joined with + form one description. The embedded \n characters become
        // line breaks inside that single string, which also ends with a newline.
        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Lettuce contains modest amounts of folate.\n" +
                "Folate deficiency may also lead to some forms of anemia.\n" +
                "Folate also helps fight megaloblastic anemia, which is another type of anemia.\n", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.teff), "The most unusually high mineral content comes in the form of iron. In fact, Teff is commonly recommended for patients suffering from Anemia.", R.mipmap.teff);
        ingredientsList.add(a);

    }
    /**
     * Appends 7 rows for the anti-inflammatory benefit. Its beetroot and lettuce texts closely
     * match their rows in reducePainBenefits, differing only in punctuation. They are separate
     * literals, so a wording change made in one method does not carry over to the other.
     */
    public void antiInflammatoryBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.basil), "The anti-inflammatory properties of basil may help lower risk of heart disease, rheumatoid arthritis and inflammatory bowel conditions.", R.mipmap.basil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.beetroot), "Beets may have a number of anti-inflammatory effects due to the betalains pigment this also reduces pain and discomfort", R.mipmap.beetrot);
        ingredientsList.add(a);

        // The name comes from the field_beans resource and the image from the field_pea mipmap.
        // This same pair is used in every list that includes this ingredient.
        a = new HealthBenefitIngredient(getResources().getString(R.string.field_beans), "The anti inflammatory property of peas helps prevent wrinkles, Alzheimer's, arthritis, bronchitis, osteoporosis and candida", R.mipmap.field_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Certain proteins in Lettuce (or Romaine Lettuce), like lipoxygenase, help control inflammation and It is also known as a pain-safe food.", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "The presence of anthocyanins and choline in sweet potatoes make the vegetables an essential dietary source in the prevention and reduction of chronic inflammation in the body.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.teff), "Teff grain has been known as an anti-inflammatory and menstrual soothing agent for generations.", R.mipmap.teff);
        ingredientsList.add(a);


        // Three sentences are joined into one description, each ending with \n, so every claim
        // starts on its own line wherever the text is shown with its line breaks.
        a = new HealthBenefitIngredient(getResources().getString(R.string.turmeric), "As chronic inflammation contributes to many chronic diseases, Turmeric may help treat conditions like Inflammatory bowel disease, Pancreatitis and Arthritis.\n" +
                "Turmeric may work as an Antiaging thanks to their ability to fight inflammation, protect your body against free radicals, and potentially delay brain degeneration.\n" +
                "Turmeric shows promise as a treatment for rheumatoid arthritis (RA) , a chronic inflammatory disorder that commonly affects the joints, eyes, lungs, skin, heart and blood vessels.\n", R.mipmap.turmeric);
        ingredientsList.add(a);
    }

    /**
     * Appends 9 rows for the anti-microbial benefit. Every image here comes from R.mipmap, and rue
     * appears only in this list, brainHealthBenefits and skinBenefits.
     */
    public void antiMicrobialBenefits() {

        // Cardamom is also listed under anti-oxidant and bad breath, each time as a new
        // HealthBenefitIngredient with its own text, so no row object is shared between lists.
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.cardamom), "Cardamom may be effective against a variety of bacterial strains that contribute to fungal infections, food poisoning and stomach issue and improve symptoms of eczema, psoriasis and acne.", R.mipmap.cardamom);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cinnamon), "Cinnamaldehyde has antifungal and antibacterial properties, which may reduce infections and help fight tooth decay and bad breath.", R.mipmap.cinnamon);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.coriander), "Coriander exhibits antimicrobial effects that may help fight foodborne illnesses and pathogens like Salmonella.", R.mipmap.corander);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cumin), "Cumin may restrict the growth of infectious bacteria and fungi and also reduce food-borne illnesses.", R.mipmap.cumin);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.onions), "Onions have been shown to inhibit the growth of potentially harmful bacteria like E. coli and Staph. Aureus.", R.mipmap.onlion);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.oregano), "Studies have found that Oregano and its components may be effective against certain strains of bacteria.", R.mipmap.oregano);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.persley), "Parsley extract has been shown to have antibacterial properties in test-tube studies. Still, more research is needed.", R.mipmap.parlsley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.rue), "Rue is effective in killing bacteria and preventing bacterial infections.", R.mipmap.rue);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes and their extracts possess antimicrobial activities, which can be used in the prevention and treatment of a variety of bacterial pathogens and infections.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

    }

    /**
     * Appends 15 rows for the anti-oxidant benefit. The black pepper text here is identical to its
     * row in reducePainBenefits. Both rows use the black_pepper1 mipmap, the only black pepper
     * image id in this class.
     */
    public void antiOxidantBenefits() {

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.black_pepper), "Black pepper is rich in a potent antioxidant called piperine, which may help prevent free radical damage to your cells.", R.mipmap.black_pepper1);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cabbage), "Cabbage contains powerful antioxidants that may help reduce inflammation.", R.mipmap.cabbage);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cardamom), "The antioxidant compounds in cardamom may help protect cells from damage and slow down and prevent inflammation in your body.", R.mipmap.cardamom);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.carrot), "The antioxidant effects of dietary carotenoids lower the risk of cancer", R.mipmap.carrots);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cauliflower), "Cauliflower contains antioxidants(indole-3-carbinol) sulforaphane, which can help fight different types of cancer.", R.mipmap.cauliflow);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cloves), "Cloves are high in antioxidants, Including eugenol and vitamin C, both of which can help reduce oxidative stress.", R.mipmap.clove);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.coriander), "Coriander is full of anti-oxidants that demonstrate immune boosting, anticancer, anti-inflammatory and neuroprotective effects.", R.mipmap.corander);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cuccumber), "Cucumbers contain antioxidants, including flavonoids and tannins, which prevent the accumulation of harmful free radicals and may reduce the risk of chronic disease.", R.mipmap.cuccumber);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cumin), "Cumin reduces the risk of clogged arteries and heart disease, inflammation in diabetes and cancer due to their antioxidant properties.", R.mipmap.cumin);
        ingredientsList.add(a);

        // The emmer_wheat name and image also appear in diabetesBenefits and
        // muscularGrowthBenefits, each time with a different description.
        a = new HealthBenefitIngredient(getResources().getString(R.string.emmer_wheat), "Emmer sorghum is a good source of antioxidants and polyphenols, both of which are thought to play a role in protecting against heart disease, diabetes, stroke and some cancers.", R.mipmap.emmer_wheat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.field_beans), "Due to the antioxidant effect, Field peas can prevent aging, build strong immune system.", R.mipmap.field_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.onions), "Red onions are rich in anthocyanins, which are a powerful antioxidant, which may protect against heart disease, certain cancers and diabetes.", R.mipmap.onion);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.oregano), "Oregano is high in antioxidants and contains compounds that have been shown to reduce cancer cell growth in some test tube studies.", R.mipmap.oregano);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "Potatoes are a good source of antioxidants, which may reduce the risk of chronic diseases like heart disease, diabetes and certain cancers.", R.mipmap.potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.tomatoes), "Help the body to get rid of harmful free radicals in our blood.", R.mipmap.tomato);
        ingredientsList.add(a);

    }

    /**
     * Rows for the bad breath benefit: 3 ingredients (cardamom, cinnamon, cloves). The cinnamon
     * text is identical to its row in antiMicrobialBenefits.
     */
    public void badBreathBenefits(){

        // Unlike the cinnamon row, the cardamom and cloves texts here are written for this
        // benefit. They differ from those ingredients' rows in the anti-microbial and anti-oxidant
        // lists.
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.cardamom), "Cardamom helps in bad breath Halitosis, as it has antimicrobial properties. This makes it a natural cure for bad breath", R.mipmap.cardamom);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cinnamon), "Cinnamaldehyde has antifungal and antibacterial properties, which may reduce infections and help fight tooth decay and bad breath.", R.mipmap.cinnamon);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cloves), "Cloves may promote oral health, thanks to their antimicrobial properties, which may help kill harmful bacteria and also effective at killing off common types of bacteria, including E. coli, a strain of bacteria that can cause cramps, diarrhea, fatigue and even death.", R.mipmap.clove);
        ingredientsList.add(a);

    }

    /**
     * Appends 19 rows for bone health. The egg text is identical to its row in
     * muscularGrowthBenefits. The chick peas and green beans rows use the same sentence with only
     * the ingredient changed, so an edit meant for both has to be made twice.
     */
    public void boneHealthBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.carrot), "Carrots also contribute to bone health and play important role in preventing osteoporosis.", R.mipmap.carrots);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cauliflower), "Cauliflower improve bone health and lower the chances of bone fractures.", R.mipmap.cauliflow);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.chick_peas), "Chickpeas improve bone health and decreases bone fracture by modifying bone matrix.", R.mipmap.chick_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cloves), "Manganese In Cloves may help increase bone mineral density and prevent the risk of Osteoporosis.", R.mipmap.clove);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.collard_green), "Collard green increases bone health and density and decrease the risk of bone fracture and osteoporosis.", R.mipmap.collard_green);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cuccumber), "Cucumber contains vitamin K which helps improve calcium absorption, together, these nutrients can contribute to good bone health.", R.mipmap.cuccumber);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.egg), "Eggs are an excellent source of protein eating enough protein can help with weight loss, increase muscle mass, lower blood pressure and optimize bone health.", R.mipmap.egg);
        ingredientsList.add(a);

        // The green beans name comes from the fasolia_greenbeans resource, and its image here is
        // the fosolia mipmap.
        a = new HealthBenefitIngredient(getResources().getString(R.string.fasolia_greenbeans), "Green beans improve bone health and decreases bone fracture by modifying bone matrix.", R.mipmap.fosolia);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fava_beans), "Research suggests that adequate levels of Manganese and Copper two nutrients that are abundant in fava beans may promote bone strength.", R.mipmap.fava_bean);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.field_beans), "Field-peas lower the risk of bone fracture and improves bone health.", R.mipmap.field_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.garlic), "Garlic appears to have some benefits for bone health by increasing oestrogen levels in females.", R.mipmap.garlic);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.goat_meat), "The calcium and vitamin B12 are good for your bone health and density, and goat meat has both of it.", R.mipmap.goat_meat);
        ingredientsList.add(a);

        // Two sentences joined with \n, the second also ending in \n, so the description ends with
        // a line break.
        a = new HealthBenefitIngredient(getResources().getString(R.string.kale), "Calcium and phosphorus in Kale are crucial for healthy bone formation.\n" +
                "Some research has suggested that a high intake of vitamin K may help reduce the risk of bone fractures.\n", R.mipmap.kale);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Lettuce enhances bone health. vitamins K, A, and C are important in collagen production (the first step in bone formation).Lettuce is rich in all three of them.", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.onions), "Studies show that onion consumption is associated with improved bone mineral density.", R.mipmap.onlion);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.persley), "Parsley is rich in vitamin K, which is an essential nutrient for optimal bone health. Eating foods high in this nutrient has been linked to a reduced risk of fractures and improved bone mineral density.", R.mipmap.parlsley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "The Iron, Phosphorous, Calcium, Magnesium, and Zinc in Potatoes all help the body to build and maintain bone structure and strength.", R.mipmap.potato);
        ingredientsList.add(a);

        // Three literals are joined, and the last is only a newline, so the teff description ends
        // with a line break. The extra space before the closing parenthesis does not affect the
        // call.
        a = new HealthBenefitIngredient(getResources().getString(R.string.teff), "Teff contains a wide range of minerals and nutrients, but in terms of calcium, it is truly impressive." +
                "\nCalcium is an essential mineral for bone growth and development and helps contribute to solid bone mineral density as we age." +
                "\n", R.mipmap.teff );
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.tomatoes), "Tomatos good for your bone health and density due to the vitamin K and Calcium content.", R.mipmap.tomato);
        ingredientsList.add(a);

    }

    /**
     * Rows for the boost immunity benefit: 10 ingredients. The sweet potato text repeats the one
     * used in antiMicrobialBenefits.
     */
    public void boostImmunityBenefits(){

        // The cattle meat text is specific to immunity. The same ingredient also appears in the
        // anemia, muscle and skin lists with different texts, each built as its own object.
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.cattle_meat), "Boosts Immunity different forms of meat have a high amount of zinc content, which helps to boost immunity, which in turn helps in preventing chronic diseases and protect the body from infections.", R.mipmap.cattle_meat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fava_beans), "Fava beans contain compounds that have been shown to boost antioxidant activity of human cells in test-tube studies. Since antioxidants enhance immune function, eating fava beans may boost Immunity", R.mipmap.fava_bean);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.garlic), "Garlic help prevent and reduce the severity of common illnesses like the flu and common cold.", R.mipmap.garlic);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.ginger), "Ginger help fight infections. Gingerol, the bioactive substance in fresh ginger, can help lower the risk of infections both bacteria and virus.", R.mipmap.ginger);
        ingredientsList.add(a);

        // This description ends with a trailing space, which stays part of the text.
        a = new HealthBenefitIngredient(getResources().getString(R.string.goat_meat), "Goat meat helps to fight most diseases by building up immunity. ", R.mipmap.goat_meat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.green_chillis), "Green chilies beneficial in combating the common cold and sinus infections.", R.mipmap.green_chili);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.millet), "Help you to build up immunity, which in turn fight different kind of diseases.", R.mipmap.millet);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.pumpkin), "Pumpkin is high in Vitamins A and C, which can help boost your immune system, Its supply of a vitamin E, Iron and Folate may strengthen your immunity as well.", R.mipmap.pumpkin);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes and their extracts possess antimicrobial activities, which can be used in the prevention and treatment of a variety of bacterial pathogens and infections.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.tomatoes), "Tomatoes contain vitamin C, is brilliant when it comes to boosting your immunity levels which in turn helps you fight diseases.", R.mipmap.tomato);
        ingredientsList.add(a);
    }

    /**
     * Appends 12 rows for the brain benefit, chosen in onCreate by the brain resource. Goat meat,
     * lettuce and rue rows here describe mood and nerves, and each has text found in no other
     * list.
     */
    public void brainHealthBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.basil), "Basil is believed to stimulate neurotransmitters that regulate the hormones responsible for inducing happiness and energy.", R.mipmap.basil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.beetroot), "Beets contain nitrates, which may help increase blood flow to the brain, improve cognitive function and possibly reduce the risk of dementia.", R.mipmap.beetrot);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.collard_green), "The Choline in Collard green helps with mood, sleep, learning, and memory functions.", R.mipmap.collard_green);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.coriander), "The antioxidants in coriander may reduce brain inflammation, improve memory, and reduce anxiety symptoms, though more research is needed.", R.mipmap.corander);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.egg), "Egg yolks are an excellent source of choline, which is essential for brain health and development, as it helps produce acetylcholine, a neurotransmitter involved in memory and learning.", R.mipmap.egg);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.goat_meat), "Goat meat may keep you away from anxiety disorders, depression and stress.", R.mipmap.goat_meat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Lactucarium, a substance in Lettuce, sedates the nervous system and promotes sleep.", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "Potatoes help with muscle movement, mood, learning, and memory.", R.mipmap.potato);
        ingredientsList.add(a);

        // Two sentences joined by a single \n. The rosemary image id is shared with the cancer,
        // diabetes and eye lists.
        a = new HealthBenefitIngredient(getResources().getString(R.string.rosemary), "Rosemary have been shown to reduce anxiety, boost mood, and improve concentration and memory.\n" +
                "Compounds in rosemary may protect the health of your brain both from injury and impairment from aging and neurodegenerative diseases.", R.mipmap.rosemary);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.rue), "The neurotoxic nature of Rue acts as a sedative for the nerves and calms down nervous disturbances and afflictions, convulsions and nervous hyperactivity, that can often result in trembling limbs and uncontrolled involuntary actions.", R.mipmap.rue);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes are an Important source of Magnesium, whose deficiency has been reported to be linked with a higher risk of depression, stress and anxiety. Thus, sweet potatoes can replenish the body's Magnesium levels and help alleviate the symptoms of depression and anxiety-related behaviors in Individuals.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.turmeric), "Turmeric may even protect your brain against common degenerative diseases like Alzheimer's by increasing levels of a brain derived neurotrophic factor (BDNF) 7 also, Turmeric may play a role in treating depression.", R.mipmap.turmeric);
        ingredientsList.add(a);
    }

    /**
     * Rows for the cancer benefit: 20 ingredients. Spinach takes its image from R.drawable rather
     * than R.mipmap.
     */
    public void cancerBenefits(){

        // Appends rows in written order rather than sorted order, so barley is first on screen.
        // Moving a line here moves that row in the displayed list.
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.barley), "Fiber and other beneficial compounds found in barley may fight off certain types of cancer, particularly those of the colon.", R.mipmap.barley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.beetroot), "Studies in isolated human cells and rats have shown that the pigments in beets may help reduce the growth of cancer cells.", R.mipmap.beetrot);
        ingredientsList.add(a);

        // Joined literals put the two cinnamon sentences on separate lines and end the text with a
        // newline.
        a = new HealthBenefitIngredient(getResources().getString(R.string.cinnamon), "Cinnamon helps in preventing cancer.\n" +
                "The cinnamaldehyde in cinnamon may have antitumor and anticancer properties in laboratory test.\n", R.mipmap.cinnamon);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cloves), "Cloves may reduce cancer cell growth and promote cancer cell death", R.mipmap.clove);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.collard_green), "Collard green lowers the risk of different type of cancers like the upper digestive tracts, colorectal, breast cancer, kidney cancer, lung cancer, prostate cancers, esophageal cancer, pancreatic cancer, and possibly melanoma due to sulfur containing compounds known as glucosinolates.", R.mipmap.collard_green);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cuccumber), "Due to the nutrient cucurbitacin, cucumbers may help prevent cancer by stopping cancer cells from reproducing.", R.mipmap.cuccumber);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fasolia_greenbeans), "Prevent from cancer cells by blocking the carcinogenic effects of heterocyclic amines that are generated when grilling meats at a high temperature.", R.mipmap.fosolia);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.ginger), "Ginger contains a substance called 6-gingerol, which may have protective effects against cancer, may be effective against pancreatic cancer, breast cancer and ovarian cancer.", R.mipmap.ginger);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.goat_meat), "The CLA, selenium and chlorine which are beneficial to prevent cancer and avoid inflammation.", R.mipmap.goat_meat);
        ingredientsList.add(a);

        // The kale text is split across two literals, the first ending in a space before \n, so
        // the joined description keeps that space at the end of its first line.
        a = new HealthBenefitIngredient(getResources().getString(R.string.kale), "The Chlorophyll in kale can help prevent the body from absorbing Heterocyclic amines. \n" +
                "These chemicals occur when people grill animal derived foods at a high temperature. Which leads to cancer.\n", R.mipmap.kale);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.onions), "A diet rich in allium vegetables like onions may have a protective effect against certain cancers.", R.mipmap.onlion);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.persley), "Parsley contains various antioxidants - like flavonoids and vitamin C-that may provide cancer-fighting benefits.", R.mipmap.parlsley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.pumpkin), "Pumpkins contain carotenoids, which function as antioxidants. These compounds are linked to lower risks of a stomach, throat, pancreas and breast cancers.", R.mipmap.pumpkin);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.rosemary), "Adding rosemary to ground beef reduces the formation of cancer-causing agents that can develop during cooking.", R.mipmap.rosemary);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sorghum), "Sorghum may have anticarcinogenic and antitumor properties and may prevent metastasis of cancer such as breast cancer. It may also have anti cancer effects on esophageal cancer.", R.mipmap.sorghum);
        ingredientsList.add(a);

        // The image argument only needs to be a drawable resource id. Spinach comes from the
        // drawable folder here and in decreaseHTNBenefits and eyeBenefits.
        a = new HealthBenefitIngredient(getResources().getString(R.string.spinach), "Spinach contains two components, MGDG and SQDG, which may slow down Cancer growth, in a cervix. Prostate and breast cancer.", R.drawable.spinach);
        ingredientsList.add(a);

        // The split peas image id is the split_pea mipmap, and the same id is used in the
        // diabetes, digestion, heart, weight loss and satiety lists.
        a = new HealthBenefitIngredient(getResources().getString(R.string.split_peas), "Split peas decrease the risk of developing certain types of cancers especially breast cancer and prostate cancer mostly due to peas' antioxidant content and their ability to reduce inflammation in the body.", R.mipmap.split_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes contain beta carotene, a carotenoid, which is essential in protecting men from developing prostate cancer. In addition, extracts from different parts of sweet potatoes have been shown to accelerate the death of breast, gastric, colorectal, and prostate cancers, limiting the growth and spread of these cancers.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.turmeric), "Turmeric leads to several changes on the molecular level that may help prevent and perhaps even treat cancer.", R.mipmap.turmeric);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.wheat), "Whole grains may help prevent colorectal cancer, one of the most common types of cancer. Still, research on whole grains anticancer effects is mixed.", R.mipmap.wheat);
        ingredientsList.add(a);

    }

    /**
     * Appends 4 rows for the clot benefit, each text citing vitamin K. The cabbage row's leading
     * space stays part of the description.
     */
    public void clotBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.cabbage), " Vitamin K is critical for blood clotting, Cabbage is an excellent source of vitamin K1, with 85% of the RDI in one cup (90 grams).", R.mipmap.cabbage);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fasolia_greenbeans), "The vitamin K in green beans is essential for blood clotting functions in your body and is especially important for people who take blood thinners.", R.mipmap.fosolia);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.kale), "Vitamin K is an important nutrient that is involved in blood clotting.", R.mipmap.kale);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Lettuce is an excellent source of vitamin K, a nutrient involved in blood clotting and bone health.", R.mipmap.lettuce);
        ingredientsList.add(a);

    }

    /**
     * Appends 13 rows for constipation. The lentil text here is repeated word for word in
     * digestionBenefits and weightLossBenefits. Changing that wording for all three lists means
     * editing three separate literals.
     */
    public void constipationBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.barley), "Barley high fiber content helps food move through your gut and promotes a good balance of gut bacteria, both of which play important roles in digestion. And plays important role in constipation.", R.mipmap.barley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.beetroot), "Beets are a good source of fiber, which is beneficial for digestive health, as well as reducing the risk of a number of chronic health conditions like Inflammatory bowel disease and diverticulitis and prevent digestive conditions like constipation.", R.mipmap.beetrot);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cauliflower), "Cauliflower is high in fiber and water, both are important for preventing constipation.", R.mipmap.cauliflow);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.collard_green), "Collard green help to prevent constipation and maintain a healthy digestive tract and offer protection against hemorrhoids, as well as colon cancer.", R.mipmap.collard_green);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.corn), "Corn aids in alleviating digestive problems such as constipation and haemorrhoids, as well as lowering the risk of colon cancer.", R.mipmap.corn);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.field_beans), " The high fiber content in peas improves bowel health and peristalsis, which in turn prevent constipation.", R.mipmap.field_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.green_chillis), "Cleanse the colon and support healthy bowel movements and also prevent the chances of constipation.", R.mipmap.green_chili);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lentil), "Lentil plays an important factor in weight loss and also helps keep the digestive tract healthy, which in turn, prevents constipation and promotes regular bowel movements.", R.mipmap.lentil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "The fiber in lettuce promotes digestion and wards off other digestive ailments like constipation and bloating.", R.mipmap.lettuce);
        ingredientsList.add(a);

        // Rice uses the rice mipmap. The same id is also passed for the rows named by the
        // brown_rice resource in heartBenefits.
        a = new HealthBenefitIngredient(getResources().getString(R.string.rice), "Rice can prevent chronic constipation.", R.mipmap.rice);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sorghum), "Sorghum helps your preventing cramping, bloating, constipation, stomach aches, and excess gas.", R.mipmap.sorghum);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes contain significantly high amounts of fibers, which are essential in promoting a well-functioning digestive tract, as well as preventing constipation.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.zucchinis), "Zucchini is rich in water and fiber. Two compounds which can promote healthy digestion by reducing your risk of constipation and symptoms of various gut disorders", R.mipmap.zucchini);
        ingredientsList.add(a);

    }

    /**
     * Appends 14 rows for lowering blood pressure. The chick peas and fava beans texts use the
     * same wording apart from the ingredient name and a final period.
     */
    public void decreaseHTNBenefits(){

        // Two literals joined with \n, so the nitrate sentence and the heart risk sentence appear
        // on separate lines, and the text ends with a newline.
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.beetroot), "Beets contain a high concentration of nitrates, which have a blood pressure-lowering effect.\n" +
                "This may lead to a reduced risk of heart attacks, heart failure and stroke.\n", R.mipmap.beetrot);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cabbage), "Potassium helps keep blood pressure within a healthy range. Increasing your intake of potassium-rich foods like cabbage may help lower high blood pressure levels.", R.mipmap.cabbage);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.chick_peas), "Chick peas are loaded with Magnesium and Potassium that may help relax blood vessels and decrease high blood pressure.", R.mipmap.chick_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cinnamon), "Cinnamon reduces the risk of cardiovascular disease by lowering the blood pressure.", R.mipmap.cinnamon);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fava_beans), "Fava beans are loaded with Magnesium and Potassium that may help relax blood vessels and decrease high blood pressure", R.mipmap.fava_bean);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.goat_meat), "The high potassium and low sodium content in goat meat, useful to control blood pressure, and prevent stroke and kidney disease.", R.mipmap.goat_meat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.kale), "The Potassium in Kale can reduce the risk of high blood pressure and cardiovascular disease.", R.mipmap.kale);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Potassium may help reduce high blood pressure levels, eating Potassium-rich foods like red leaf lettuce may stabilize your blood pressure.", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "Potassium, calcium, and magnesium are all present in the potato. These have been found to decrease blood pressure naturally.", R.mipmap.potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.rice), "Rice is low in Sodium, so it is considered one of the best foods for those suffering from hypertension.", R.mipmap.rice);
        ingredientsList.add(a);

        // Like its cancer and eye rows, spinach passes a drawable id here, which the constructor
        // accepts just as it does a mipmap id.
        a = new HealthBenefitIngredient(getResources().getString(R.string.spinach), "Spinach contains high amounts of nitrates. Which have been shown to help moderate blood pressure levels and decrease your risk of heart disease.", R.drawable.spinach);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes contain considerable amounts of both Magnesium and Potassium, both of which are essential in the fight against hypertension. They also help regulate the blood pressure, which reduces the chances of individuals suffering from cardiovascular diseases.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.teff), "The low Sodium content in teff ensures that the body doesn't clog up the arteries too much, and the grain has been shown to effectively reduce blood pressure in research studies.", R.mipmap.teff);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.zucchinis), "The fiber, Potassium, and Carotenoids in zucchini may lower blood pressure, cholesterol, and other risk factors for heart disease.", R.mipmap.zucchini);
        ingredientsList.add(a);

    }

    /**
     * Appends 22 rows for diabetes, the longest list in this class. Basil is added before barley,
     * so the display order follows the code and not the alphabet.
     */
    public void diabetesBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.basil), "Basil could result in slow release of sugar in the blood, and also has a very low glycemic load, which is very essential for diabetes control.", R.mipmap.basil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.barley), "Whole-grain barley may help improve insulin production and reduce blood sugar levels, both of which may reduce the likelihood of type 2 diabetes.", R.mipmap.barley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.carrot), "The high-fiber diet may help prevent the development of type 2 diabetes.", R.mipmap.carrots);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cinnamon), "Cinnamon reduces blood sugar levels.", R.mipmap.cinnamon);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cloves), "Cloves may help promote insulin production and lower blood sugar.", R.mipmap.clove);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.collard_green), "Collard greens help in diabetic patients both in type 1 and 2 due to their high amount of fiber and can lower glucose levels, Increase insulin sensitivity, and prevent changes related to oxidative stress in people with diabetes.", R.mipmap.collard_green);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.coriander), "Coriander may lower blood sugar by activating certain enzymes. In fact, it's powerful enough that people with low blood sugar should use it cautiously.", R.mipmap.corander);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.corn), "Corn decreases the risk in the development of type 2 diabetes.", R.mipmap.corn);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.emmer_wheat), "Emmer (farro) is an excellent source of fiber. A high-fiber diet is associated with a lower risk of heart disease, type 2 diabetes.", R.mipmap.emmer_wheat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fenugreek), "Evidence supports Fenugreek role in blood sugar control and the treatment of type 1 and 2 diabetes.", R.mipmap.fenugreek);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Lettuce may reduce the risk of type 2 diabetes. This can be attributed to the low glycemic index (the effect of a particular food on your blood sugar levels) of lettuce.", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.millet), "Millet aids in keeping type 2 diabetes under control by lowering blood glucose level.", R.mipmap.millet);
        ingredientsList.add(a);

        // The onions row here passes R.mipmap.onion as its image id.
        a = new HealthBenefitIngredient(getResources().getString(R.string.onions), "Due to the many beneficial compounds found in onions, consuming them may help reduce high blood sugar.", R.mipmap.onion);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "Potatoes contain resistant starch, which may help reduce insulin resistance. In turn, this can help improve blood sugar control.", R.mipmap.potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.rosemary), "Rosemary contains compounds that may help lower high blood sugar levels by exerting insulin-like effects and boosting the absorption of glucose into muscle cells.", R.mipmap.rosemary);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sorghum), "Sorghum has enzymes that inhibit the absorption of starch by the body, which can help to regulate insulin and glucose levels in the body. Thus, diabetics won't suffer as many falls and spikes in their glucose levels.", R.mipmap.sorghum);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.split_peas), " Split peas have a low glycemic index and are rich in fiber and protein, all of which are important factors for blood sugar control.", R.mipmap.split_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes contain essential fibers and Magnesium that are critical in the prevention and management of diabetes. The vegetables also have a moderately low glycemic index that also aids in the regulation of blood glucose levels.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.teff), "Teff grain has the ability to help people with diabetes manage their condition, by helping to slow the release of insulin into the bloodstream.", R.mipmap.teff);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.tomatoes), "Tomatoes helpful in people with type 2 diabetes by controlling blood sugar level.", R.mipmap.tomato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.wheat), "Fiber and Magnesium are two nutrients in Whole grains that help your risk of type 2 diabetes.", R.mipmap.wheat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.zucchinis), "Zucchini lowers your risk of getting diabetes by reducing your blood sugar levels and increase insulin sensitivity.", R.mipmap.zucchini);
        ingredientsList.add(a);

    }

    /**
     * Appends 16 rows for digestion. The corn and sweet potato texts here are identical to their
     * rows in constipationBenefits, so a wording change meant for both lists has to be made in
     * both methods.
     */
    public void digestionBenefits(){

        // Two literals joined by \n, so the acid balance sentence and the gut flora sentence
        // appear on separate lines.
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.basil), "Basil helps balance acid within the body and restores the body's proper pH level and feeds healthy bacteria within the gut microflora.\n" +
                "A healthy gut flora increases immunity and promotes healthy digestion.", R.mipmap.basil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.black_pepper), "Black pepper may promote gut health by increasing the good bacteria a gut and by increasing hydrochloric acid secretion.", R.mipmap.black_pepper1);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cabbage), "Cabbage contains insoluble fiber, which keeps the digestive system healthy by providing fuel for friendly bacteria and promoting regular bowel movements.", R.mipmap.cabbage);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.chick_peas), "Chickpeas are high in fiber, which benefits your digestion by increasing the number of healthy bacteria in your gut and helping waste flow efficiently through your digestive tract and reduce the risk of some digestive conditions, such as irritable bowel syndrome and colon cancer", R.mipmap.chick_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.coriander), "Coriander may reduce unpleasant digestive symptoms like bloating and discomfort often experienced by people with IBS.", R.mipmap.corander);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.corn), "Corn aids in alleviating digestive problems such as constipation and haemorrhoids, as well as lowering the risk of colon cancer.", R.mipmap.corn);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cumin), "Cumin may increase the activity of digestive enzymes, potentially speeding up digestion.", R.mipmap.cumin);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.ginger), "Ginger Speed up emptying of the stomach in people with chronic indigestion (dyspepsia).", R.mipmap.ginger);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lentil), "Lentil plays an important factor in weight loss and also helps keep the digestive tract healthy, which in turn, prevents constipation and promotes regular bowel movements.", R.mipmap.lentil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.onions), "Onions are a rich source of prebiotics, which help boost digestive health, Improve bacterial balance in your gut and benefit your immune system.", R.mipmap.onlion);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "Resistant starch in potatoes is a source of nutrition for beneficial gut bacteria. They convert it to the short-chain fatty acid butyrate, which has been linked to reduced inflammation in the colon, improved colon defenses and a lower risk of colorectal cancer.", R.mipmap.potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.pumpkin), "Pumpkin promotes regular bowel movements and smooth digestion.", R.mipmap.pumpkin);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.split_peas), "Split peas are helpful in dealing with digestive disorders because of their high soluble fiber content.", R.mipmap.split_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes contain significantly high amounts of fibers, which are essential in promoting a well-functioning digestive tract, as well as preventing constipation.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.tomatoes), "A healthy amount of fiber in Tomatoes helps stimulate peristaltic motion in the smooth digestive muscles and release gastric and digestive juices. This can regulate your bowel movements, thereby improving your overall digestive health.", R.mipmap.tomato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.wheat), "Due to their fiber content, whole grains help support healthy digestion by giving bulk to stools and feeding your beneficial gut bacteria.", R.mipmap.wheat);
        ingredientsList.add(a);

    }

    /**
     * Appends 12 rows for eye health. Kale is added after lettuce, so the on-screen order is the
     * add order here too.
     */
    public void eyeBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.carrot), "Carrots are good sources of lutein and beta carotene, which are antioxidants that benefit eye health and protect against age related degenerative eye diseases.", R.mipmap.carrots);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.corn), "Corn lowers the risk of a cataract which is one of the common causes of blindness, and corn also keeps the eye healthy.", R.mipmap.corn);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.egg), "Lutein and zeaxanthin have been shown to slow the formation of cataracts and protect against age-related macular degeneration.", R.mipmap.egg);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.green_chillis), "For improving vision and lower the chances of cataracts and macular degeneration.", R.mipmap.green_chili);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Lettuce is high in vitamin A, a nutrient that's essential for maintaining vision and immunity. Lettuce contains zeaxanthin, an antioxidant that boosts vision health.", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.kale), "Kale is high in lutein and zeaxanthin, nutrients that have been linked to a drastically reduced risk of macular degeneration and cataracts.", R.mipmap.kale);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.persley), "Parsley contains lutein, zeaxanthin, and beta carotene, plant compounds that protect eye health and may reduce your risk of certain age-related eye conditions like AMD(Age-related Macular Degeneration).", R.mipmap.parlsley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.pumpkin), "Pumpkins' high vitamin A, lutein and zeaxanthin contents may protect your eyes against sight loss, which becomes more common with age.", R.mipmap.pumpkin);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.rosemary), "Rosemary may contain compounds that can help protect your vision as you age by slowing the progression and severity of diseases like cataracts and age-related macular degeneration.", R.mipmap.rosemary);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.spinach), "The Zeaxanthin and Lutein in Spinach work to prevent macular degeneration and cataracts, which are major causes of blindness.", R.drawable.spinach);
        ingredientsList.add(a);

        // The second literal begins with a space, which separates the two joined sentences. There
        // is no \n, so the text stays one paragraph.
        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes contain high amounts of vitamin A, C, and E, all of which are integral in promoting good vision" +
                " Deficiency of vitamin A results in night blindness, total blindness, as well as malformation of the retina. Deficiency in vitamin C is mostly associated with the development of cataracts.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.zucchinis), "Zucchini is rich in Manganese, Lutein, Zeaxanthin, and Vitamins A and C nutrients which contribute to healthy vision and may lower your risk of age-related eye conditions.", R.mipmap.zucchini);
        ingredientsList.add(a);

    }

    /**
     * Appends 3 rows for fertility, selected in onCreate by the boost_fertility resource.
     */
    public void fertilityBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.fenugreek), "Research suggests that Fenugreek can boost testosterone levels and sexual function in men.", R.mipmap.fenugreek);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fasolia_greenbeans), "Green beans appear to promote fertility and to protect the fetus against neural tube defects", R.mipmap.greenbean);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Iron is essential in the promotion of fertility amongst women. An important source of dietary iron is sweet potatoes.+ " +
                "\\n\n" +
                "Studies have shown that an increase in dietary Intake of iron from food sources such as sweet potatoes can help reverse secondary fertility, as well as reduce the chances of women ending up suffering from ovulatory infertility." +
                "\nIn addition, sweet potatoes contain high doses of vitamin A, which is essential in improving reproductive performance in women of childbearing age.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

    }

    /**
     * Appends 3 rows for the gluten-free benefit: potato, sorghum and teff, in that order.
     */
    public void glutenFreeBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "Potatoes are naturally gluten-free, which makes them an excellent food choice for people with celiac disease or a non-celiac gluten sensitivity.", R.mipmap.potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sorghum), "", R.mipmap.sorghum);
        ingredientsList.add(a);

        // This text starts with a leading space that is kept in the row's description.
        a = new HealthBenefitIngredient(getResources().getString(R.string.teff), " As the number of people suffering from Celiac disease continues to rise(in the west) , It will be important to have alternative options to gluten containing foods like Teff.", R.mipmap.teff);
        ingredientsList.add(a);

    }

    /**
     * Appends 15 rows for heart health. Ginger, garlic, barley and green beans rows all mention
     * cholesterol or blood pressure, each with its own literal.
     */
    public void heartBenefits() {
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.barley), "egularly adding barley to your diet may reduce risk factors for heart disease, such as high blood pressure and \"bad\" LDL cholesterol.", R.mipmap.barley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fasolia_greenbeans), "The soluble fiber in green beans may help lower LDL or so called bad cholesterol and total cholesterol levels, It may also support heart health by lowering blood pressure.", R.mipmap.fosolia);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.garlic), "Garlic can reduce blood pressure & prevent cardiovascular diseases like heart attacks and strokes and also lower the total and LDL cholesterol, particularly in those who have high cholesterol.", R.mipmap.garlic);
        ingredientsList.add(a);

        // The backslash-escaped quotes put literal double-quote characters around the word bad in
        // the text, and the two \n characters split it into lines.
        a = new HealthBenefitIngredient(getResources().getString(R.string.ginger), "Ginger may drastically lower blood sugars and improve heart disease risk.\n" +
                "Ginger decreases the risk of heart disease by lowering cholesterol levels high levels of LDL lipoproteins (the \"bad\" cholesterol\n", R.mipmap.ginger);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.green_chillis), "Green chilies reduce risk of atherosclerosis.(Heart disease).", R.mipmap.green_chili);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Regular consumption of Lettuce can protect one from cardiovascular disease. Red leaf lettuce contains decent amount of Magnesium and Potassium, which may boost your heart health.", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.millet), "Millet helps in lowering the risk of heart disease due to its good source of nutrients like Copper, Magnesium, Phosphorus and Manganese.", R.mipmap.millet);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.onions), "Research shows that eating Onions may help reduce heart disease risk factors, such as high blood pressure, elevated triglyceride levels and blood clot formation.", R.mipmap.onlion);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.persley), "Parsley is rich in folate, a B vitamin that protects your heart and may reduce your risk of heart disease.", R.mipmap.parlsley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "The potato fiber, potassium, vitamin C, and vitamin B6 content, coupled with its lack of cholesterol, all support heart health by decreasing the risk of heart disease.", R.mipmap.potato);
        ingredientsList.add(a);

        // The name comes from the brown_rice resource, the only row in this class that uses it.
        a = new HealthBenefitIngredient(getResources().getString(R.string.brown_rice), "Brown rice contains several heart-healthy nutrients, so it may help prevent heart disease.", R.mipmap.rice);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sorghum), "Sorghum helps to improve heart health and protect the body from conditions like atherosclerosis, heart attack, and stroke", R.mipmap.sorghum);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.split_peas), "Split peas are good for your heart as they help reduce plaque in your blood vessels and hence prevent cardiovascular disease.", R.mipmap.split_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "The fibers, anthocyanin. Polyphenols, and high radical scavenging activity contained in sweet potatoes are all important in the fight against cardiovascular diseases.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.wheat), "Eating whole grains may lower your risk of heart disease. Especially when they replace refined grains.\n" +
                "As part of a heart-healthy diet, whole grains may help your risk of stroke.\n", R.mipmap.wheat);
        ingredientsList.add(a);

    }

    /**
     * Appends 8 rows for improved performance. The beetroot text is the only one here that gives a
     * timing, two to three hours before training.
     */
    public void improvePerformanceBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.beetroot), "Beets may enhance athletic performance by improving oxygen use and time to exhaustion. To maximize their effects, beets should be consumed 2-3 hours prior to training or competing.", R.mipmap.beetrot);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.garlic), "Garlic may improve physical performance.", R.mipmap.garlic);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lamb_meat), "Lamb contains beneficial amounts of creatine, a compound that can help to improve sporting performance.", R.mipmap.lamb_meat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lentil), "Lentil helps you to efficiently use the body energy by providing nonheme iron if we combine it with a vitamin C.", R.mipmap.lentil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "Potatoes small compounds are more easily utilized and used for energy within the body.", R.mipmap.potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.rice), "Rice increase the functioning and metabolic activity of all the organs, which further increases energy levels.", R.mipmap.rice);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.teff), "Teff grain in energy production, growth and repair, enzymatic reactions, nervous system function, and red blood cell creation due to high copper concentration.", R.mipmap.teff);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.zucchinis), "Zucchini is a rich source of B-vitamins, especially folate, riboflavin, and B6, it can help to boost energy production in the body. This reduces fatigue and improves moods.", R.mipmap.zucchini);
        ingredientsList.add(a);

    }

    /**
     * Appends 5 rows for muscle growth, all protein sources: beef, egg, emmer, goat and lamb.
     */
    public void muscularGrowthBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.cattle_meat), "Beef contains all of the essential amino acids and is referred to as a complete protein may help preserve muscle mass and promotes muscle growth the protein in meat helps in building and repairing body tissues and improving muscle activity.", R.mipmap.cattle_meat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.egg), "Eggs are an excellent source of protein eating enough protein can help with weight loss, increase muscle mass, lower blood pressure and optimize bone health.", R.mipmap.egg);
        ingredientsList.add(a);

        // Two sentences joined with \n, ending in a newline. The emmer_wheat resource supplies the
        // displayed name.
        a = new HealthBenefitIngredient(getResources().getString(R.string.emmer_wheat), "Emmer sorghum is higher in protein than many other plant-based foods.\n" +
                "High-protein foods tend to keep you fuller for longer, additionally, getting enough protein is essential for gaining muscle mass. Lastly, eating more protein may also have benefits for heart health.\n", R.mipmap.emmer_wheat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.goat_meat), "Goat meat helps in muscle repair and growth and can fulfil a good extent of daily protein need.", R.mipmap.goat_meat);
        ingredientsList.add(a);

        // Lamb also appears in the anemia and performance lists. This row's two-line text is
        // specific to muscle growth.
        a = new HealthBenefitIngredient(getResources().getString(R.string.lamb_meat), "Lamb contains a significant amount of high-quality protein.\n" +
                "Protein is incredibly important for our health, and it encourages lean muscle mass, the growth and repair of cells, and higher levels of satiety.\n", R.mipmap.lamb_meat);
        ingredientsList.add(a);

    }

    /**
     * Appends 7 rows for the pregnancy benefit, starting with corn and ending with lettuce.
     */
    public void pregnancyBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.corn), "In pregnancy, Corn reduces the risk of birth defects and soothes constipation for expecting mother which is a common concern.", R.mipmap.corn);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.egg), "It's vital for pregnant women, as adequate choline levels may decrease the risk of neural tube defects in the fetus", R.mipmap.egg);
        ingredientsList.add(a);

        // The fava beans text is split into two lines by \n, and the second line also ends in \n.
        a = new HealthBenefitIngredient(getResources().getString(R.string.fava_beans), "Fava beans are loaded with folate, a nutrient that promotes a proper brain and spinal cord development in infants.\n" +
                "Adequate folate intake in pregnant women can help prevent neural tube defects.\n", R.mipmap.fava_bean);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fenugreek), "Research suggests that Fenugreek may increase breastmilk production and the rate of weight gain in newborn babies.", R.mipmap.fenugreek);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.ginger), "Ginger may also relieve nausea. It may be the most effective when it comes to pregnancy-related nausea.", R.mipmap.ginger);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lentil), "Folate in lentil helps preventing neural tube defect and risk of gestational diabetes in pregnancy.", R.mipmap.lentil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Lettuce may be good for pregnancy, this nutrient (folate) can reduce the risk of birth defects.", R.mipmap.lettuce);
        ingredientsList.add(a);

    }

    /**
     * Appends 14 rows for weight loss. The sweet potato text here is identical to its row in
     * satietyBenefits, while the lentil row shares its text with the constipation and digestion
     * lists.
     */
    public void weightLossBenefits(){

        // The two barley sentences are joined with \n. Only the first ends with a line break.
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.barley), "Barley reduces hunger and may help you lose weight.\n" +
                "Barley may reduce hunger and promote feelings of fullness both of which may lead to weight loss over time.", R.mipmap.barley);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.beetroot), "Beets have a high water and low calorie content, both of these properties are beneficial for weight loss.", R.mipmap.beetrot);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cuccumber), "Cucumbers are low in calories, high in water, which may aid in weight loss.", R.mipmap.cuccumber);
        ingredientsList.add(a);

        // This literal contains non-ASCII dash characters, so the source has to be compiled as
        // UTF-8 for them to survive into the description.
        a = new HealthBenefitIngredient(getResources().getString(R.string.fava_beans), "Eating foods that are rich in protein and fiber — such as fava beans — may help you lose weight and consume fewer calories overall.", R.mipmap.fava_bean);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.green_chillis), "Green chilies might assist people on a schedule on losing weight.", R.mipmap.green_chili);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lentil), "Lentil plays an important factor in weight loss and also helps keep the digestive tract healthy, which in turn, prevents constipation and promotes regular bowel movements.", R.mipmap.lentil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Lettuce has a high water content and low calorie count, making it a great addition to a weight loss diet.", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.millet), "When trying to lose weight, Millets are viable a choice to a healthy weight reduction.", R.mipmap.millet);
        ingredientsList.add(a);

        // The escaped quotes keep bulking agents in double quotes inside the description.
        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "Potatoes help in weight management and weight loss. They act as \"bulking agents\" in the digestive system. They increase satiety and reduce appetite.", R.mipmap.potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.split_peas), "Split peas may be able to help you lose weight or avoid gaining weight.", R.mipmap.split_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "The fiber in sweet potatoes can help in maintaining satiety, as well as reducing the overall weight of an individual, which will help you manage your weight effectively.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.tomatoes), "Tomatoes encourage the production of the amino acid called Carnitine, which is reported to enhance the body's fat burning ability.", R.mipmap.tomato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.wheat), "Decades of research suggest that Whole grains are linked to a lower risk of obesity", R.mipmap.wheat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.zucchinis), "Zucchini is rich in water and fiber yet low in calories, all of which may help reduce hunger and help you feel full - potentially leading to weight loss over time.", R.mipmap.zucchini);
        ingredientsList.add(a);

    }

    /**
     * Appends 7 rows for pain relief, selected by the pain resource. Red chilli appears only in
     * this list, and its image is the red_chilli mipmap.
     */
    public void reducePainBenefits(){
        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.beetroot), "Beets may have a number of anti-inflammatory effects due to the betalains pigment this also reduces pain and discomfort.", R.mipmap.beetrot);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.black_pepper), "Black pepper is rich in a potent antioxidant called piperine, which may help prevent free radical damage to your cells.", R.mipmap.black_pepper1);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.fenugreek), "Fenugreek has long been used for pain relief, alkaloids in the herb help block sensory receptors that allow the brain to perceive pain.", R.mipmap.fenugreek);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.ginger), "Ginger may reduce muscle pain and soreness.", R.mipmap.ginger);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.green_chillis), "Green chilies are used as a pain reliever.", R.mipmap.green_chili);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "Certain proteins in Lettuce (or Romaine Lettuce) , like lipoxygenase, help control inflammation and It is also known as a pain-safe food", R.mipmap.lettuce);
        ingredientsList.add(a);

        // The capsaicin row is the only one in the class built from the red_chilli resource and
        // image.
        a = new HealthBenefitIngredient(getResources().getString(R.string.red_chilli), "Capsaicin has powerful pain relief properties. It relieves pain by reducing the amount of substance P that your body produces.", R.mipmap.red_chilli);
        ingredientsList.add(a);

    }

    /**
     * Appends 5 rows for satiety: egg, potato, pumpkin, split peas and sweet potatoes, in that
     * order.
     */
    public void satietyBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.egg), "Eggs are highly satiating and may reduce calorie intake later in the day. Regularly eating eggs may promote weight loss.", R.mipmap.egg);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "Studies have shown that potatoes are among the most filling foods. They may increase the levels of fullness hormones, such as cholecystokinin (CCK).", R.mipmap.potato);
        ingredientsList.add(a);

        // The calorie and gram figures are part of the description text and are never used as
        // numbers.
        a = new HealthBenefitIngredient(getResources().getString(R.string.pumpkin), "Pumpkin is packed with nutrients and yet has under 50 calories per cup (245 grams). This makes it a nutrient-dense food. It's also a good source of fiber, which may suppress your appetite.", R.mipmap.pumpkin);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.split_peas), "Split peas are a very filling food, mostly due to the high amounts of protein and fiber they contain.", R.mipmap.split_pea);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "The fiber in sweet potatoes can help in maintaining satiety, as well as reducing the overall weight of an individual, which will help you manage your weight effectively.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

    }

    /**
     * Appends 15 rows for hair and skin, selected in onCreate by the healthy_hair_skin resource.
     * Several texts use \n to split separate claims onto their own lines.
     */
    public void skinBenefits(){

        HealthBenefitIngredient a = new HealthBenefitIngredient(getResources().getString(R.string.basil), "Basil extracts in topical skin creams might improve skin hydration and reduce roughness and wrinkling.", R.mipmap.basil);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.cattle_meat), "Beef beneficial for healthy skin and hair." +
                "\n                \"The fatty acids protect the skin from UV rays and restore the moisture to the skin for a natural glow.", R.mipmap.cattle_meat);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.collard_green), "Collard green helps in keeping the hair and skin structure, growth and health.", R.mipmap.collard_green);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.corn), "Corn oil topically applied to soothe skin rashes, irritation and in skin cleansing.", R.mipmap.corn);
        ingredientsList.add(a);

        // Three sentences each end with \n, so the green chilli description ends with a line
        // break.
        a = new HealthBenefitIngredient(getResources().getString(R.string.green_chillis), "Green chilies can help treat skin infections\n" +
                "Maintain firmness as well as health of the skin. The phytonutrients found in it helps to cure rashes, acne, blemishes, pimples and wrinkles.\n" +
                "It protects hair follicles and preventing of split ends and hair breakage\n", R.mipmap.green_chili);
        ingredientsList.add(a);

        // The kale text is two sentences on separate lines, ending with a newline.
        a = new HealthBenefitIngredient(getResources().getString(R.string.kale), "Kale is very high in beta-carotene, an antioxidant that the body can turn into a vitamin A.\n" +
                "Beta-carotene and vitamin A are necessary for the growth and maintenance of all body tissues, including the skin and hair.\n", R.mipmap.kale);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.lentil), "Lentils contain nutrients that promote strong and healthy skin, hair, and nails.", R.mipmap.lentil);
        ingredientsList.add(a);

        // Two lettuce sentences, vitamin A and vitamin C, on separate lines.
        a = new HealthBenefitIngredient(getResources().getString(R.string.lettuce), "The vitamin A in lettuce may promote skin cell turnover.\n" +
                "The vitamin C it contains may protect the skin from UV radiation, It also delays the signs of aging.\n", R.mipmap.lettuce);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.potato), "The vitamin C in potatoes also helps collagen smooth wrinkles and improve overall skin texture.", R.mipmap.potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.pumpkin), "Pumpkin is high in beta-carotene, which acts as a natural sunblock. It also contains vitamins C and E, as well as lutein and zeaxanthin, which can help keep your skin strong and healthy.", R.mipmap.pumpkin);
        ingredientsList.add(a);

        // The rice text is split into two lines, and both end with \n.
        a = new HealthBenefitIngredient(getResources().getString(R.string.rice), "Rice tends to relieve a number of skin conditions.\n" +
                "The antioxidant capacity also helps delay the appearance of wrinkles and other premature signs of aging that affect the skin.\n", R.mipmap.rice);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.rue), "Rue helps for beautiful and clear skin. Prevent premature ageing of the skin, keeping your skin looking young.", R.mipmap.rue);
        ingredientsList.add(a);

        // A single long literal with no line breaks, the longest description in the skin list.
        a = new HealthBenefitIngredient(getResources().getString(R.string.sweet_potatoes), "Sweet potatoes contain high levels of Vitamin A, C, and E, all of which are useful in the promotion of proper skin and hair health. These vitamins are useful in repairing skin that is damaged due to exposure to UV light. The vitamins also slow down the cell aging process in the skin helping you retain a youthful look for longer. In addition, vitamin E is especially useful in the prevention and treatment of alopecia. And maintaining good hair health.", R.mipmap.sweeet_potato);
        ingredientsList.add(a);

        a = new HealthBenefitIngredient(getResources().getString(R.string.tomatoes), "Tomatoes aid in maintaining healthy skin and known to cure severe sun burns. Scientists believe that the lycopene in tomatoes is key.", R.mipmap.tomato);
        ingredientsList.add(a);

        // Last row appended for the skin benefit. After this method returns, onCreate goes on to
        // set up the RecyclerView over the filled list.
        a = new HealthBenefitIngredient(getResources().getString(R.string.turmeric), "Turmeric may be an effective treatment for a variety of skin conditions, including Acne, Eczema (atopic dermatitis) , Photoaging and Psoriasis.", R.mipmap.turmeric);
        ingredientsList.add(a);

    }
}
