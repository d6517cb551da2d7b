// Stand-in for JEI's IFocusGroup: the ingredients the player looked up (none here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
    boolean isEmpty();
}
