// Stand-in for the phone's module store (/data/adb/modules) and its daemon's module commands: a folder on this machine.
package shellimpl;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ModuleStore {
    /** The phone's daemon, as the app names it in its commands. */
    public static final String DAEMON = "/data/adb/daemon";
    /** The phone's folder of modules, which the store folder stands for. */
    static final String PHONE_MODULES = "/data/adb/modules";
    /** The setting (in the app's "settings" preferences) naming the store folder. */
    public static final String SETTING = "module_store";

    private static final Pattern COMMAND = Pattern.compile("^\\s*" + Pattern.quote(DAEMON) + " module (\\S+)\\s*(.*?)\\s*$");
    private static final Pattern BUSYBOX = Pattern.compile("/data/adb/\\S*/busybox\\s+");

    /** The store folder: the setting, or "modules" in the app's files dir. */
    public static File dir() {
        Context app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        String path = app.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(SETTING, "");
        File dir = path.isEmpty() ? new File(app.getFilesDir(), "modules") : new File(path);
        dir.mkdirs();
        return dir;
    }

    /** A command or path with the phone's module folder put in the store and its busybox tools taken from this machine. */
    public static String onDevice(String text) {
        if (!text.contains("/data/adb/")) return text;
        return BUSYBOX.matcher(text.replace(PHONE_MODULES, dir().getPath())).replaceAll("");
    }

    /** The daemon's answer to one of its module commands; null for any other command. */
    static ShellResult answer(String command) {
        Matcher m = COMMAND.matcher(command);
        if (!m.find()) return null;
        String arg = m.group(2);
        if (arg.length() > 1 && arg.startsWith("'") && arg.endsWith("'")) arg = arg.substring(1, arg.length() - 1).replace("'\\''", "'");
        File module = new File(dir(), arg);
        try {
            switch (m.group(1)) {
                case "list":
                    return ok(list().toString());
                case "enable":
                case "disable":
                    if (arg.isEmpty() || !new File(module, "module.prop").isFile()) return fail("module not found: " + arg);
                    File marker = new File(module, "disable");
                    if (m.group(1).equals("enable")) Files.deleteIfExists(marker.toPath());
                    else marker.createNewFile();
                    return ok();
                case "action":
                    if (arg.isEmpty() || !new File(module, "action.sh").isFile()) return fail("no action for module: " + arg);
                    return null;
                case "install":
                    return install(new File(arg));
                default:
                    return fail("unknown module command: " + m.group(1));
            }
        } catch (Exception e) {
            return fail(String.valueOf(e.getMessage()));
        }
    }

    /** The command that runs a module's action script for real, in its folder. */
    static String actionCommand(String command) {
        Matcher m = COMMAND.matcher(command);
        if (!m.find() || !m.group(1).equals("action")) return command;
        return "cd '" + new File(dir(), m.group(2)).getPath().replace("'", "'\\''") + "' && sh ./action.sh";
    }

    private static JSONArray list() throws Exception {
        JSONArray out = new JSONArray();
        File[] folders = dir().listFiles(f -> new File(f, "module.prop").isFile());
        if (folders == null) return out;
        Arrays.sort(folders);
        for (File f : folders) {
            Properties prop = new Properties();
            try (InputStream in = new FileInputStream(new File(f, "module.prop"))) {
                prop.load(in);
            }
            JSONObject o = new JSONObject();
            o.put("id", f.getName());
            for (String key : List.of("name", "version", "author", "description", "updateJson", "banner", "donate")) {
                if (prop.getProperty(key) != null) o.put(key, prop.getProperty(key));
            }
            o.put("versionCode", Integer.parseInt(prop.getProperty("versionCode", "0").trim()));
            o.put("enabled", !new File(f, "disable").exists());
            o.put("update", new File(f, "update").exists());
            o.put("remove", new File(f, "remove").exists());
            o.put("web", new File(f, "webroot/index.html").isFile());
            o.put("action", new File(f, "action.sh").isFile());
            out.put(o);
        }
        return out;
    }

    /** Unpacks a module zip into the store, in the folder its module.prop names. */
    private static ShellResult install(File zip) throws IOException {
        try (ZipFile file = new ZipFile(zip)) {
            ZipEntry propEntry = file.getEntry("module.prop");
            if (propEntry == null) return fail("! not a module zip: " + zip.getName());
            Properties prop = new Properties();
            prop.load(new StringReader(new String(file.getInputStream(propEntry).readAllBytes())));
            String id = prop.getProperty("id", "").trim();
            if (id.isEmpty() || id.contains("/") || id.startsWith(".")) return fail("! invalid module id");
            File target = new File(dir(), id);
            for (ZipEntry e : java.util.Collections.list(file.entries())) {
                File out = new File(target, e.getName()).getCanonicalFile();
                if (!out.toPath().startsWith(target.getCanonicalFile().toPath())) continue;
                if (e.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = file.getInputStream(e)) {
                    Files.copy(in, out.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return ok("- Installing " + prop.getProperty("name", id), "- Done");
        }
    }

    private static ShellResult ok(String... lines) {
        return new ShellResult(0, new ArrayList<>(List.of(lines)));
    }

    private static ShellResult fail(String line) {
        return new ShellResult(1, new ArrayList<>(List.of(line)));
    }
}
