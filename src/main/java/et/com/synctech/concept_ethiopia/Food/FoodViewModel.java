/*
 * A plain mutable holder for a title, a drawable resource id and a color string. It does not
 * extend ViewModel.
 */
package et.com.synctech.concept_ethiopia.Food;

public class FoodViewModel {
    public String title, color;
    public int drawable;

    public FoodViewModel(String title, int drawable, String color) {
        this.title = title;
        this.drawable = drawable;
        this.color = color;
    }
}
