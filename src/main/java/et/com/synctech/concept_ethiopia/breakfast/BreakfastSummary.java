/*
 * An empty class with no fields or methods.
 */
package et.com.synctech.concept_ethiopia.breakfast;

public class BreakfastSummary {
}
