import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;

/** Prints the login and visuals strings for GROUP KEY, and the tags of PACKAGE. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("login:   " + com.ralnoro.util.login.RB.getStringResource(args[0], args[1]));
        System.out.println("visuals: " + com.ralnoro.visuals.RB.getStringResource(args[0], args[1]));
        // Package annotations are read from the package's package-info class; without a third
        // argument the util.log package is shown.
        Class<?> info = Class.forName((args.length > 2 ? args[2] : "com.ralnoro.util.log") + ".package-info");
        System.out.println("CodeSet: " + info.getAnnotation(CodeSet.class));
        System.out.println("SASScope: " + info.getAnnotation(SASScope.class));
    }
}
