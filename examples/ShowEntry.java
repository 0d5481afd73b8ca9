import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one entry of the com.sun.deploy.resources.Deployment bundle family, read as a caller
 * reads it. Run after the build:
 *
 *   java -cp target/classes examples/ShowEntry.java LOCALE KEY [ARG...]
 *
 * LOCALE is a language tag such as hu-HU. A String value is printed as the bundle holds it or,
 * when ARGs follow, as MessageFormat fills its {n} patterns with them; an Integer accelerator key
 * code is printed as it is.
 */
public class ShowEntry {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/ShowEntry.java LOCALE KEY [ARG...]");
            System.exit(2);
        }
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.deploy.resources.Deployment",
                Locale.forLanguageTag(args[0]));
        // getObject rather than getString, because an accelerator key holds an Integer and
        // getString would throw ClassCastException on it. A key no bundle holds throws
        // MissingResourceException.
        Object value = bundle.getObject(args[1]);
        if (value instanceof String && args.length > 2) {
            // Only Strings with ARGs pass through MessageFormat, so a value without ARGs keeps its
            // quotes and braces exactly as stored.
            value = new MessageFormat((String) value, bundle.getLocale())
                    .format(Arrays.copyOfRange(args, 2, args.length));
        }
        System.out.println(value);
    }
}
