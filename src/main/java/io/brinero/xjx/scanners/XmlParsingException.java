/*
 * Unchecked parse failure, so callers need not declare or catch it.
 */
package io.brinero.xjx.scanners;

public class XmlParsingException extends RuntimeException {

    public XmlParsingException(String message) {
        super(message);
    }
}
