/*
 * Both constructors set the title and thumbnail, but only the three-argument one sets the second
 * name. With no setters, no field changes after construction.
 */
package et.com.synctech.concept_ethiopia;

/**
 * One ingredient: its name, a second name (null when made without one) and an image resource id.
 */
public class Ingredients {
    private String title;
    private String description;
    /**
     * An Android resource id stored exactly as given; nothing here checks it.
     */
    private int thumbnail;

    public Ingredients(String title, int thumbnail) {
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public Ingredients(String title, String description, int thumbnail) {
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
