/*
 * Holds three values: the constructor stores the title, description and image resource id, and the
 * getters return them unchanged. Nothing here checks for null names or a zero id.
 */
package et.com.synctech.concept_ethiopia.multiple_ingredient;

/**
 * One of a dish's alternative grains or meats: its name, a second name and an image resource id.
 */
public class MultipleIngredient {
    private String title;
    private String description;
    private int thumbnail;

    public MultipleIngredient(String title, String description, int thumbnail) {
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
