/*
 * Instances cannot change once built: the constructor sets all three fields, and the class has
 * only getters and no setters.
 */
package et.com.synctech.concept_ethiopia;

/**
 * An optional addition to a dish: its name, a second name and an image resource id.
 */
public class Additionals {
    private String title;
    private String description;
    private int thumbnail;

    public Additionals(String title, String description, int thumbnail) {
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
