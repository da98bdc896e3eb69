/*
 * Fields are set only by the constructor, and with no setters the description stays the one given
 * when the object was created. getThumbnail returns the resource id unchanged.
 */
package et.com.synctech.concept_ethiopia.healthbenefit;

/**
 * An ingredient that supports a health benefit, with the text written for that benefit and an
 * image resource id.
 */
public class HealthBenefitIngredient {
    private String title;
    private String description;
    private int thumbnail;

    public HealthBenefitIngredient(String title, String description, int thumbnail) {
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
