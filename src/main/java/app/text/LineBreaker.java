/*
 * Tracks the step from the previously shown character to a new one, picking from the BreakRule
 * tables a character sequence and a start/end index range to walk between them, plus width targets
 * measured through TextWidthCache. The walk order comes from the cache's Direction;
 * computeAutoSize snaps the widths once they have settled.
 */
package app.text;

import characters.BreakRule;
import ui.PlaceBetFragment;

public final class LineBreaker {
    public char[] lineText;
    public float lineWidth;
    public int lineStart;
    public int lineEnd;
    public float minWidth;
    public float maxWidth;
    public float prevWidth;
    public float maxLineWidth;
    public float lastWidth;
    public float pendingWidth;
    public final BreakRule[] charWidths;
    public final TextWidthCache widthCache;
    public float heightOffset;
    public int direction;
    public int lineIndex;
    public char currentChar;
    public char lastChar;

    public LineBreaker(final BreakRule[] charWidths, final TextWidthCache widthCache) {
        super();
        this.lastChar = '\0';
        this.currentChar = '\0';
        this.charWidths = charWidths;
        this.widthCache = widthCache;
    }

    /**
     * Acts only when minWidth equals maxWidth and the current character now measures differently,
     * e.g. both 12 against a measured 14, which sets all three widths to 14; otherwise nothing
     * changes.
     */
    public final void computeAutoSize() {
        final float measureCharWidth = this.widthCache.measureCharWidth(this.currentChar);
        final float minWidth = this.minWidth;
        final float maxWidth = this.maxWidth;
        if (minWidth == maxWidth && maxWidth != measureCharWidth) {
            this.maxWidth = measureCharWidth;
            this.minWidth = measureCharWidth;
            this.maxLineWidth = measureCharWidth;
        }
    }

    // Picks the character sequence and the start/end indices between lastChar and the new character.
    public final void addCharacter(final char character) {
        this.currentChar = character;
        // The old minWidth becomes prevWidth and the new character's width becomes maxWidth, so
        // maxLineWidth covers the wider of the two, e.g. 8 and 11 give 11.
        this.prevWidth = this.minWidth;
        this.maxWidth = this.widthCache.measureCharWidth(character);
        this.maxLineWidth = Math.max(this.prevWidth, this.maxWidth);

        this.lineText = null;
        PlaceBetFragment pair;
        // The loop does not stop on a match, so the last rule holding both characters supplies
        // lineText and the range.
        for (int i = 0; i < this.charWidths.length; ++i) {
            final BreakRule rule = this.charWidths[i];
            final char lastChar = this.lastChar;
            final char nextChar = this.currentChar;
            final Direction widthCacheDirection = this.widthCache.direction;

            final int period = rule.period;
            final int lastIndex = rule.indexOf(lastChar);
            final int nextIndex = rule.indexOf(nextChar);

            if (lastIndex < 0 || nextIndex < 0) {
                pair = null;
            }
            else {
                int start = lastIndex;
                int end = nextIndex;
                switch (widthCacheDirection.ordinal()) {
                    // UP walks indices downward: with period 10, last 2 and next 5, start becomes
                    // 12 and end 5.
                    case 1: { // UP
                        start = lastIndex;
                        end = nextIndex;
                        if (lastIndex < nextIndex) {
                            start = lastIndex + period;
                            end = nextIndex;
                            break;
                        }
                        break;
                    }
                    // DOWN walks upward: last 7 and next 3 with period 10 give start 7, end 13; a
                    // '\0' target runs to the end of the characters array instead.
                    case 2: { // DOWN
                        start = lastIndex;
                        end = nextIndex;
                        if (nextChar != '\0') {
                            start = lastIndex;
                            end = nextIndex;
                            if (nextIndex < lastIndex) {
                                end = nextIndex + period;
                                start = lastIndex;
                            }
                            break;
                        }
                        end = ((char[]) rule.characters).length;
                        start = lastIndex;
                        break;
                    }
                    // ANY takes the shorter way round: with period 10, last 1 and next 8, the wrap
                    // distance 3 beats 7, giving start 11, end 8; last 8 and next 1 give start 8,
                    // end 11. If either character is '\0', the plain indices are kept.
                    case 0: {
                        start = lastIndex;
                        end = nextIndex;
                        if (lastChar != '\0') {
                            start = lastIndex;
                            end = nextIndex;
                            if (nextChar != '\0') {
                                if (nextIndex >= lastIndex) {
                                    start = lastIndex;
                                    end = nextIndex;
                                    if (lastIndex < nextIndex && period - nextIndex + lastIndex < nextIndex - lastIndex) {
                                        start = lastIndex + period;
                                        end = nextIndex;
                                        break;
                                    }
                                    break;
                                }
                                start = lastIndex;
                                end = nextIndex;
                                if (period - lastIndex + nextIndex < lastIndex - nextIndex) {
                                    end = nextIndex + period;
                                    start = lastIndex;
                                }
                                break;
                            }
                            break;
                        }
                        break;
                    }
                }
                pair = new PlaceBetFragment(start, end);
            }
            if (pair != null) {
                this.lineText = (char[])this.charWidths[i].characters;
                this.lineStart = pair.first;
                this.lineEnd = pair.second;
            }
        }
        // When no rule holds both characters, the sequence is one item if they are equal, else old
        // then new at indices 0 and 1.
        if (this.lineText == null) {
            final char lastChar2 = this.lastChar;
            final char currentChar = this.currentChar;
            if (lastChar2 == currentChar) {
                this.lineText = new char[] { lastChar2 };
                this.lineStart = (this.lineEnd = 0);
            }
            else {
                this.lineText = new char[] { lastChar2, currentChar };
                this.lineEnd = (this.lineStart = 0);
                this.lineEnd = 1;
            }
        }
        // Sign of the walk: -1 when end is below start, so equal ends count as 1.
        this.direction = ((this.lineEnd < this.lineStart) ? -1 : 1);
        // pendingWidth moves to lastWidth and restarts at 0 for the new character.
        this.lastWidth = this.pendingWidth;
        this.pendingWidth = 0.0f;
    }
}
