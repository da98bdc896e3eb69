/*
 * Fields are assigned only in the constructor and the class has no setters, so an instance keeps
 * the title, text and image id it was built with.
 */
package et.com.synctech.concept_ethiopia.healthbenefit;

/**
 * One health benefit: its title, a text about it and an image resource id.
 */
public class HealthBenefit {
    private String title;
    private String detail;
    private int thumbnail;

    public HealthBenefit(String title, String detail, int thumbnail) {
        this.title = title;
        this.detail = detail;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
