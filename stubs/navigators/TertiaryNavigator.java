// Stands in for androidx.navigation.compose.DialogNavigator under an invented name.
package navigators;

public final class TertiaryNavigator {
    public TertiaryNavigator() {}
}
