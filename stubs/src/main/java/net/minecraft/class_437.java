// Stand-in for Minecraft's Screen: a titled screen laid out for the window, taking clicks.
package net.minecraft;

public abstract class class_437 {
    /** client */
    protected class_310 field_22787;
    /** width */
    public int field_22789;
    /** height */
    public int field_22790;

    protected class_437(class_2561 title) { }

    /** init: lays the screen out for a window size. */
    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22789 = width;
        this.field_22790 = height;
        method_25426();
    }

    /** init: places the screen's parts. */
    protected void method_25426() {
    }

    /** render */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    /** mouseClicked: true when the click was used. */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    /** mouseScrolled: true when the scroll was used. */
    public boolean method_25401(double mouseX, double mouseY, double amount) {
        return false;
    }

    /** removed: the screen is being replaced. */
    public void method_25432() {
    }
}
