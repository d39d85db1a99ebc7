// Stand-in for the root-shell library's shell, and for the phone behind it: commands run in /bin/sh on
// this machine, except the phone's power and force-stop commands, which the stand-in device records instead.
package shellimpl;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShellImpl extends shell.Shell {
    private static final Pattern REBOOT = Pattern.compile("^\\s*(?:\\S*/)?(?:svc power reboot|reboot)\\b\\s*(\\w*)");

    /** The reason of the last reboot the device was asked for; null while none was. */
    public static volatile String rebootReason;

    private static final Pattern FORCE_STOP = Pattern.compile("^\\s*am force-stop\\s+(\\S+)");

    /** The packages the device's activity manager was asked to force-stop, in order. */
    public static final List<String> forceStopped = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ShellResult run(String command) {
        return run(command, line -> { });
    }

    /** Runs the command; each output line also goes to onLine as it comes. */
    public ShellResult run(String command, java.util.function.Consumer<String> onLine) {
        ShellResult answered = answer(command);
        if (answered != null) {
            answered.out.forEach(onLine);
            return answered;
        }
        command = ModuleStore.onDevice(ModuleStore.actionCommand(command));
        try {
            // Merges stderr into the output; the library keeps stderr apart.
            Process p = new ProcessBuilder("/bin/sh", "-c", command).redirectErrorStream(true).start();
            List<String> out = new ArrayList<>();
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null; ) {
                    out.add(line);
                    onLine.accept(line);
                }
            }
            return new ShellResult(p.waitFor(), out);
        } catch (Exception e) {
            return new ShellResult(1, List.of(String.valueOf(e.getMessage())));
        }
    }

    /** The device's answer to a power, flash or daemon module command; null for any other command. */
    private static ShellResult answer(String command) {
        Matcher reboot = REBOOT.matcher(command);
        if (reboot.find()) {
            rebootReason = reboot.group(1);
            return new ShellResult(0, new ArrayList<>());
        }
        Matcher stop = FORCE_STOP.matcher(command);
        if (stop.find()) {
            forceStopped.add(stop.group(1));
            return new ShellResult(0, new ArrayList<>());
        }
        ShellResult flash = FlashDevice.answer(command);
        if (flash != null) return flash;
        return ModuleStore.answer(command);
    }
}
