// Stand-in for java.io.File(parent, child) on the phone: its module folder is the module store on this machine.
package gb;

import java.io.File;

public final class ModuleDir extends File {
    public ModuleDir(File parent, String child) {
        super(shellimpl.ModuleStore.onDevice(parent.getPath()), child);
    }
}
