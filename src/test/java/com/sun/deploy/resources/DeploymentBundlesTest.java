/*
 * Runs each test once for each row of languages(), with the bundle that ResourceBundle.getBundle
 * resolves for that row's country tag; the tests expect that bundle to be the row's language-only
 * class. The constructor loads the bundle and the tests only read it. They check one plain text, a
 * filled MessageFormat pattern, the Integer accelerator key, a missing key and the image keys, and
 * they compare each bundle's keys, value types and placeholders with the Catalan bundle's.
 */
package com.sun.deploy.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.awt.event.KeyEvent;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Reads each of the five bundles through ResourceBundle.getBundle, as a caller does. The expected
 * texts are written as escapes so that they do not depend on this file's own encoding.
 */
@RunWith(Parameterized.class)
public class DeploymentBundlesTest {

    private static final String BASE = "com.sun.deploy.resources.Deployment";
    /**
     * Matches a brace, digits, then anything up to the closing brace, so "{0}" and "{0,number}"
     * both match whole and stay distinct in a signature.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+[^}]*\\}");

    @Parameters(name = "{0}")
    public static Collection<Object[]> languages() {
        // Each row holds the tag, the class getBundle should return, a key with its expected text,
        // and the expected "deploycertstore.cert.loading" text once "/tmp/certs" is filled in; the
        // run name "{0}" is the tag.
        return Arrays.asList(new Object[][] {
            {"ca-ES", Deployment_ca.class, "console.version", "Versi\u00f3",
                "S'estan carregant els certificats de desplegament de /tmp/certs"},
            {"cs-CZ", Deployment_cs.class, "console.user_home",
                "Domovsk\u00fd adres\u00e1\u0159 u\u017eivatele",
                "Na\u010d\u00edt\u00e1n\u00ed certifik\u00e1t\u016f implemetace z /tmp/certs"},
            {"hu-HU", Deployment_hu.class, "console.user_home",
                "A felhaszn\u00e1l\u00f3 saj\u00e1t k\u00f6nyvt\u00e1ra",
                "Telep\u00edt\u00e9si tan\u00fas\u00edtv\u00e1nyok bet\u00f6lt\u00e9se a(z) /tmp/certs helyr\u0151l"},
            {"pl-PL", Deployment_pl.class, "console.user_home",
                "Katalog osobisty u\u017cytkownika", "\u0141adowanie certyfikat\u00f3w wdro\u017cenia z /tmp/certs"},
            {"sl-SI", Deployment_sl.class, "console.user_home",
                "Doma\u010di imenik uporabnika", "Nalaganje certifikatov uvajanja iz /tmp/certs"},
        });
    }

    private final ResourceBundle bundle;
    private final Class<?> bundleClass;
    private final String textKey;
    private final String text;
    private final String certsLoadingText;

    public DeploymentBundlesTest(String tag, Class<?> bundleClass, String textKey, String text,
            String certsLoadingText) {
        this.bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
        this.bundleClass = bundleClass;
        this.textKey = textKey;
        this.text = text;
        this.certsLoadingText = certsLoadingText;
    }

    @Test
    public void countryLocaleGetsItsLanguagesTextsAndPatterns() {
        // assertSame needs the very class, so this fails if a country-specific bundle is resolved
        // instead of the language class.
        assertSame(bundleClass, bundle.getClass());
        assertEquals(text, bundle.getString(textKey));
        assertEquals(certsLoadingText,
                MessageFormat.format(bundle.getString("deploycertstore.cert.loading"), "/tmp/certs"));
    }

    @Test
    public void acceleratorKeyIsAnIntegerKeyCode() {
        // getObject returns the stored Integer; getString casts the value to String, so the same
        // key throws ClassCastException.
        assertEquals(Integer.valueOf(KeyEvent.VK_C), bundle.getObject("console.clear.acceleratorKey"));
        assertThrows(ClassCastException.class, () -> bundle.getString("console.clear.acceleratorKey"));
    }

    @Test
    public void keyNoBundleHoldsIsMissing() {
        // getString throws MissingResourceException when the key is absent from the bundle and its
        // parents.
        assertThrows(MissingResourceException.class, () -> bundle.getString("no.such.key"));
    }

    @Test
    public void holdsTheSameKeysTypesAndPlaceholdersAsTheCatalanBundle() {
        // keySet also covers parent keys, and the whole maps are compared, so an extra key, a
        // missing key, a changed type or a changed placeholder set all fail.
        assertEquals(signatures(ResourceBundle.getBundle(BASE, Locale.forLanguageTag("ca"))), signatures(bundle));
    }

    @Test
    public void everyImageKeyNamesAReadableImage() throws Exception {
        for (String key : bundle.keySet()) {
            if (key.endsWith(".image")) {
                // Class.getResource resolves a path without a leading "/" against the bundle
                // class's package; the key is the failure message.
                URL url = bundle.getClass().getResource(bundle.getString(key));
                assertNotNull(key, url);
                // ImageIO.read returns null when no reader decodes the data, so a file that exists
                // but is not an image still fails.
                assertNotNull(key, ImageIO.read(url));
            }
        }
    }

    /** Each key with its value's type and, for a String, the set of {n} placeholders it holds. */
    private static TreeMap<String, String> signatures(ResourceBundle bundle) {
        // A sorted map lists any mismatch in key order.
        TreeMap<String, String> signatures = new TreeMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.getObject(key);
            TreeSet<String> placeholders = new TreeSet<>();
            if (value instanceof String) {
                Matcher matcher = PLACEHOLDER.matcher((String) value);
                while (matcher.find()) {
                    placeholders.add(matcher.group());
                }
            }
            // A String "{1} of {0}" gives "java.lang.String[{0}, {1}]" (the TreeSet sorts the
            // placeholders), while an Integer gives "java.lang.Integer[]".
            signatures.put(key, value.getClass().getName() + placeholders);
        }
        return signatures;
    }
}
