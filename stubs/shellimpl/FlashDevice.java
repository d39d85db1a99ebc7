// Stand-in for the phone's boot image and its daemon's flash commands: records what was asked and prints the daemon's progress.
package shellimpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

public final class FlashDevice {
    /** The phone's daemon, as the app names it in its commands. */

    private static final Pattern COMMAND = Pattern.compile("^\\s*" + Pattern.quote(ModuleStore.DAEMON) + " (boot-patch|boot-restore|anykernel-flash)(.*)$");

    /** The flash commands the daemon was asked to run, in order. */
    public static final List<String> asked = new ArrayList<>();

    /** The daemon's answer to one of its flash commands; null for any other command. */
    static ShellResult answer(String command) {
        Matcher m = COMMAND.matcher(command);
        if (!m.find()) return null;
        synchronized (asked) {
            asked.add(command.trim());
        }
        List<String> out = new ArrayList<>();
        String args = m.group(2);
        String boot = option(args, "-b");
        String zip = option(args, "-z");
        String module = option(args, "-m");
        switch (m.group(1)) {
            case "boot-patch":
                out.add("- Boot image: " + (boot != null ? boot : "the phone's boot partition"));
                if (module != null && !new File(module).isFile()) return fail(out, "! Kernel module not found: " + module);
                out.add("- Kernel module: " + (module != null ? module : "built in"));
                if (args.contains("--ota")) out.add("- Installing to the inactive slot");
                if (args.contains("--backup")) out.add("- Backing up the stock boot image");
                out.add("- Patching the boot image");
                out.add(args.contains("--patch-only") ? "- Patched image written" : "- Flashing the boot partition");
                break;
            case "anykernel-flash":
                if (zip == null || boot == null || !new File(boot).isFile()) return fail(out, "! Boot image not found");
                try (ZipFile file = new ZipFile(zip)) {
                    out.add("- Kernel zip: " + file.size() + " entries");
                    file.stream().forEach(entry -> out.add("  " + entry.getName()));
                } catch (Exception e) {
                    return fail(out, "! Not a kernel zip: " + zip);
                }
                out.add("- Unpacking the boot image");
                out.add("- Replacing the kernel");
                out.add("- Repacking and flashing the boot partition");
                break;
            default:
                out.add("- Restoring the stock boot image");
                break;
        }
        out.add("- Done");
        return new ShellResult(0, out);
    }

    private static ShellResult fail(List<String> out, String line) {
        out.add(line);
        return new ShellResult(1, out);
    }

    private static String option(String args, String name) {
        Matcher m = Pattern.compile("(?:^|\\s)" + Pattern.quote(name) + " (\\S+)").matcher(args);
        return m.find() ? m.group(1) : null;
    }
}
