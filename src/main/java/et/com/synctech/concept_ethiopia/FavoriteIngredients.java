/*
 * Stores a favourite ingredient as a database row, filled through the setters after the
 * no-argument constructor. Sugar ORM needs that empty constructor to create objects when it reads
 * rows back. The tests count the rows with listAll and read them back through getTitle.
 */
package et.com.synctech.concept_ethiopia;

import com.orm.SugarRecord;

/**
 * A favourite ingredient, stored by Sugar ORM in its own table; listAll, save and delete come from
 * SugarRecord.
 */
public class FavoriteIngredients extends SugarRecord {
    private String title;
    private String description;
    private int thumbnail;

    public FavoriteIngredients() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }
}
