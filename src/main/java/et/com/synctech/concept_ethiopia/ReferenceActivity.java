/*
 * Shows a fixed, numbered list of reference citations in a scrolling list under a toolbar whose
 * back arrow closes the screen. All the work happens once, in onCreate. It inflates the layout,
 * installs the layout's toolbar as the action bar and wires its navigation click to finish(). It
 * then binds a hard-coded string array to the ListView through an ArrayAdapter. Nothing is loaded
 * from storage or the network, and nothing is kept between calls beyond the two view fields, so
 * each creation rebuilds the same list.
 */
package et.com.synctech.concept_ethiopia;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The activity holds no data state of its own; every value it shows is built inside onCreate, so
 * recreating it, for example after a configuration change, produces the same list again from the
 * same array.
 */
public class ReferenceActivity extends AppCompatActivity {
    /**
     * Holds the list view once onCreate has looked it up; it is null until then, so it must not be
     * touched before setContentView and findViewById have run.
     */
    ListView listView;
    /**
     * Reference to the layout's text view, assigned in onCreate alongside the list.
     */
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's window and saved state are set up
        // before any layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later findViewById calls find the toolbar and
        // list; looking them up before this line would return null.
        setContentView(R.layout.activity_reference);


        // The toolbar is declared in the layout rather than supplied by the theme, so it has to be
        // found by id and handed to the activity.
        Toolbar toolbar = findViewById(R.id.reference_toolbar);
        // Makes the layout toolbar act as the action bar; only after this does getSupportActionBar
        // below refer to this toolbar, which the display options that follow depend on.
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, so both display options are set only when an action
        // bar is present; without the check the calls would throw a NullPointerException.
        if(getSupportActionBar() != null)
        {
            // Shows the up arrow as the toolbar's navigation icon; what a tap on it does is
            // decided by the click listener set below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // A tap on the navigation icon is handled here directly rather than through
        // onOptionsItemSelected with the home item id, so the arrow works without any menu
        // handling in this class.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes this activity and returns to whichever screen started it on the
                // back stack; nothing from the list is saved, so opening the screen again rebuilds
                // it from scratch.
                finish();
            }
        });


        // Each array element becomes exactly one list row, in array order. The leading number is
        // part of the text, not derived from the row position, so inserting or reordering entries
        // leaves the visible numbers unchanged unless the strings are edited too. Embedded \n
        // characters break a citation over several lines inside its own row, because the row's
        // text view honours line breaks; for example the first element shows its title on one line
        // and its byline beneath it.
        String[] referenceList = new String[]{
                "1. 9 Impressive Health Benefits of Barley\nWritten by Alina Petre, MS, RD (NL) on September 18, 2018",
                "2. health benefits of barley?\nMedically reviewed by Jillian Kubala, MS, RD on November 12, 2019 — Written by Megan Ware, RDN, L.D.",
                "3.-Health benefits of basil\nMedically reviewed by Natalie Olsen, R.D., L.D., ACSM EP-C on December 16, 2019 — Written by Yvette Brazier",
                "4 Basil: Nutrition, Health Benefits, Uses and More\nWritten by Marsha McCulloch, MS, RD on October 17, 2018 Healthline.com",
                "5. 9 Impressive Health Benefits of Beets\n-Written by Daisy Coyle, APD on May 26, 2017",
                "5. Beetroot 101: Nutrition Facts and Health Benefits\nWritten by Adda Bjarnadottir, MS, RDN (Ice) on March 8, 2019 Healthline",
                "6. Beetroot 101: Nutrition Facts and Health Benefits\nWritten by Adda Bjarnadottir, MS, RDN (Ice) on March 8, 2019",
                "7. 9 Impressive Health Benefits of Cabbage\nWritten by Jillian Kubala, MS, RD on November 4, 2017",
                "8. 10 Health Benefits of Cardamom, Backed by Science\nWritten by Lizzie Streit, MS, RDN, LD on August 8, 2018",
                "9. Carrots 101: Nutrition Facts and Health Benefits\nWritten by Adda Bjarnadottir, MS, RDN (Ice) on May 3, 2019",
                "10. What are the health benefits of carrots?\nMedically reviewed by Natalie Butler, R.D., L.D. on December 4, 2019 — Written by Megan Ware, RDN, L.D.",
                "11. https://www.webmd.com › benefits-...-Health Benefits of Carrots – WebMDHealth Benefits of Cauliflower – WebMD",
                "12. 11 health benefits of eating beef - Beef Central\n-Beef 101: Nutrition Facts and Health Effects\nWritten by Atli Arnarson, PhD on April 4, 2019",
                "13. Everything you need to know about cauliflower\nMedically reviewed by Natalie Olsen, R.D., L.D., ACSM EP-C on August 18, 2017 — Written by Megan Ware, RDN, L.D.\n-https://www.webmd.com › health-benefits cauliflower Health Benefits of Cauliflower – WebMD",
                "14. What are the benefits of chickpeas?Medically reviewed by Miho Hatanaka, RDN, LD",
                "15. 8 Great Reasons to Include Chickpeas in Your Diet\nWritten by Brianna Elliott, RD on May 7, 2018",
                "16. 10 Evidence-Based Health Benefits of Cinnamon\nWritten by Joe Leech, MS on July 5, 2018",
                "17. -https://www.bbcgoodfood.com › he...The health benefits of cinnamon | BBC Good Food",
                "18. 8 Surprising Health Benefits of Cloves\nWritten by Rachael Link, MS, RD on March 11, 2020",
                "19. -What Are the Health Benefits of Cooked Collard Greens?\nBySara IpatencoUpdated December 06, 2018",
                "20. 8 Surprising Health Benefits of Coriander\nWritten by Adda Bjarnadottir, MS, RDN (Ice) on September 17, 2019",
                "21. -Health Benefits Of Corn,  - NDTV Food.-Corn 101: Nutrition Facts and Health Benefits\nWritten by Atli Arnarson, PhD on May 16, 2019",
                "22. 7 Health Benefits of Eating Cucumber\nWritten by Rachael Link, MS, RD on May 19, 2017",
                "23. Health benefits of cucumber\nMedically reviewed by Natalie Olsen, R.D., L.D., ACSM EP-C on December 3, 2019 — Written by Megan Ware, RDN, L.D.",
                "24. -https://www.bbcgoodfood.com - The health benefits of cumin | BBC Good Food",
                "25. -https://www.webmd.com › vitamins\nCumin: Uses, Side Effects, Interactions, Dosage, and Warning – WebMD\n-Evidence Based 9 Powerful Health Benefits of Cumin",
                "26. The health benefits of eggs | BBC Good Food\n-https://www.medicalnewstoday.com › Eggs: Health benefits, nutrition, and more - Medical News Today\n-Top 10 Health Benefits of Eating Eggs-\nWritten by Kris Gunnars, BSc on June 28, 2018",
                "27. 5 Benefits of Farro, A Healthy and Nutritious Ancient Grain\nMedically reviewed by Mary Jane Brown, PhD, RD (UK) — Written by Mary Jane Brown",
                "28. Everything you need to know about green beans\nMedically reviewed by Natalie Butler, R.D., L.D. on January 19, 2018 — Written by Megan Ware, RDN, L.D.",
                "29. Green Beans: Nutrition Facts and Health Benefits\nMedically reviewed by Natalie Butler, RD, LD on October 3, 2016 — Written by Annette McDermott",
                "30. Fenugreek: An Herb with Impressive Health Benefits\nWritten by Rudy Mawer, MSc, CISSN on June 13, 2019",
                "31.Is fenugreek good for you?\nMedically reviewed by Zara Risoldi Cochrane, Pharm.D., M.S., FASCP on January 31, 2019 — Written by Jennifer Huizen",
                "32. PEA | Overview\nT.N. Khan, J.S. Croser, in Encyclopedia of Grain Science, 2004\nhttps://www.sciencedirect.com/",
                "33. 6 Surprising Ways Garlic Boosts Your Health\nPowerful smell, powerful health benefits\nBy: Laura Jeffers, MEd, RD, LD",
                "34. 11 Proven Health Benefits of Garlic\nWritten by Joe Leech, MS on June 28, 2018\n-https://www.webmd.com › diet › Health Benefits of Ginger – WebMD",
                "35. 11 Proven Health Benefits of Ginger\nMedically reviewed by Joe Leech, Dietitian — Written by Joe Leech on June 4, 2017",
                "36. https://medium.com › Health Benefits Of Having Goat Meat Frequently - HK – Medium\n-https://www.dovemed.com › Health Benefits Of Goat Meat – DoveMed",
                "37. https://www.healthline.com › Chili Peppers 101: Nutrition Facts and Health Effects – Healthline Written by Atli Arnarson, PhD on May 13, 2019",
                "38. https://www.google.com/url?sa=t&source=web&rct=j&url=https://www.healthbenefitstimes.com/green-chilli/",
                "39. 10 Health Benefits of Kale Written by Kris Gunnars, BSc on June 29, 2018\n-https://www.webmd.com › Kale: Nutrition, Types, Cooking, and More – WebMD",
                "40. What are the health benefits of kale?\nMedically reviewed by Katherine Marengo LDN, R.D., specialty in nutrition, on January 17, 2020 — Written by Megan Ware, RDN, L.D.",
                "41. 10 Health Benefits of Lamb Meat (and Complete Nutrition Profile) By\nMichael Joseph August 15, 2018",
                "42. Lamb 101: Nutrition Facts and Health Effects\nWritten by Atli Arnarson, PhD on March 26, 2019",
                "43. Lentils: Nutrition, Benefits and How to Cook Them\nWritten by Sharon O'Brien on September 5, 2018",
                "44. What are the benefits of lentils?\nMedically reviewed by Natalie Butler, R.D., L.D. on November 4, 2019 — Written by Megan Ware, RDN, L.D.",
                "45. 16 Scientifically Proven Health Benefits Of Lettuce\nReviewed By Registered Dietitian Monica Auslander Moreno, MS, RDN\nApril 28, 2020 by Ravi Teja Tadimalla",
                "46. 9 Health and Nutrition Benefits of Red Leaf Lettuce\nWritten by Kaitlyn Berkheiser on June 4, 2019",
                "47. What Is Millet? Nutrition, Benefits, and More\nWritten by Ariane Lang, BSc, MBA on March 19, 2020",
                "48. -https://www.24mantra.com › blogs\n-6 Incredible Millet Benefits | 24 Mantra Organic",
                "49. 9 Impressive Health Benefits of Onions\nWritten by Jillian Kubala, MS, RD on December 18, 2018",
                "50. www.livescience.com -Onions: Health Benefits, Health Risks & Nutrition Facts",
                "51. Why are onions good for you?\nMedically reviewed by Miho Hatanaka, RDN, LD on November 15, 2019 — Written by Megan Ware, RDN, L.D.",
                "52. Oregano: An Herb Fit For Your Kitchen and Medicine Cabinet – WebMD\n-What are the health benefits of oregano?\nMedically reviewed by Natalie Butler, R.D., L.D. on January 17, 2020 — Written by Yvette Brazier",
                "53. 6 Science-Based Health Benefits of Oregano\nWritten by Rachael Link, MS, RD on October 27, 2017",
                "54. 8 Impressive Health Benefits and Uses of Parsley\nWritten by Maria Zamarripa on April 5, 2019",
                "55. How can potatoes benefit my health?\nMedically reviewed by Natalie Butler, R.D., L.D. on October 13, 2017 — Written by Megan Ware, RDN, L.D.",
                "56. 7 Health and Nutrition Benefits of Potatoes\nWritten by Ryan Raman, MS, RD on March 14, 2018",
                "57. 9 Impressive Health Benefits of Pumpkin\nWritten by Ryan Raman, MS, RD on August 28, 2018",
                "58. What are the health benefits of pumpkins?\nMedically reviewed by Miho Hatanaka, RDN, LD on November 1, 2019 — Written by Megan Ware, RDN, L.D.",
                "59. Chili Peppers 101: Nutrition Facts and Health Effects\nWritten by Atli Arnarson, PhD on May 13, 2019",
                "60. 8 Impressive Health Benefits of Cayenne Pepper\nWritten by Ryan Raman, MS, RD on March 18, 2017",
                "61. What to know about rice  Medically reviewed by Kathy Warwick, RD, LD on May 15, 2020 New — Written by Atli Arnarson Ph.D.",
                "62. Everything you need to know about rosemary\nWritten by Joseph Nordqvist on December 13, 2017",
                "63. 6 Benefits and Uses of Rosemary Tea\nWritten by Adda Bjarnadottir, MS, RDN (Ice) on November 7, 2019",
                "64. Rue Uses, Benefits & Dosage - Drugs.com Herbal Database\nhttps://www.webmd.com › vitamins Rue: Uses, Side Effects, Interactions, Dosage, and Warning – WebMD\n-https://www.anniesremedy.com › Rue Herb Ruta Benefits - Annies Remedy",
                "65. https://wholegrainscouncil.org › Health Benefits of Sorghum | The Whole Grains Council",
                "66. What Is Sorghum? A Unique Grain Reviewed\nWritten by Katey Davidson, MScFN, RD on November 26, 2019\n-https://www.simplysorghum.com ›Sorghum Nutrition | 10 Reasons To Try Sorghum | Simply Sorghum",
                "67. Spinach 101: Nutrition Facts and Health Benefits\nWritten by Kris Gunnars, BSc on May 14, 2019",
                "68. The health benefits of spinach | BBC Good Food",
                "69. Health Benefits of Green Split Peas By Natalie Stein\nhttps://www.livestrong.com › article Health Benefits of Green Split Peas | Livestrong.com\n-split peas | Health Topics | NutritionFacts.org",
                "70. lacanadacarecenter.com 15 Health Benefits of Sweet Potatoes, According to Science\n-namastenutritionist.com › 11 Health Benefits of Teff Grain - Namaste Nutritionist\n-https://www.ancientgrains.com ›Teff Nutritional Benefits — AncientGrains.com",
                "71. Tomatoes 101: Nutrition Facts and Health Benefits\nWritten by Adda Bjarnadottir, MS, RDN (Ice) on March 25, 2019",
                "72. https://www.bbcgoodfood.com ›health benefits of tomatoes | BBC Good Food",
                "73. https://www.everydayhealth.com\n 12 Scientific Health Benefits of Turmeric and Curcumin | Everyday Health",
                "74. 10 Proven Health Benefits of Turmeric and Curcumin\nWritten by Kris Gunnars, BSc on July 13, 2018",
                "75. 9 Health Benefits of Eating Whole Grains\nWritten by Kerri-Ann Jennings, MS, RD on April 26, 2019",
                "76. Wheat 101: Nutrition Facts and Health Effects\nWritten by Atli Arnarson, PhD on April 4, 2019",
                "77. 12 Health and Nutrition Benefits of Zucchini\nWritten by Alina Petre, MS, RD (NL) on February 19, 2019\n-https://www.eatthis.com › What Is Zucchini, and Why Should You Eat It?"};


        // These lookups assume both ids exist in activity_reference; if the list id were missing,
        // listView would stay null and the setAdapter call below would throw a
        // NullPointerException.
        textView = findViewById(R.id.textView);
        listView = findViewById(R.id.reference_list);

        // Uses the platform's simple_list_item_1 row layout and its text1 TextView as the target.
        // For each position the adapter takes the array element, calls toString on it and sets the
        // result into text1, so position 0 shows the string beginning "1." and the row count
        // equals the array length. The array is passed in directly rather than as a list, so the
        // adapter's item count stays the array's length.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1,referenceList );
        // Once the adapter is set, the list asks it for rows only as they scroll into view and
        // hands back off-screen rows for reuse, so only the visible citations have row views at
        // any one time, however long the array grows.
        listView.setAdapter(adapter);
    }
}
