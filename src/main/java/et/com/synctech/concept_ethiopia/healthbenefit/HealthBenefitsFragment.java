/*
 * Lists health benefits in a searchable RecyclerView and opens a detail screen for a tapped entry.
 * onCreateView builds a fresh list, hands it to a HealthBenefitAdapter and then fills it with
 * hard-coded entries; the fragment itself is the adapter's click listener. On each keystroke, the
 * search box in the options menu filters that full list by title or description and pushes the
 * matches to the adapter with setFilter. The fragment's own list therefore stays the unfiltered
 * source. A click packs the entry's title, description and image id into Intent extras for
 * HealthBenefitDetail.
 */
package et.com.synctech.concept_ethiopia.healthbenefit;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.R;

import java.util.ArrayList;
import java.util.List;

public class HealthBenefitsFragment extends Fragment implements HealthBenefitAdapter.ItemListener {

    /**
     * Obtained in onActivityCreated and scoped to this fragment.
     */
    private HealthBenefitsViewModel mViewModel;
    private HealthBenefitAdapter adapter;
    /**
     * The unfiltered source list; search reads it and never changes it.
     */
    private List<HealthBenefit> healthBenefitList;
    private RecyclerView recyclerView;

    /**
     * Takes no arguments, so no Bundle is set and all content comes from prepareHealthBenefits.
     */
    public static HealthBenefitsFragment newInstance() {
        return new HealthBenefitsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.health_benefits_fragment, container, false);

        recyclerView = root.findViewById(R.id.recycler_view_health_benefits);
        // Without this call the fragment gets no onPrepareOptionsMenu callback, and search would
        // never be wired up.
        setHasOptionsMenu(true);
        // A fresh list on every view creation keeps prepareHealthBenefits from adding duplicates when the
        // view is rebuilt. The adapter shares this list until the first search.
        healthBenefitList = new ArrayList<>();
        // Passing this makes the fragment the ItemListener, so row taps arrive at onItemClick
        // below.
        adapter = new HealthBenefitAdapter(getContext(), healthBenefitList, this);

        // A LinearLayoutManager stacks the rows vertically in list order; the RecyclerView shows
        // nothing without a layout manager.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The list is still empty at this point. It is filled below before the view is first laid
        // out, so no change notification is needed.
        recyclerView.setAdapter(adapter);

