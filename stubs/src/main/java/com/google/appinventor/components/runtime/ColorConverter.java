// Stand-in for the colour-helper extension the screens use (ColorConverter1): hex text to a colour.
package com.google.appinventor.components.runtime;

public class ColorConverter extends AndroidNonvisibleComponent {
    public ColorConverter(ComponentContainer container) {
        super(container);
    }

    /** "#rrggbb" (opaque) or "#aarrggbb" to an ARGB colour, e.g. "#41424b" -> 0xFF41424B. */
    public int HexToColor(String hex) {
        String digits = hex.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        if (digits.length() != 6 && digits.length() != 8) {
            throw new IllegalArgumentException("HexToColor: not a colour: " + hex);
        }
        long value = Long.parseLong(digits, 16);
        return (int) (digits.length() == 6 ? 0xFF000000L | value : value);
    }
}
