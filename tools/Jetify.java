// Rewrites pre-AndroidX references (android/support/...) in the libraries' unpacked classes to their AndroidX
// names, as Jetifier does in an APK build (ARouter 1.5.2 and SmartRefreshLayout 2.0.5 were built against the
// support library). A reference is rewritten only where its AndroidX class is on hand; runs again harmlessly.
// Usage: java -cp asm.jar:asm-commons.jar tools/Jetify.java <classes dir>
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Jetify {
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/app/", "androidx/core/app/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/animation/", "androidx/interpolator/view/animation/"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/SwipeRefreshLayout", "androidx/swiperefreshlayout/widget/SwipeRefreshLayout"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/v7/app/", "androidx/appcompat/app/"},
        {"android/support/v7/widget/", "androidx/appcompat/widget/"},
    };

    public static void main(String[] args) throws Exception {
        Path root = Paths.get(args[0]);
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                if (!name.startsWith("android/support/") || Files.exists(root.resolve(name + ".class"))) return name;
                for (String[] m : MAP) {
                    if (name.startsWith(m[0])) {
                        String to = m[1] + name.substring(m[0].length());
                        return to.startsWith("androidx/annotation/") || Files.exists(root.resolve(to + ".class")) ? to : name;
                    }
                }
                return name;
            }
        };
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        byte[] marker = "android/support/".getBytes();
        int n = 0;
        for (Path p : files) {
            byte[] b = Files.readAllBytes(p);
            if (indexOf(b, marker) < 0 || p.startsWith(root.resolve("android/support"))) continue;
            ClassWriter w = new ClassWriter(0);
            new ClassReader(b).accept(new ClassRemapper(w, remapper), 0);
            byte[] out = w.toByteArray();
            if (!Arrays.equals(out, b)) { Files.write(p, out); n++; }
        }
        System.out.println("Jetify: " + n + " classes rewritten in " + root);
    }

    static int indexOf(byte[] b, byte[] m) {
        outer:
        for (int i = 0; i + m.length <= b.length; i++) {
            for (int j = 0; j < m.length; j++) if (b[i + j] != m[j]) continue outer;
            return i;
        }
        return -1;
    }
}
