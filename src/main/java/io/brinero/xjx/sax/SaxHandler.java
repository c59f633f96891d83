/*
 * Callbacks for streamed document events: document start, tag start with attributes, tag end,
 * text.
 */
package io.brinero.xjx.sax;

import java.util.List;

public interface SaxHandler {
    void startDocument();

    void startTag(String namespace, String name, List<Attribute> attributes);

    void endTag(String namespace, String name);

    void characters(String xml);
}