        // Must run after healthBenefitList is created, since it appends into that list.
        prepareHealthBenefits();
        return root;
    }

    /**
     * Adds 25 entries in display order. Each has a localized title from string resources, an
     * English description written here and a mipmap image id. Because titles follow the device
     * language but descriptions do not, search matches localized titles and English description
     * text. Entries may share an image or a description, as boost_fertility and pregnancy do.
     */
    private void prepareHealthBenefits() {
        // hb is reused for each entry, but each add stores a new object, so earlier entries are
        // unaffected.
        HealthBenefit hb = new HealthBenefit(getResources().getString(R.string.anemia), "Anaemia results from a lack of red blood cells or dysfunctional red blood cells in the body. This leads to reduced oxygen flow to the body's organs.", R.mipmap.cover1);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.anti_inflammatory), "Anti-inflammatory is the property of a substance or treatment that reduces inflammation or " +
                "swelling.", R.mipmap.ethiofood);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.anti_microbial),"An antimicrobial is an agent that kills microorganisms or stops their growth.",R.mipmap.splash);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.anti_oxidant),"Antioxidants are compounds that inhibit oxidation. Oxidation is a chemical reaction that can produce free radicals, thereby leading to chain reactions that may damage the cells of organisms.",R.mipmap.gomen);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.boost_fertility),"Whether you’re trying to get pregnant or you’re counting down the days until delivery, the foods you eat will no doubt contribute to your odds of success.",R.mipmap.cover11);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.boost_immunity),"Immunity is the balanced state of multicellular organisms having adequate biological defenses to fight infection, disease, or other unwanted biological invasion, while having adequate tolerance to avoid allergy, and autoimmune diseases.",R.mipmap.ethiofood);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.bone_health),"Osteoporosis-Condition in which the bones become brittle and fragile from loss of tissue, typically as a result of hormonal changes, or deficiency of calcium or vitamin D.",R.mipmap.cover3);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.cancer),"Reduce the risk of cancer, may do this by attacking many different pathways in the cancer cell growth process.",R.mipmap.cover5);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.clot),"Decrease the risk of excessive bleeding.",R.mipmap.cover6);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.diabetes), "When left untreated, high blood sugar can damage your eyes, heart, kidneys, and nervous system. Therefore, It's critical that people who have diabetes properly manage their blood sugar levels",R.mipmap.cover9);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.pregnancy),"Whether you’re trying to get pregnant or you’re counting down the days until delivery, the foods you eat will no doubt contribute to your odds of success.",R.mipmap.splash);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.eye),"Help protect your eyes and promote healthy vision.", R.mipmap.cover10);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.satiety),"Foods that are filling may help you regulate or lose weight, as they curb hunger pains.",R.mipmap.foodheader);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.gluten_free),"Most people do not experience adverse symptoms from consuming gluten. However, people with " +
                "celiac disease or non-celiac gluten sensitivity can experience severe discomfort when consuming foods that contain gluten.", R.mipmap.cover12);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.healthy_hair_skin),"Well suited for support, the growth of healthy skin, hair, and nail.", R.mipmap.cover1);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.heart),"Heart disease accounts for nearly one-third of all deaths worldwide. Diet plays a major role in heart health and can impact your risk of heart disease. " +
                "In fact, certain foods can influence blood pressure, triglycerides, cholesterol levels and inflammation, all of which are risk factors for heart disease.  ", R.mipmap.gomen);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.decrese_htn), "Many people around the world have high blood pressure, which causes your heart to work harder and may increase your risk of heart disease or stroke.",R.mipmap.cover8);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.digestion),"Everyone experience occasional digestive sign and symptoms such as upset stomach, gas, heartburn, " +
                "nausea, constipation or diarrhea. However, when the sign & symptoms occur  frequently, they can cause major disruptions to your life", R.mipmap.foodheader);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.improve_performance),"Foods allow you to have more energy, boost your performance, improve concentration and accelerate muscle recovery.",R.mipmap.kitfo);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.brain),"The foods you eat play a role in keeping your brain healthy and can improve specific mental tasks, such as memory and concentration.",R.mipmap.cover4);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.muscle),"In order for your diet to complement and support your muscle building efforts.",R.mipmap.ethiofood);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.bad_breath),"Halitosis or bad breath is an oral health condition characterized by unpleasant odors emanating consistently from the oral cavity.", R.mipmap.cover2);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.weight_loss),"Weight loss goals can be achieved by changing diet and exercise",R.mipmap.cover3);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.constipation),"A condition in which there is difficulty in emptying the bowels, usually associated with hardened faeces. ",R.mipmap.cover7);
        healthBenefitList.add(hb);

        hb = new HealthBenefit(getResources().getString(R.string.pain),"Certain foods ease aches by fighting inflammation, blocking pain signals, and even healing underlying disease.",R.mipmap.cover4);
        healthBenefitList.add(hb);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the model to this fragment, so the same instance
        // comes back after a configuration change.
        mViewModel = ViewModelProviders.of(this).get(HealthBenefitsViewModel.class);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        // Expects the menu inflated by the host to hold option_search with a SearchView as its
        // action view; otherwise the lookup or the cast yields nothing usable and the following
        // lines throw.
        final MenuItem searchItem = menu.findItem(R.id.option_search);

        SearchView searchView = (SearchView) searchItem.getActionView();
        // The hint is a literal rather than a string resource, so it is not translated.
        searchView.setQueryHint("Search");

        // onPrepareOptionsMenu can run each time the menu is shown. Each run replaces the previous
        // listener rather than adding another.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String searchQuery) {
                // Returning false lets the SearchView handle a submit in its default way. The list
                // already matches the text through onQueryTextChange.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String searchQuery) {
                // Lowercasing both the query and the fields makes the match case-insensitive. For
                // example, typing "Sugar" becomes "sugar", which matches the diabetes entry
                // through "blood sugar" in its description.
                searchQuery = searchQuery.toLowerCase();
                List<HealthBenefit> newList = new ArrayList<>();
                // Always filters the full list built in prepareHealthBenefits, never the previous result,
                // because setFilter gives the adapter its own copy. Typing "an" and then "a"
                // widens the results again.
                for (HealthBenefit healthBenefit: healthBenefitList) {
                    // Matches are substring tests anywhere in the text, so "an" hits "anaemia" and
                    // also words such as "organs" or "cancer".
                    String healthBenefitName = healthBenefit.getTitle().toLowerCase();
                    String healthBenefitDescription = healthBenefit.getDetail().toLowerCase();
                    // An empty query is contained in every string, so clearing the box brings back
                    // all 25 entries.
                    if (healthBenefitName.contains(searchQuery) || healthBenefitDescription.contains(searchQuery)) {
                        newList.add(healthBenefit);
                    }
                }

                adapter.setFilter(newList);
                // Returning true marks the text change as handled by this listener.
                return true;

            }
        });

        // Collapses the search box to its icon each time the menu is prepared.
        searchView.setIconified(true);

    }

    /**
     * Sends the entry's fields as three extras: the title under benefitName, the description under
     * benefitDescription, and the image resource id as an int under benefitImage.
     */
    @Override
    public void onItemClick(HealthBenefit healthBenefit) {
        Intent intent = new Intent(getContext(), HealthBenefitDetail.class);
        intent.putExtra("benefitName", healthBenefit.getTitle());
        intent.putExtra("benefitDescription", healthBenefit.getDetail());
        intent.putExtra("benefitImage", healthBenefit.getThumbnail());
        startActivity(intent);

    }
}
