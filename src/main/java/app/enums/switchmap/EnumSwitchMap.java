/*
 * Builds two lookup tables that turn an enum constant's ordinal into a case number starting at 1,
 * for switches over Mode and Kind. Each table is sized to its enum's constant count. Any ordinal
 * that is never assigned stays 0, which matches no case. Each store has its own NoSuchFieldError
 * handler, so one failed entry leaves only that slot at 0.
 */
package app.enums.switchmap;

import collections.EntryList;

import enums.Kind;
import enums.Mode;

/**
 * Maps enum ordinals to switch case labels.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$enums$Mode;
    public static final int[] $SwitchMap$enums$Kind;

    static {
        // Mode ordinal 0 maps to case 1 and ordinal 1 maps to case 2.
        int[] modeMap = new int[Mode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Mode.entries;
            modeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$enums$Mode = modeMap;
        // Kind ordinal 0 is never assigned and keeps 0. The highest index written is 10, so Kind
        // needs at least 11 constants or initialization throws. Example: a constant with ordinal 4
        // reads kindMap[4] = 3 and takes the third case.
        int[] kindMap = new int[Kind.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Kind.entries;
            kindMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Kind.entries;
            kindMap[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Kind.entries;
            kindMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Kind.entries;
            kindMap[10] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Kind.entries;
            kindMap[7] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Kind.entries;
            kindMap[8] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Kind.entries;
            kindMap[5] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Kind.entries;
            kindMap[6] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EntryList entries = Kind.entries;
            kindMap[9] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$enums$Kind = kindMap;
    }
}
