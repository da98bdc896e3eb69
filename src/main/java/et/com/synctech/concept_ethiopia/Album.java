/*
 * A read-only data holder that AlbumsAdapter binds into a card: getName fills the title view,
 * getDescription fills the second text view and getThumbnail sets the image.
 */
package et.com.synctech.concept_ethiopia;

/**
 * One dish card: its name, a second name (the Amharic name or a short description) and an image
 * resource id.
 */
public class Album {
    private String name;
    private String description;
    private int thumbnail;

    public Album(String name, String description, int thumbnail) {
        this.name = name;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
