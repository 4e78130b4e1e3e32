/*
 * Handles each AAR folder after the framework list in turn. It deletes res folders for API 30 and
 * up, lists the remaining XML files once, and then makes four passes that each reread the files
 * from disk, so each pass sees the previous pass's writes. The passes drop unknown android: names
 * and clashing formats, gather macros, apply the text rewrites while collecting @+id names, and
 * strip names already declared as id items before writing the rest. Only the formats map spans
 * AARs, so argument order decides which definition keeps its format.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Rewrites aapt2-only resource syntax in unpacked AARs so that Debian's aapt (v1) accepts it.
 * Run with: java tools/AarResFix.java FRAMEWORK_RESOURCES.txt target/aars/NAME [...]
 *  (FRAMEWORK_RESOURCES.txt: the public "type/name" resources of the framework given to aapt as -I)
 *  - res folders for API 30 and up (-v30, -v31, ...) -> removed: the API 29 framework lacks their attributes
 *  - android: attributes and items that the framework lacks (android:lStar, ...) -> dropped; those of a
 *    declare-styleable are listed in target/aars/.dropped-styleable-attrs.txt for RStyleableFix
 *  - one attr defined by two AARs with different formats -> the later one loses its format
 *  - <id name="x"/>                    -> <item type="id" name="x"/>
 *  - <macro name="m">v</macro>         -> removed; "@macro/m" replaced by v (material 1.12)
 *  - duplicate <attr name="x"/> inside one <declare-styleable> -> dropped (constraintlayout)
 *  - <attr format=".." name="android:x"/> -> <attr name="android:x"/> (aapt v1: "already been defined")
 *  - <dimen name="x">30%</dimen>      -> <item name="x" type="dimen">30%</item> (aapt v1: "Fraction types not allowed")
 *  - every @+id/x of the AAR's layouts is also declared in values/aapt1_ids.xml, since aapt v1
 *    rejects @id/x used before the @+id/x that defines it in the same file (material)
 */
