// Build step that Maven runs in generate-sources (see pom.xml): it puts the AARs' classes on the
// class path, compiles the app's and the libraries' resources with Debian's aapt (aapt 1, API 29
// framework) into the resource package, generates the libraries' R classes and tells Robolectric
// where the package and the manifest are. The checked-in R.java stays the app's R class.
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * args[0] must be the project's base directory, and every path is resolved against it. The steps
 * run in a fixed order. Test AARs go into test-classes without their resources, and main AARs go
 * into classes with their res/ under target/aar-res. The library resources are then edited before
 * aapt runs. Finally the generated app R is checked against the checked-in one and deleted, and
 * the Robolectric config is written.
 */
public class AndroidBuild {
    /**
     * aapt links against this package through -I, and frameworkAttrs reads its attribute names
     * from the same file.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * This name locates the checked-in and the generated R.java. It is kept out of
     * --extra-packages and written as Robolectric's custom package.
     */
    static final String APP_PACKAGE = "io.hetero.receiptscanner";

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath().normalize();
        Path target = base.resolve("target");
        // Test AARs get null for res and packages, so only their jars are extracted and they never
        // add an R package.
        for (Path aar : list(target.resolve("aar/test"))) {
            unpack(aar, target.resolve("test-classes"), null, null);
        }
        Path libRes = target.resolve("aar-res");
        // Clearing the folder first keeps res trees from AARs that are no longer present from
        // being passed to aapt again.
        deleteTree(libRes);
        Set<String> packages = new TreeSet<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : list(target.resolve("aar/main"))) {
            // Each AAR gets its own folder named after the file, with every ".aar" in the name
            // removed. For example, lib-1.0.aar becomes aar-res/lib-1.0.
            Path res = libRes.resolve(aar.getFileName().toString().replace(".aar", ""));
            unpack(aar, target.resolve("classes"), res, packages);
            // The folder exists only when unpack wrote at least one res/ entry, so AARs without
            // resources add no -S directory.
            if (Files.isDirectory(res)) {
                resDirs.add(res);
            }
        }
        // The edits must happen before aapt runs, because aapt 1 would reject the libraries'
        // aapt2-era XML.
        fixLibraryResources(resDirs, frameworkAttrs());

        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // -m creates package folders under -J. --auto-add-overlay lets the later -S folders add
        // new resources instead of only overriding. The app's src/main/res is listed first, so it
        // wins over the libraries because aapt takes the leftmost match.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK,
                "-J", gen.toString(), "-F", apk.toString(), "-S", base.resolve("src/main/res").toString()));
        // The manifest already gives the app its R, so only the other library packages are passed
        // as extra R packages.
        packages.remove(APP_PACKAGE);
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            // The TreeSet makes the list sorted and free of duplicates, joined by colons as
            // "a.b:c.d".
            cmd.add(String.join(":", packages));
        }
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // inheritIO sends aapt's own error messages to the build output; only the exit code is
        // checked here.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        Path appR = gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        // The checked-in R.java is the app R that actually gets compiled, so the run fails if aapt
        // assigned any of its resources a different id.
        checkIds(Files.readString(base.resolve("src/main/java").resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java")),
                Files.readString(appR));
        // The generated copy is removed so that only the checked-in app R class remains for
        // compilation.
        Files.delete(appR);

        // Robolectric looks up this properties file on the test class path under
        // com/android/tools.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // These keys point Robolectric at the packaged resources, the manifest and the package
        // whose R it uses.
        Files.writeString(config, "android_resource_apk=" + apk + "\nandroid_merged_manifest=" + manifest
                + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * A missing folder yields an empty list rather than an error. Sorting fixes the order in which
     * AARs are unpacked and later passed as -S.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return s.sorted().collect(Collectors.toList());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> s = Files.walk(dir)) {
                // Sorting paths in descending order puts each child before its parent, because a
                // parent is a prefix of its children. Each folder is therefore already empty when
                // it is deleted.
                for (Path p : s.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
    }

    /**
     * Unpacks an AAR: classes.jar and libs/*.jar into classes, res/ into res, and adds the
     * manifest's package to packages when the library has R entries.
     */
    static void unpack(Path aar, Path classes, Path res, Set<String> packages) throws IOException {
        // The package is only recorded when both the manifest was found and R.txt was non-empty.
        String pkg = null;
        boolean hasR = false;
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String name = e.getName();
                if (e.isDirectory()) {
                    continue;
                }
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    // A nested jar cannot be read in place, so its bytes are read into memory and
                    // opened as a second zip stream. A class present in several jars is
                    // overwritten by the last one.
                    unzip(new ZipInputStream(new ByteArrayInputStream(zip.readAllBytes())), classes);
                } else if (res != null && name.startsWith("res/")) {
                    // substring(4) strips "res/", so res/values/x.xml becomes res/values/x.xml
                    // below the library's folder.
                    write(res.resolve(name.substring(4)), zip);
                } else if (name.equals("AndroidManifest.xml")) {
                    // The package attribute is taken from the manifest text with a regex rather
                    // than an XML parser; with no match, pkg is reset to null.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                            .matcher(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                    pkg = m.find() ? m.group(1) : null;
                } else if (name.equals("R.txt")) {
                    // An empty R.txt means the library declares no resources, so aapt is not asked
                    // for an R class in its package.
                    hasR = zip.readAllBytes().length > 0;
                }
            }
        }
        if (packages != null && hasR && pkg != null) {
            packages.add(pkg);
        }
    }

    static void unzip(ZipInputStream zip, Path dir) throws IOException {
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            String name = e.getName();
            // Each jar's manifest and module-info entries are skipped, because they would
            // overwrite one another across jars in the shared classes folder.
            if (!e.isDirectory() && !name.equals("META-INF/MANIFEST.MF") && !name.endsWith("module-info.class")) {
                write(dir.resolve(name), zip);
            }
        }
    }

    static void write(Path file, InputStream in) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, in.readAllBytes());
    }

    /** The attributes that the API 29 framework defines, from aapt's dump of framework-res.apk. */
    static Set<String> frameworkAttrs() throws Exception {
        // stderr is merged into stdout, so the single read below collects all output.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        // Only spec lines whose ids begin 0x0101 and name android:attr are taken. For example,
        // "spec resource 0x0101… android:attr/foo" adds "foo".
        Matcher m = Pattern.compile("spec resource 0x0101\\w+ android:attr/(\\w+)")
                .matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) {
            attrs.add(m.group(1));
        }
        // The output is read to its end before waitFor, which keeps a full pipe from stalling
        // aapt.
        p.waitFor();
        return attrs;
    }

    /** Edits the libraries' resources (written for aapt2 and newer frameworks) so that aapt 1 takes them. */
    static void fixLibraryResources(List<Path> resDirs, Set<String> frameworkAttrs) throws IOException {
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        List<Path> files = new ArrayList<>();
        for (Path res : resDirs) {
            try (Stream<Path> s = Files.walk(res)) {
                files.addAll(s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()));
            }
        }
        // Macro definitions are gathered from every file before any is rewritten, because a
        // reference may sit in a different file or library than its definition.
        for (Path f : files) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) {
                macros.put(m.group(1), m.group(2).trim());
            }
        }
        Pattern macroRef = Pattern.compile("@macro/([\\w.]+)");
        Pattern androidAttr = Pattern.compile("android:(\\w+)");
        Set<String> declared = new HashSet<>();
        for (Path f : files) {
            String text = Files.readString(f);
            // aapt 1 does not know the macro element, so the definitions are dropped. References
            // are expanded for up to five rounds to resolve macros defined through other macros.
            String out = macro.matcher(text).replaceAll("");
            for (int i = 0; i < 5 && out.contains("@macro/"); i++) {
                out = macroRef.matcher(out).replaceAll(r -> Matcher.quoteReplacement(macros.get(r.group(1))));
            }
            // A styleable entry that reuses an android: attribute may not carry a format for aapt
            // 1, so the format is removed in either attribute order.
            out = out.replaceAll("(<attr name=\"android:\\w+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
            Set<String> newer = new LinkedHashSet<>();
            Matcher am = androidAttr.matcher(out);
            while (am.find()) {
                // Names that the API 29 framework does not define would fail to link, so they are
                // collected once each, in first-seen order.
                if (!frameworkAttrs.contains(am.group(1))) {
                    newer.add(am.group(1));
                }
            }
            for (String attr : newer) {
                // a styleable's entry becomes a private stand-in attr whose R field keeps the name
                String standIn = "<attr name=\"android_" + attr + "\"" + (declared.add(attr) ? " format=\"float\"" : "");
                // Three forms are rewritten: the styleable entry is renamed with an underscore,
                // style items setting the attribute are dropped, and layout attributes using it
                // are dropped. The format is added only at the first declaration across all files,
                // because a second one would duplicate the definition.
                out = out.replace("<attr name=\"android:" + attr + "\"", standIn)
                        .replaceAll("<item name=\"android:" + attr + "\">[^<]*</item>", "")
                        .replaceAll("\\s+android:" + attr + "=\"[^\"]*\"", "");
            }
            // The android system_ colors are replaced with a fixed literal color.
            out = out.replaceAll("@android:color/system_\\w+", "#FF808080");
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // In values folders, short <id/> tags and percent dimens are rewritten into the
                // explicit item forms. For example, <dimen name="w">50%</dimen> becomes a
                // fraction-typed dimen item.
                out = out.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                                "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            } else {
                // Outside values, @id/ references become @+id/, so an id referenced but never
                // declared is created instead of failing to link.
                out = out.replace("\"@id/", "\"@+id/");
            }
            // A file is rewritten only when an edit changed it.
            if (!out.equals(text)) {
                Files.writeString(f, out);
            }
        }
    }

    /** Fails when aapt gave any resource of the app another id than the checked-in R.java. */
    static void checkIds(String checkedIn, String generated) {
        // Every field of the checked-in R must exist in the generated one; extra generated fields
        // are ignored.
        Map<String, String> ids = fields(generated);
        for (Map.Entry<String, String> e : fields(checkedIn).entrySet()) {
            String id = ids.get(e.getKey());
            // Both values are decoded as long and narrowed to int, so hex and decimal forms
            // compare equal. For example, 0x7f0a0001 and 2131361793 match.
            if (id == null || Long.decode(id).intValue() != Long.decode(e.getValue()).intValue()) {
                throw new IllegalStateException("R." + e.getKey() + " is " + e.getValue() + " in R.java, aapt gave " + id);
            }
        }
    }

    /**
     * Keys are the nested class name plus the field, such as "id.fab". A class line switches the
     * prefix for the fields that follow it. int[] arrays do not match, because "int" must be
     * followed by a space.
     */
    static Map<String, String> fields(String r) {
        Map<String, String> fields = new HashMap<>();
        String cls = "";
        for (String line : r.split("\n")) {
            Matcher c = Pattern.compile("class (\\w+)").matcher(line);
            Matcher f = Pattern.compile("int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);").matcher(line);
            if (c.find()) {
                cls = c.group(1);
            } else if (f.find()) {
                fields.put(cls + "." + f.group(1), f.group(2));
            }
        }
        return fields;
    }
}
