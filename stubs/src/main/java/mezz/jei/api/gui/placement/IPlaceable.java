// Stand-in for JEI's IPlaceable: a widget that can be put at a position.
package mezz.jei.api.gui.placement;

public interface IPlaceable<THIS extends IPlaceable<THIS>> {
    THIS setPosition(int x, int y);
}