public class AarResFix {
    static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern ID_BODY = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*>[^<]*</id>");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * Matches an attr either self-closing or with a body up to the first </attr> (enum or flag
     * children), so dedupeStyleables removes a duplicate together with its body.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\s+name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

    static final Pattern NEW_API_DIR = Pattern.compile(".*-v(\\d+)$");
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*/>");
    static final Pattern ANDROID_ITEM = Pattern.compile("<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*>[^<]*</item>");
    static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");
    /**
     * The two alternatives cover both attribute orders, with the name in group 2 or 3 and the
     * format in group 1 or 4. Names containing ':' are excluded, so only the libraries' own attrs
     * take part.
     */
    static final Pattern FORMAT_ATTR = Pattern.compile("<attr\\s+(?:format=\"([^\"]+)\"\\s+name=\"([^\":]+)\"|name=\"([^\":]+)\"\\s+format=\"([^\"]+)\")");

    public static void main(String[] args) throws IOException {
        Set<String> framework = new HashSet<>(Files.readAllLines(Paths.get(args[0])));
        Map<String, String> formats = new HashMap<>();
        for (String dir : Arrays.copyOfRange(args, 1, args.length)) {
            Path res = Paths.get(dir, "res");
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> s = Files.list(res)) {
                for (Path d : s.collect(Collectors.toList())) {
                    Matcher v = NEW_API_DIR.matcher(d.getFileName().toString());
                    // For example, values-v31 and values-night-v30 are deleted while values-v21
                    // stays. Deletion comes before the walk below, so their files are never read.
                    if (v.matches() && Integer.parseInt(v.group(1)) >= 30) deleteTree(d);
                }
            }
            List<Path> xmls;
            try (Stream<Path> s = Files.walk(res)) {
                xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
            }
            for (Path p : xmls) {
                String in = read(p);
                // Runs on the unmodified text, because dropUnknown below removes the very entries
                // it records. The list sits beside the AAR folders and is appended to;
                // RStyleableFix gathers its lines into sets, so repeated lines collapse there.
                recordDroppedStyleableAttrs(in, framework, Paths.get(dir).getParent().resolve(".dropped-styleable-attrs.txt"));
                String s = dropUnknown(ANDROID_ATTR.matcher(in), framework);
                s = dropUnknown(ANDROID_ITEM.matcher(s), framework);
                // Only files outside values* folders (layouts, drawables and such) lose
                // android:x="..." XML attributes whose attr/x is missing from the framework list.
                if (!p.getParent().getFileName().toString().startsWith("values")) s = dropUnknown(ANDROID_XML_ATTR.matcher(s), framework);
                Matcher f = FORMAT_ATTR.matcher(s);
                StringBuilder sb = new StringBuilder();
                while (f.find()) {
                    String name = f.group(2) != null ? f.group(2) : f.group(3), format = f.group(1) != null ? f.group(1) : f.group(4);
                    // putIfAbsent returns the format first seen for this name in any earlier file
                    // or AAR. A later tag with another format, such as format="reference" after
                    // format="color", has its matched part cut to <attr name="x", and the text
                    // after it stays. Tags matching the first format are left as they are.
                    String first = formats.putIfAbsent(name, format);
                    f.appendReplacement(sb, Matcher.quoteReplacement(first == null || first.equals(format) ? f.group() : "<attr name=\"" + name + "\""));
                }
                f.appendTail(sb); s = sb.toString();
                if (!s.equals(in)) Files.write(p, s.getBytes(StandardCharsets.UTF_8));
            }
            // All of this AAR's macros are gathered before any reference is replaced, since a
            // reference can sit in a different file from its definition.
            Map<String, String> macros = new HashMap<>();
            for (Path p : xmls) {
                Matcher m = MACRO.matcher(read(p));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
            // Each round swaps a value of the form @macro/b for b's current value, so chains a few
            // links long resolve to a literal. substring(7) skips "@macro/", and a name with no
            // macro is left as written.
            for (int i = 0; i < 5; i++)  // macros that name macros
                for (Map.Entry<String, String> e : macros.entrySet())
                    if (e.getValue().startsWith("@macro/")) e.setValue(macros.getOrDefault(e.getValue().substring(7), e.getValue()));
            Set<String> ids = new TreeSet<>();
            // Names are gathered from every file of this AAR, values included. The TreeSet writes
            // them sorted and without duplicates.
            Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
            for (Path p : xmls) {
                String in = read(p), s = in;
                Matcher pm = plusId.matcher(in);
                while (pm.find()) ids.add(pm.group(1));
                s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                s = s.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
                // This runs before the declared-id pass below, so ids written as <id> also count
                // as declared there.
                s = ID.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                s = ID_BODY.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // With no macros in this AAR, any @macro/ reference is left untouched. Otherwise
                // definitions are cut out, and each reference with a known name takes its resolved
                // value.
                if (!macros.isEmpty()) {
                    s = MACRO.matcher(s).replaceAll("");
                    Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                    m.appendTail(sb); s = sb.toString();
                }
                // Only a dimen whose text ends in %, such as 30%, is rewritten; 16dp stays a
                // <dimen>.
                s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
                s = dedupeStyleables(s);
                if (!s.equals(in)) Files.write(p, s.getBytes(StandardCharsets.UTF_8));
            }
            Pattern declared = Pattern.compile("<item\\s+(?:type=\"id\"\\s+name=\"([^\"]+)\"|name=\"([^\"]+)\"\\s+type=\"id\")");
            for (Path p : xmls) {
                // The tool's own aapt1_ids.xml from an earlier run is skipped, so its ids stay in
                // the set and the file is written again in full.
                if (!p.getParent().getFileName().toString().startsWith("values") || p.endsWith("aapt1_ids.xml")) continue;
                Matcher dm = declared.matcher(read(p));
                while (dm.find()) ids.remove(dm.group(1) != null ? dm.group(1) : dm.group(2));
            }
            if (!ids.isEmpty()) {
                StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
                for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
                Files.createDirectories(res.resolve("values"));
                Files.write(res.resolve("values/aapt1_ids.xml"), sb.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** Notes "Styleable attr" for each android: attribute that a declare-styleable loses here (RStyleableFix puts them back in R). */
    static void recordDroppedStyleableAttrs(String xml, Set<String> framework, Path list) throws IOException {
        StringBuilder lines = new StringBuilder();
        Matcher st = STYLEABLE.matcher(xml);
        while (st.find()) {
            // The styleable's name comes from its opening tag, with dots turned into underscores
            // as aapt does for R field names; for example, Foo.Bar becomes Foo_Bar.
            Matcher name = Pattern.compile("name=\"([^\"]+)\"").matcher(st.group(1));
            if (!name.find()) continue;
            Matcher a = ANDROID_ATTR.matcher(st.group(2));
            while (a.find()) if (!framework.contains("attr/" + a.group(1))) lines.append(name.group(1).replace('.', '_')).append(' ').append(a.group(1)).append('\n');
        }
        if (lines.length() > 0) Files.write(list, lines.toString().getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    /**
     * Keeps each match whose group 1 names an attr in the framework list and replaces the rest
     * with nothing. quoteReplacement keeps any $ or \ in the kept text literal.
     */
    static String dropUnknown(Matcher m, Set<String> framework) {
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(framework.contains("attr/" + m.group(1)) ? m.group() : ""));
        m.appendTail(sb);
        return sb.toString();
    }

    static void deleteTree(Path d) throws IOException {
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse order puts children before their parent folder, so each folder is empty when
            // it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    static String dedupeStyleables(String s) {
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // The set is fresh for each styleable, so the same attr in two styleables is kept in
            // both; within one styleable, the first occurrence wins.
            Set<String> seen = new HashSet<>();
            Matcher a = ATTR.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static String read(Path p) throws IOException { return new String(Files.readAllBytes(p), StandardCharsets.UTF_8); }
}
