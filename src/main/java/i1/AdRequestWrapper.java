/*
 * Immutable holder for the keyword text that an ad request carries.
 */
package i1;

public class AdRequestWrapper {
    private final String keywords;

    public AdRequestWrapper(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }
}
