// Stands in for the owner a View tree keeps under its tag (androidx ViewTree*Owner; which one is not told
// by the code) under an invented name.
package viewtree;

public interface ViewOwner {
}
