/*
 * Packs text into a string of ALPHABET characters, six bits each, using a dictionary that grows as
 * input is read, and unpacks it again. compress gives each new character a code from 3 upward and
 * writes it once as a literal: code 0 followed by 8 bits, or code 1 followed by 16 bits. After
 * that it writes dictionary codes whose width, writeExponent, grows over time, and code 2 ends the
 * stream. decompress and readBits rebuild the same dictionary and widths from the stream alone, so
 * both sides must widen codes at exactly the same points.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class LzwCodec {

    public static final char[] ALPHABET = "aKAmRIHjBy37LlMCTzxtpgVQb0DfU98wkdPJecYGFNhu6-so2+Er$S15viOZqn4XW".toCharArray();
    /**
     * Maps each ALPHABET character back to its index, the six-bit value that decoding needs; the
     * static block fills it once.
     */
    public static final HashMap<Character, Integer> ALPHABET_INDEX = new HashMap<Character, Integer>(
            ALPHABET.length);

    static {
        for (int i = 0; i < ALPHABET.length; i++) {
            ALPHABET_INDEX.put(ALPHABET[i], i);
        }
    }

    /**
     * Returns "" for null. Each value is written least significant bit first into codedData, and
     * every sixth bit appends ALPHABET[codedData] and clears it. Codes 0, 1 and 2 are reserved for
     * the 8-bit literal, the 16-bit literal and the end marker, so code starts at 3.
     */
    public static String compress(String input) {
        String compressed = "";
        if (input == null) {
            return compressed;
        }
        // lookupTable maps each known string to its code; singleLetters holds the characters whose
        // literal has not been written yet.
        HashMap<String, Integer> lookupTable = new HashMap<String, Integer>();
        HashSet<String> singleLetters = new HashSet<String>();

        char character;
        String cInput;

        String symbol = "";
        int codedData = 0;
        // number of bits already collected in codedData
        int bitPosition = 0;

        // countdown until the code width grows
        int writeCounter = 2;
        int writeExponent = 2;

        int code = 3;

        StringBuilder sb = new StringBuilder(input.length() / 3);
        for (int i = 0; i < input.length(); ++i) {
            character = input.charAt(i);
            cInput = String.valueOf(character);
            // A first sighting only registers the character; its literal is written when the
            // character is first emitted.
            if (!lookupTable.containsKey(cInput)) {
                lookupTable.put(cInput, code++);
                singleLetters.add(cInput);
            }
            String combined = symbol + cInput;
            // Greedy match: symbol keeps growing while the longer string is already known.
            if (lookupTable.containsKey(combined)) {
                symbol = combined;
            } else {
                // A character's first emission writes a literal and drops it from singleLetters;
                // later emissions write its code in the else branch.
                if (singleLetters.contains(symbol)) {
                    // characters below 256 are written with 8 bits
                    if (symbol.charAt(0) < 256) {
                        for (int j = 0; j < writeExponent; ++j) {
                            codedData <<= 1;
                            if (bitPosition == 5) {
                                sb.append(ALPHABET[codedData]);
                                bitPosition = 0;
                                codedData = 0;
                            } else {
                                bitPosition++;
                            }
                        }
                        int expand = symbol.charAt(0);
                        for (int l = 0; l < 8; ++l) {
                            codedData = codedData << 1 | expand & 1;
                            if (bitPosition == 5) {
                                sb.append(ALPHABET[codedData]);
                                bitPosition = 0;
                                codedData = 0;
                            } else {
                                bitPosition++;
                            }
                            expand >>= 1;
                        }
                    } else {
                        // Writes the value 1 in writeExponent bits, marking a 16-bit literal.
                        int bit = 1;
                        for (int k = 0; k < writeExponent; ++k) {
                            codedData = codedData << 1 | bit;
                            if (bitPosition == 5) {
                                sb.append(ALPHABET[codedData]);
                                bitPosition = 0;
                                codedData = 0;
                            } else {
                                bitPosition++;
                            }
                            bit = 0;
                        }
                        int expand = symbol.charAt(0);
                        for (int l = 0; l < 16; ++l) {
                            codedData = codedData << 1 | expand & 1;
                            if (bitPosition == 5) {
                                sb.append(ALPHABET[codedData]);
                                bitPosition = 0;
                                codedData = 0;
                            } else {
                                bitPosition++;
                            }
                            expand >>= 1;
                        }
                    }
                    // A literal counts twice against writeCounter, here and just below. This
                    // matches decompress, which lowers enlargeIn once on reading a literal and
                    // again after adding the pair entry.
                    if (--writeCounter == 0) {
                        writeCounter = 1 << writeExponent;
                        writeExponent++;
                    }
                    singleLetters.remove(symbol);
                } else {
                    int expand = lookupTable.get(symbol);
                    for (int j = 0; j < writeExponent; ++j) {
                        codedData = codedData << 1 | expand & 1;
                        if (bitPosition == 5) {
                            sb.append(ALPHABET[codedData]);
                            bitPosition = 0;
                            codedData = 0;
                        } else {
                            bitPosition++;
                        }
                        expand >>= 1;
                    }
                }
                // When the countdown reaches zero, the width grows by one bit and the countdown
                // restarts at 1 shifted left by the old width. Example: for "ab", 'a' is written
                // after a 2-bit code, and its two decrements use up the count of 2, so the width
                // becomes 3 with a count of 4, and 'b' and the end marker take 3 bits each.
                if (--writeCounter == 0) {
                    writeCounter = 1 << writeExponent;
                    writeExponent++;
                }
                // For "ab" this adds "ab" as code 5, after 'a'=3 and 'b'=4.
                lookupTable.put(combined, code++);
                symbol = cInput;
            }
        }
        if (!symbol.isEmpty()) {
            if (singleLetters.contains(symbol)) {
                if (symbol.charAt(0) < 256) {
                    for (int i = 0; i < writeExponent; ++i) {
                        codedData <<= 1;
                        if (bitPosition == 5) {
                            sb.append(ALPHABET[codedData]);
                            bitPosition = 0;
                            codedData = 0;
                        } else {
                            bitPosition++;
                        }
                    }
                    int expand = symbol.charAt(0);
                    for (int l = 0; l < 8; ++l) {
                        codedData = codedData << 1 | expand & 1;
                        if (bitPosition == 5) {
                            sb.append(ALPHABET[codedData]);
                            bitPosition = 0;
                            codedData = 0;
                        } else {
                            bitPosition++;
                        }
                        expand >>= 1;
                    }
                } else {
                    int bit = 1;
                    for (int j = 0; j < writeExponent; ++j) {
                        codedData = codedData << 1 | bit;
                        if (bitPosition == 5) {
                            sb.append(ALPHABET[codedData]);
                            bitPosition = 0;
                            codedData = 0;
                        } else {
                            bitPosition++;
                        }
                        bit = 0;
                    }
                    int expand = symbol.charAt(0);
                    for (int l = 0; l < 16; ++l) {
                        codedData = codedData << 1 | expand & 1;
                        if (bitPosition == 5) {
                            sb.append(ALPHABET[codedData]);
                            bitPosition = 0;
                            codedData = 0;
                        } else {
                            bitPosition++;
                        }
                        expand >>= 1;
                    }
                }
                if (--writeCounter == 0) {
                    writeCounter = 1 << writeExponent;
                    writeExponent++;
                }
                singleLetters.remove(symbol);
            } else {
                int localCodedData = lookupTable.get(symbol);
                for (int i = 0; i < writeExponent; ++i) {
                    codedData = codedData << 1 | localCodedData & 1;
                    if (bitPosition == 5) {
                        sb.append(ALPHABET[codedData]);
                        bitPosition = 0;
                        codedData = 0;
                    } else {
                        bitPosition++;
                    }
                    localCodedData >>= 1;
                }
            }
            if (--writeCounter == 0) {
                writeExponent++;
            }
        }
        // end-of-stream marker
        int counter = 2;
        // Writes the value 2 in the current width.
        for (int i = 0; i < writeExponent; ++i) {
            codedData = codedData << 1 | counter & 1;
            if (bitPosition == 5) {
                sb.append(ALPHABET[codedData]);
                bitPosition = 0;
                codedData = 0;
            } else {
                bitPosition++;
            }
            counter >>= 1;
        }
        // Pads with zero bits up to the next character boundary. If the marker ended exactly on a
        // boundary, a whole character of zeros is appended, which gives readBits a character to
        // load after the marker's last bit. Example: compress("") writes only the marker in 2
        // bits, pads with four zeros and returns the single character ALPHABET[16].
        while (true) {
            codedData <<= 1;
            if (bitPosition == 5) {
                sb.append(ALPHABET[codedData]);
                break;
            } else {
                bitPosition++;
            }
        }
        compressed = sb.toString();
        return compressed;
    }


    /**
     * Returns null or empty input unchanged. Returns null for an invalid code, and the text built
     * so far when it reads the end marker 2.
     */
    public static String decompress(String compressed) {
        if (compressed == null || "".equals(compressed)) {
            return compressed;
        }
        // Spaces are read as '+', so a '+' that was turned into a space still maps back through
        // ALPHABET_INDEX.
        final String text = compressed.replace(' ', '+');
        String decompressed = "";

        int maxLength = text.length();
        CodecSource source = new CodecSource(null) {
            @Override
            public char charAt(int index) {
                return text.charAt(index);
            }
        };
        ArrayList memory = new IndexedList();
        StringBuilder sb = new StringBuilder();

        BitReader bitReader = new BitReader();
        // The reader starts on the first character with mask 32, the top of its six bits, which is
        // the order compress wrote them in.
        bitReader.current = (char) ALPHABET_INDEX.get(text.charAt(0)).intValue();
        bitReader.mask = 32;
        // index of the next input character
        bitReader.index = 1;

        String oldString;

        // The first code uses 2 bits, the width compress starts with, and it must be a literal or
        // the end marker because no dictionary entries exist yet.
        int code = readBits(2, bitReader, 32, source);

        switch (code) {
            case 0:
                code = readBits(8, bitReader, 32, source);
                oldString = String.valueOf((char) code);
                break;
            case 1:
                code = readBits(16, bitReader, 32, source);
                oldString = String.valueOf((char) code);
                break;
            case 2:
                return decompressed;
            default:
                return null;
        }
        memory.add(3, oldString);
        sb.append(oldString);
        // number of bits to read for coded data block
        int intKeySize = 3;
        // countdown until the code width grows
        int enlargeIn = 4;
        // next free dictionary slot
        int count = 4;

        // Each pass reads one code and appends its string. A literal first stores its character in
        // the next slot and is then handled as a reference to that slot.
        while (true) {
            if (bitReader.index > maxLength) {
                return decompressed;
            }
            code = readBits(intKeySize, bitReader, 32, source);
            String newString;
            switch (code) {
                case 0:
                    memory.add(count, String.valueOf(readBits(8, bitReader, 32, source)));
                    code = count++;
                    enlargeIn--;
                    break;
                case 1:
                    memory.add(count, String.valueOf(readBits(16, bitReader, 32, source)));
                    code = count++;
                    enlargeIn--;
                    break;
                case 2:
                    return sb.toString();
                default:
                    break;
            }
            // A literal counts against enlargeIn here as well as after the pair entry below,
            // mirroring the two decrements compress makes.
            if (enlargeIn == 0) {
                enlargeIn = 1 << intKeySize;
                intKeySize++;
            }
            // A slot that is not yet filled is valid only when code equals count, the entry this
            // very step defines, whose string is oldString plus its own first character. Example:
            // compress("aaa") writes the literal 'a' and then code 4, so here oldString is "a",
            // count is 4 and newString becomes "aa", giving "aaa".
            if (code < memory.size() && memory.get(code) != null) {
                newString = (String) memory.get(code);
            } else if (code != count) {
                return null;
            } else {
                newString = oldString + oldString.charAt(0);
            }
            sb.append(newString);
            // Adds the previous string plus the first character of this one, the same entry
            // compress created when it emitted the previous code.
            memory.add(count++, oldString + newString.charAt(0));
            if (--enlargeIn == 0) {
                enlargeIn = 1 << intKeySize;
                intKeySize++;
            }
            oldString = newString;
        }
    }

    /**
     * Reads bits values from the shared reader, least significant first. Each step tests the
     * current bit under mask and shifts the mask right; once the mask reaches zero, it is reset to
     * bitInMask and the next input character is loaded. A character missing from ALPHABET makes
     * the lookup return null, so intValue throws NullPointerException.
     */
    public static char readBits(int bits, BitReader bitReader, int bitInMask, CodecSource source) {
        int data = 0;
        int maxpower = 1 << bits;
        for (int power = 1; power != maxpower; power <<= 1) {
            int resb = bitReader.current & bitReader.mask;
            bitReader.mask >>= 1;
            if (bitReader.mask == 0) {
                bitReader.mask = bitInMask;
                bitReader.current = (char) ALPHABET_INDEX.get(source.charAt(bitReader.index++)).intValue();
            }
            data |= (resb > 0 ? 1 : 0) * power;
        }
        return (char) data;
    }


    /**
     * Read state shared across readBits calls: current holds the six-bit value of the loaded
     * character, and mask selects the bit to read next.
     */
    public static class BitReader {
        public char current;
        public int mask;
        public int index;

    }

    public abstract static class CodecSource {

        public CodecSource(LzwCodec$Source marker) {
            this();
        }

        public CodecSource() {
        }

        // character of the compressed input at the given position
        public abstract char charAt(int index);
    }

    public abstract static class CodecBase {

    }
}
