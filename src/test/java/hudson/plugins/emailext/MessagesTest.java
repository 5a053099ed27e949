/*
 * Checks the Messages accessors by reflection: each public String method must return non-empty
 * text with no '{', and each public Localizable method must render the same text as the method
 * named without its first character, both by default and in Locale.JAPAN.
 */
package hudson.plugins.emailext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Asserting a non-empty result keeps the loops below from passing with nothing checked.
     */
    private static List<Method> messages(Class<?> returnType) {
        List<Method> found = new ArrayList<>();
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == returnType) {
                found.add(method);
            }
        }
        assertFalse(found.isEmpty());
        return found;
    }

    private static Object call(Method method) throws Exception {
        // Calls statically; any method with parameters gets the single argument "job #7".
        return method.invoke(null, method.getParameterCount() == 0 ? new Object[0] : new Object[] {"job #7"});
    }

    @Test
    public void everyMessageHasItsText() throws Exception {
        for (Method method : messages(String.class)) {
            String text = (String) call(method);
            // A '{' would mean a placeholder stayed unformatted.
            assertFalse(method.getName(), text.isEmpty() || text.contains("{"));
        }
    }

    @Test
    public void inProgressMessageCarriesItsArgument() {
        assertEquals("job #7 is still in progress; ignoring for purposes of comparison",
                Messages.ExtendedEmailPublisher__is_still_in_progress_ignoring_for_purpo("job #7"));
    }

    @Test
    public void localizableRendersThePlainTextInAnyLocale() throws Exception {
        for (Method method : messages(Localizable.class)) {
            // For a name like _Foo, this calls Foo with the same parameter types to get the
            // expected text.
            Object text = call(Messages.class.getMethod(method.getName().substring(1), method.getParameterTypes()));
            Localizable later = (Localizable) call(method);
            assertEquals(method.getName(), text, later.toString());
            assertEquals(method.getName(), text, later.toString(Locale.JAPAN));
        }
    }
}
