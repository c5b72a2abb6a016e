/*
 * Turns the library AARs and the app's resources into compiled R classes before javac builds the
 * app. main does this in one pass: it walks the main and then the test AARs, unpacks each one and
 * merges its jars into the matching class folder, and for main AARs records the package name and
 * the res folder. It rewrites those folders with fixRes and fixStyleables, runs aapt once, patches
 * the generated sources and compiles them. unzip, deleteTree and hasFiles are the file helpers
 * behind these steps, and main sets base and target before anything reads them.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.ToolProvider;

/**
 * Build step run by Maven in generate-sources (JDK only): unpacks the AARs that copy-dependencies put in
 * target/aars/{main,test}, puts their classes on the class paths, makes their res readable by Debian's aapt,
 * runs aapt once for the app's R and the libraries' R classes, and compiles those R classes into target/classes.
 */
public class PrepareAndroid {
    /**
     * Set once from the base= and target= arguments. base locates the app's manifest and res, and
     * target holds every output.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Each argument is key=value, split at the first '=', so "base=/a=b" gives key base and
        // value /a=b. A later duplicate key wins, and an argument without '=' makes substring
        // throw. The keys read are base, target and framework.
        for (String s : args) a.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
        base = Paths.get(a.get("base"));
        target = Paths.get(a.get("target"));
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path unpacked = target.resolve("aars/unpacked");
        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        Set<String> mainNames = new HashSet<>();
        // Main goes first so that mainNames is complete before any test AAR is checked against it.
        for (String scope : new String[]{"main", "test"}) {
            Path dir = target.resolve("aars/" + scope);
            if (!Files.isDirectory(dir)) continue;
            List<Path> aars;
            // Sorting fixes the unpack order, which decides which copy of a class file wins and
            // the order of the -S folders given to aapt.
            try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
            for (Path aar : aars) {
                String name = aar.getFileName().toString();
                // An AAR in both scopes is handled once, as main, so its classes land only in
                // target/classes.
                if (scope.equals("test") && mainNames.contains(name)) continue;
                if (scope.equals("main")) mainNames.add(name);
                // Every ".aar" in the name is removed, so lib-1.0.aar unpacks to
                // aars/unpacked/lib-1.0. Files left there by an earlier run are overwritten but
                // never removed.
                Path out = unpacked.resolve(name.replace(".aar", ""));
                unzip(aar, out);
                Path into = scope.equals("main") ? classes : testClasses;
                // Jar contents merge straight into the class folder, so a later AAR's file
                // replaces an earlier one with the same path.
                if (Files.exists(out.resolve("classes.jar"))) unzip(out.resolve("classes.jar"), into);
                Path libs = out.resolve("libs");
                if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
                    for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(j, into);
                }
                Path res = out.resolve("res");
                Path rtxt = out.resolve("R.txt");
                // A res tree that holds only empty folders counts as having no resources.
                boolean hasRes = Files.isDirectory(res) && hasFiles(res);
                // A library's package is wanted when it has resources or a non-empty R.txt. The
                // first package="..." in its manifest is taken, and a missing manifest makes
                // readString throw.
                if (scope.equals("main") && (hasRes || (Files.exists(rtxt) && Files.size(rtxt) > 0))) {
                    String manifest = Files.readString(out.resolve("AndroidManifest.xml"));
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    if (m.find()) packages.add(m.group(1));
                }
                // Test AARs add no resources; only main folders are rewritten and passed to aapt.
                if (scope.equals("main") && hasRes) {
                    fixRes(res);
                    resDirs.add(res);
                }
            }
        }
        Path gen = target.resolve("generated-sources/r");
        Path appR = gen.resolve("com/zaldavan/swatchsankalp/R.java");
        // Read before gen is wiped so the old R can be compared with the one aapt writes. On a
        // first build it is null, which skips the comparison.
        String oldR = Files.exists(appR) ? Files.readString(appR) : null;
        // Wiping gen drops the R sources of libraries that are no longer listed.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m places each R.java under its package folders in gen, and -I takes the platform
        // framework from the framework= argument.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", a.get("framework"),
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        // A library that declares the app's own package is not listed again, because the app's
        // R.java is read from that package's folder further down.
        packages.remove("com.zaldavan.swatchsankalp");
        // Packages are joined with ':' in TreeSet order, and with none the value is empty. -J
        // names the folder for the R sources and -F the resource package that aapt writes.
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-J", gen.toString(),
                "-F", target.resolve("swatchsankalp.ap_").toString()));
        // aapt prints to the build's console, and any non-zero exit stops the build here.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        List<String> rFiles = new ArrayList<>();
        try (Stream<Path> s = Files.walk(gen)) {
            for (Path f : s.filter(x -> x.toString().endsWith(".java")).collect(Collectors.toList())) {
                String src = Files.readString(f);
                // fixStyleables strips android:lStar from ColorStateListItem, so aapt emits no
                // ColorStateListItem_android_lStar. This step adds one with the index of
                // ColorStateListItem_lStar: a line ending "ColorStateListItem_lStar = 3;" gains
                // "ColorStateListItem_android_lStar=3;" right after it. Files that already have
                // the name are left alone.
                Matcher m = Pattern.compile("public static final int ColorStateListItem_lStar\\s*=\\s*(\\d+);").matcher(src);
                if (m.find() && !src.contains("ColorStateListItem_android_lStar"))
                    Files.writeString(f, src.replace(m.group(0), m.group(0) + "\n public static final int ColorStateListItem_android_lStar=" + m.group(1) + ";"));
                // Every generated source is compiled, whether or not it was patched.
                rFiles.add(f.toString());
            }
        }
        // javac inlines R's ids, so when they change the app's classes are deleted for the compiler to build anew.
        if (oldR != null && !oldR.equals(Files.readString(appR))) {
            deleteTree(classes.resolve("com/zaldavan/swatchsankalp"));
            deleteTree(testClasses.resolve("com/zaldavan/swatchsankalp"));
        }
        Files.createDirectories(classes);
        // Only the R sources are compiled, and they go straight into target/classes beside the
        // app's main classes.
        List<String> jargs = new ArrayList<>(List.of("-nowarn", "-d", classes.toString()));
        jargs.addAll(rFiles);
        // Null streams make the compiler use System.in, System.out and System.err. A non-zero
        // result stops the build.
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, jargs.toArray(new String[0])) != 0)
            throw new IllegalStateException("compiling R failed");
    }

    /**
     * True when any regular file lies below dir, at any depth.
     */
    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path leaves into, such as "../x", are skipped, and so
                // is everything under META-INF/.
                Path out = into.resolve(e.getName()).normalize();
                if (!out.startsWith(into) || e.getName().startsWith("META-INF/")) continue;
                // A directory entry only creates its folder. For a file the parents are made
                // first, because a zip may hold no directory entries.
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                // The copy reads the stream only to the end of the current entry. An existing file
                // with the same path is replaced.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // A missing path is a no-op.
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order deletes children before their parents: "a/b" sorts after "a", so
            // it goes first and "a" is empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    /** Rewrites AAR resources written for aapt2 into the form aapt1 accepts. */
    static void fixRes(Path res) throws IOException {
        List<Path> folders;
        // Listed up front because the loop may delete whole folders.
        try (Stream<Path> s = Files.list(res)) { folders = s.collect(Collectors.toList()); }
        for (Path folder : folders) {
            Matcher v = Pattern.compile("-v(\\d+)(-|$)").matcher(folder.getFileName().toString());
            // Folders for API 31 and up are dropped, so "values-v31" and "drawable-night-v33" go
            // while "values-v21" stays. Only the first -vN qualifier is read.
            if (v.find() && Integer.parseInt(v.group(1)) >= 31) { deleteTree(folder); continue; }
            // These are prefix tests, so qualified folders such as values-night or color-v23 count
            // too.
            boolean values = folder.getFileName().toString().startsWith("values");
            boolean color = folder.getFileName().toString().startsWith("color");
            List<Path> files;
            try (Stream<Path> s = Files.list(folder)) { files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
            for (Path f : files) {
                String x = Files.readString(f), y = x;
                if (values) {
                    // Both id forms become item entries: <id name="a"/> and <id name="a"></id>
                    // each turn into <item type="id" name="a"/>.
                    y = y.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    y = y.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                    y = fixStyleables(y);
                } else {
                    // Outside values folders, a reference "@id/x" becomes "@+id/x", which declares
                    // the id where it is used.
                    y = y.replace("\"@id/", "\"@+id/");
                }
                // Color files have already had the non-values rewrite above. Here each
                // android:lStar attribute is also cut, along with the whitespace before it.
                if (color) y = y.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
                // A file is written only when something changed.
                if (!y.equals(x)) Files.writeString(f, y);
            }
        }
    }

    static String fixStyleables(String x) {
        // (?s) lets a block span lines, and the lazy .*? ends each match at the nearest closing
        // tag.
        Matcher m = Pattern.compile("(?s)<declare-styleable\\b[^>]*>(.*?)</declare-styleable>").matcher(x);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String block = m.group();
            // Only the ColorStateListItem block loses android:lStar; its plain lStar attribute
            // stays.
            boolean csl = block.contains("name=\"ColorStateListItem\"");
            // Matches one attr element, either self-closing or running to the first </attr>, such
            // as an attr with enum children.
            Matcher am = Pattern.compile("(?s)<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)").matcher(block);
            // Names are tracked per block. The same attr in two styleables stays in both, but a
            // repeat inside one block is removed and the first copy kept.
            Set<String> seen = new HashSet<>();
            StringBuilder b = new StringBuilder();
            while (am.find()) {
                String attr = am.group(), name = am.group(1);
                if (!seen.add(name) || (csl && name.equals("android:lStar"))) { am.appendReplacement(b, ""); continue; }
                // android: attrs lose their format, so <attr name="android:color" format="color"/>
                // becomes <attr name="android:color"/>.
                if (name.startsWith("android:")) attr = attr.replaceAll("\\s+format=\"[^\"]*\"", "");
                // quoteReplacement keeps any $ or \ in the XML literal, so they are not read as
                // group references.
                am.appendReplacement(b, Matcher.quoteReplacement(attr));
            }
            am.appendTail(b);
            m.appendReplacement(out, Matcher.quoteReplacement(b.toString()));
        }
        // Text outside the styleable blocks is copied unchanged.
        m.appendTail(out);
        return out.toString();
    }
}
