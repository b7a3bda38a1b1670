/*
 * Client hook that DorleVikModClient calls before the armor models load; clientLoad has an empty
 * body, so the call changes nothing.
 */
package net.dorlevik.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DorleVikModBlocksRenderers {
	public static void clientLoad() {
	}
}
