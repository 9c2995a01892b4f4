// Stand-in for the game's Screen.
package net.minecraft;

public class class_437 {
    public boolean method_25422() {
        return true;
    }
}
