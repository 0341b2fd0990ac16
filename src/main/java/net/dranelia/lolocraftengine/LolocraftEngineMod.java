/*
 * Static entry point handing an entity to the settings procedure, plus one shared log4j logger.
 */
package net.dranelia.lolocraftengine;

import java.util.Collections;

import net.dranelia.lolocraftengine.procedures.LcenginesettingsCommandExecutedProcedure;
import net.minecraft.entity.Entity;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LolocraftEngineMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public static void lcenginesettings(Entity entity) {
		// The entity is passed in an immutable one-entry map under the key entity.
		LcenginesettingsCommandExecutedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}
}
