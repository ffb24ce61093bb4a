// Stand-in for androidx.navigation.PopUpToBuilder as the tab switch uses it: a is saveState.
package navigation;

public final class PopUpToBuilder {
    public boolean a;
}
