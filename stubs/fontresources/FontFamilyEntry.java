// Stands in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under an
// invented name: the font files of a font family resource.
package fontresources;

public final class FontFamilyEntry {
    public final Object[] entries;

    public FontFamilyEntry(Object[] entries) {
        this.entries = entries;
    }
}
