/*
 * Checks three basic behaviours: an emitter built from a list's add method keeps tokens of mixed
 * value types in emission order, EndTag and Attribute are equal only when every component matches,
 * and XmlParsingException can be thrown from a Runnable without a throws clause.
 */
package io.brinero.xjx;

import static org.junit.Assert.*;

import io.brinero.xjx.sax.Attribute;
import io.brinero.xjx.scanners.XmlParsingException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CoreTypesTest {

    @Test
    public void oneEmitterTakesTokensOfAnyTypeInOrder() {
        List<Token<?>> got = new ArrayList<>();
        // Each emitted token is appended to got.
        TokenEmitter emitter = got::add;
        emitter.emit(new Token<>(new EndTag("ns", "a")));
        emitter.emit(new Token<>("text"));
        // Token is a record, so list equality compares the wrapped values.
        assertEquals(List.of(new Token<>(new EndTag("ns", "a")), new Token<>("text")), got);
    }

    @Test
    public void valuesMatchOnlyWhenAllPartsMatch() {
        assertEquals(new EndTag("ns", "a"), new EndTag("ns", "a"));
        assertNotEquals(new EndTag("ns", "a"), new EndTag("other", "a"));
        assertEquals(new Attribute("id", "1"), new Attribute("id", "1"));
        assertNotEquals(new Attribute("id", "1"), new Attribute("id", "2"));
    }

    @Test
    public void parsingExceptionNeedsNoDeclaration() {
        Runnable scan = () -> {
            throw new XmlParsingException("unclosed tag");
        };
        // The method reference adapts the Runnable to what assertThrows accepts.
        XmlParsingException e = assertThrows(XmlParsingException.class, scan::run);
        assertEquals("unclosed tag", e.getMessage());
    }
}
