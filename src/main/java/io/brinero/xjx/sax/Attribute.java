/*
 * Immutable name and value pair for one tag attribute.
 */
package io.brinero.xjx.sax;

public record Attribute(String name, String value) {}
