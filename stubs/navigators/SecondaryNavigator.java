// Stands in for androidx.navigation.compose.ComposeNavigator under an invented name.
package navigators;

public final class SecondaryNavigator {
    public SecondaryNavigator() {}
}
