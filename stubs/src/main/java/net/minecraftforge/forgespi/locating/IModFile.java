// Stand-in for Forge's IModFile: a mod's file, whose resources can be found by path.
package net.minecraftforge.forgespi.locating;

import java.nio.file.Path;

public interface IModFile {
    Path findResource(String... pathName);
}
