// Replacement for the Kawa 1.x API (gnu.expr.Language), written from this app's calls.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    /** Makes the language the one that later evaluation defaults to. */
    public static void setDefaults(Language language) {
        // Never read here; Kawa also makes it the current language.
        defaultLanguage = language;
    }
}
