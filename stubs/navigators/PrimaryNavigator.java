// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator under an invented name.
package navigators;

public final class PrimaryNavigator {
    public PrimaryNavigator() {}
}
