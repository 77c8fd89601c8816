/*
 * Turns text into a two-letters-per-character form and back. encryptData maps each character to a
 * pair of letters from lookupTable. The pair is shifted by an offset that cycles with the
 * character's position through keyChars, and decryptData reverses it pair by pair. decodePairs
 * applies the same reverse mapping over upperLowerAlphabet, with offsets taken from stringChars.
 * The static tables are built once at class load and shared by every method, so editing one
 * changes every encoding made with it.
 */
package com.e4a.runtime.components.impl.android.u5929u5929u60a6u542cu7c7bu5e93;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

@SuppressWarnings("all")
public class CryptoUtil {
    public static String lowerAlphabet         = "abcdefghijklmnopqrstvuwxyz";
    public static String key                   = "STRING";
    public static String upperAlphabet         = "ABCDEFGHIJKLMNOPQRSTVUWXYZ";
    public static String stringValue           = "string";

    public static char[] lowerAlphabetChars    = "abcdefghijklmnopqrstvuwxyz".toCharArray();
    public static char[] upperAlphabetChars    = upperAlphabet.toCharArray();
    public static char[] keyChars              = key.toCharArray();
    public static char[] stringChars           = stringValue.toCharArray();

    /**
     * Laid out like lookupTable, for decodePairs: the 26 letters of upperAlphabet at 0..25, then
     * the six of stringValue at 26..31.
     */
    public static String upperLowerAlphabet    = upperAlphabet+stringValue;
    /**
     * 32 entries: the 26 letters of lowerAlphabet at indices 0..25, then the six of key at 26..31;
     * its length bounds the high letter in encryptData.
     */
    public static String lookupTable           = lowerAlphabet+key;

    public static char[] lookupTableChars      = lookupTable.toCharArray();

    static {
        upperLowerAlphabet.toCharArray();
    }

    /**
     * Prints a sample encryption of a small JSON body.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
        System.out.println(encryptData("{\"id\":\"1486513704\",\"br\":128000,\"time\":1604676612700}"));
    }

    public CryptoUtil() {
    }

    /**
     * Base64编码
     */
    public static String base64Encode(String data) {
        Base64.Encoder encoder = Base64.getEncoder();
        // The bytes come from the platform default charset, and the output is standard Base64 with
        // padding.
        return new String(encoder.encode(data.getBytes()));
    }

    /**
     * Each two-character pair i yields one character, (index of first letter - k) * 26 + (index of
     * second letter - k), where k is the offset encryptData used at position i. A trailing odd
     * character is never added and is cleared after the loop. Escaped characters come back as
     * their six-character escape text. A null argument throws at toCharArray.
     */
    public static String decryptData(final String encryptedText) {
        final char[] charArray          = encryptedText.toCharArray();
        final List<String> texts        = new ArrayList<String>();
        final StringBuilder sb          = new StringBuilder();
        int charArrayIndex              = 0;
        for (final char c : charArray) {
            sb.append(c);
            if (sb.length() == 2) {
                texts.add(sb.toString());
                sb.delete(0, sb.length());
            }
        }

        sb.delete(0, sb.length());

        for (int i = 0; i < texts.size(); i++) {
            // For key "STRING" the offsets (char code mod 6) cycle 5, 0, 4, 1, 0, 5, so pair i
            // must match encryptData's character i.
            charArrayIndex      = keyChars[i%keyChars.length]%keyChars.length;
            final char[] chars  = texts.get(i).toCharArray();
            final char intChar  = (char) (((lookupTable.indexOf(chars[0]) - charArrayIndex) * lowerAlphabetChars.length)+(lookupTable.indexOf(chars[1]) - charArrayIndex));
            sb.append(intChar);
        }
        return sb.toString();
    }

    /**
     * Example: '{' (123) at position 0 has offset 5, giving 123/26+5 = 9 ('j') and 123%26+5 = 24
     * ('y'), the pair "jy".
     */
    public static String encryptData(final String data) {
        if(data == null) {
            return "";
        }
        char[] charArray        = data.toCharArray();
        final StringBuilder sb  = new StringBuilder();

        int charArrayIndex      = 0;

        for (int i = 0;i < charArray.length;i++) {
            charArrayIndex          = keyChars[i%keyChars.length]%keyChars.length;
            char c                  = charArray[i];
            // A character too high for the table at its place goes as its JSON escape (a
            // backslash, "u" and four hex digits), which a JSON reader reads as that character.
            if (c/lowerAlphabet.length()+charArrayIndex >= lookupTableChars.length) {
                // Splicing lengthens charArray, and the loop bound rereads its length, so the
                // backslash and the escape's other ASCII characters are each encoded in turn. The
                // threshold is c >= 702 at offset 5 and c >= 832 at offset 0.
                charArray = (new String(charArray, 0, i) + String.format("\\u%04x", (int) c) + new String(charArray, i + 1, charArray.length - i - 1)).toCharArray();
                c = charArray[i];
            }
            final int floor         = c/lowerAlphabet.length()+charArrayIndex;
            // At most 25 + 5 = 30, so the low letter always fits the 32-entry table.
            final int remainder     = c%lowerAlphabet.length()+charArrayIndex;
            final String encryptedText = String.valueOf(lookupTableChars[floor])+lookupTableChars[remainder];
            sb.append(encryptedText);
        }

        return sb.toString();
    }

    /**
     * Same pairing as decryptData, but over upperLowerAlphabet, with offsets from "string" cycling
     * 1, 2, 0, 3, 2, 1.
     */
    public static String decodePairs(final String httpBody) {
        final char[] charArray = httpBody.toCharArray();
        final List<String> pairs = new ArrayList<String>();
        final StringBuilder sb = new StringBuilder();

        for (final char c : charArray) {
            sb.append(c);
            if (sb.length() == 2) {
                pairs.add(sb.toString());
                sb.delete(0, sb.length());
            }
        }

        sb.delete(0, sb.length());

        for (int i = 0; i < pairs.size(); i++) {
            final int idx = stringChars[i%stringChars.length]%stringChars.length;
            final char[] chars = pairs.get(i).toCharArray();
            final char intChar = (char) (((upperLowerAlphabet.indexOf(chars[0]) - idx) * upperAlphabetChars.length) + (upperLowerAlphabet.indexOf(chars[1]) - idx));
            sb.append(intChar);
        }
        return sb.toString();
    }

    /**
     * Splits the text into one-character strings and inserts the prefix at list position 1, so
     * "ABC" becomes "A", then the prefix, then "BC"; an empty input throws
     * IndexOutOfBoundsException from add.
     */
    public static String insertSaltPrefix(final String base64Text) {
        final List<String> texts = new ArrayList<String>();
        for (final char c : base64Text.toCharArray()) {
            texts.add(String.valueOf(c));
        }

        final String saltPrefix = "U2FsdGVkX19";
        texts.add(1, saltPrefix);
        final StringBuilder sb = new StringBuilder();
        for (final String text : texts) {
            sb.append(text);
        }
        return sb.toString();
    }
}
