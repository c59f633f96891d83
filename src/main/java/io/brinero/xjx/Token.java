package io.brinero.xjx;

/**
 * Carries what a scanner found, such as an end tag or a run of characters.
 */
public record Token<T>(T value) {}
