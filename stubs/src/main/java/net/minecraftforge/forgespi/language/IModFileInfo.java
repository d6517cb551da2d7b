// Stand-in for Forge's IModFileInfo: a loaded mod's file entry.
package net.minecraftforge.forgespi.language;

import net.minecraftforge.forgespi.locating.IModFile;

public interface IModFileInfo {
    IModFile getFile();
}
