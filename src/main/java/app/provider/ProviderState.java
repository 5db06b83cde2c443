package app.provider;

/**
 * The state a data panel (PanelActions.showDataPanel) shows; the tree reads no member of it.
 */
public final class ProviderState {
}
