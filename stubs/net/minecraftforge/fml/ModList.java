// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	public static ModList instance;
	private final List<ModFileScanData> scanData;
	public ModList(List<ModFileScanData> scanData) { this.scanData = scanData; }
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
