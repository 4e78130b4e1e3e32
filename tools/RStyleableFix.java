import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Puts back into the aapt-generated R classes the android: attributes of API 30 and up that
 * AarResFix had to drop from the libraries' declare-styleables (aapt v1 links against the API 29
 * framework). The libraries' compiled code reads R.styleable.X_android_attr (e.g.
 * ColorStateListItem_android_lStar); the runtime framework (SDK 35) has those attributes.
 * Run with: java tools/RStyleableFix.java DROPPED.txt ANDROID_ALL.jar GENERATED_SOURCES_DIR
 *  (DROPPED.txt: lines "Styleable attr" that AarResFix wrote)
 */
public class RStyleableFix {
    public static void main(String[] args) throws Exception {
        Path dropped = Paths.get(args[0]);
        if (!Files.exists(dropped)) return;
        Map<String, Set<String>> wanted = new TreeMap<>();
        for (String line : Files.readAllLines(dropped)) {
            String[] p = line.trim().split("\\s+");
            if (p.length == 2) wanted.computeIfAbsent(p[0], k -> new TreeSet<>()).add(p[1]);
        }
        Map<String, Integer> ids = new HashMap<>();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[1]).toURI().toURL()}, null)) {
            Class<?> attr = Class.forName("android.R$attr", false, loader);
            for (Set<String> names : wanted.values())
                for (String n : names) ids.put(n, attr.getField(n).getInt(null));
        }
        List<Path> rFiles;
        try (Stream<Path> s = Files.walk(Paths.get(args[2]))) {
            rFiles = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList());
        }
        for (Path r : rFiles) {
            String src = new String(Files.readAllBytes(r), StandardCharsets.UTF_8), out = src;
            for (Map.Entry<String, Set<String>> e : wanted.entrySet()) out = fix(out, e.getKey(), e.getValue(), ids);
            if (!out.equals(src)) Files.write(r, out.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Adds the attributes to one styleable's array, keeps it sorted, and renumbers its index fields. */
    static String fix(String src, String styleable, Set<String> attrs, Map<String, Integer> ids) {
        Matcher array = Pattern.compile("(public static final int\\[\\] " + styleable + " = \\{)([^}]*)(\\};)").matcher(src);
        if (!array.find()) return src;
        List<Integer> old = new ArrayList<>();
        for (String v : array.group(2).split(",")) if (!v.trim().isEmpty()) old.add(Integer.decode(v.trim()));
        List<Integer> now = new ArrayList<>(old);
        List<String> added = new ArrayList<>();
        for (String a : attrs) {
            if (src.contains(" " + styleable + "_android_" + a + " =")) continue;
            now.add(ids.get(a));
            added.add(a);
        }
        if (added.isEmpty()) return src;
        Collections.sort(now);
        String values = now.stream().map(v -> String.format("0x%08x", v)).collect(Collectors.joining(", "));
        StringBuilder sb = new StringBuilder(src.substring(0, array.start(2))).append("\n            ").append(values)
                .append("\n        ").append(src.substring(array.end(2)));
        String s = sb.toString();
        // The styleable's index fields follow its array, up to the next styleable's array.
        int at = s.indexOf(";", s.indexOf("public static final int[] " + styleable + " = {")) + 1;
        int next = s.indexOf("public static final int[] ", at);
        if (next < 0) next = s.length();
        Matcher field = Pattern.compile("(public static final int " + styleable + "_[A-Za-z0-9_]+ = )(\\d+);").matcher(s.substring(at, next));
        StringBuffer renumbered = new StringBuffer();
        while (field.find())
            field.appendReplacement(renumbered, field.group(1) + now.indexOf(old.get(Integer.parseInt(field.group(2)))) + ";");
        field.appendTail(renumbered);
        s = s.substring(0, at) + renumbered + s.substring(next);
        StringBuilder fields = new StringBuilder();
        for (String a : added)
            fields.append("\n        public static final int ").append(styleable).append("_android_").append(a)
                    .append(" = ").append(now.indexOf(ids.get(a))).append(";");
        return s.substring(0, at) + fields + s.substring(at);
    }
}
