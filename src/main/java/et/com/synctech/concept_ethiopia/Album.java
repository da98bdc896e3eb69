package et.com.synctech.concept_ethiopia;

/**
 * One dish card: its name, a second name (the Amharic name or a short description) and an image
 * resource id.
 */
public class Album {
    private String name;
    private String numOfSongs;
    private int thumbnail;

    public Album(String name, String numOfSongs, int thumbnail) {
        this.name = name;
        this.numOfSongs = numOfSongs;
        this.thumbnail = thumbnail;
    }

    public String getName() {
        return name;
    }

    public String getNumOfSongs() {
        return numOfSongs;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
