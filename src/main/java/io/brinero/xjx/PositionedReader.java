/*
 * Contract for reading text sequentially: current and next line, single-character read or peek,
 * left trimming, fixed-count reads, and reads up to a given string.
 */
package io.brinero.xjx;

import java.util.Optional;

public interface PositionedReader {

    String currentLine();

    String peekLine();

    void ltrim();

    Character readOneChar();

    char peekOneChar();

    String readChars(int count);

    boolean hasMoreToRead();

    Optional<String> readUntil(String text);

    Character getCurrentChar();
}
