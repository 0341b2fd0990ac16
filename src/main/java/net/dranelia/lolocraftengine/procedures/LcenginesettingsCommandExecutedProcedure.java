/*
 * Reports that the settings command is not working yet: it logs a fatal notice, then messages the
 * executing entity if it is a player.
 */
package net.dranelia.lolocraftengine.procedures;

import java.util.Map;

import net.dranelia.lolocraftengine.LolocraftEngineMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class LcenginesettingsCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		
		if (dependencies.get("entity") == null) {
			// A key mapped to null also ends the procedure, but only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				LolocraftEngineMod.LOGGER
						.warn("Failed to load dependency entity for procedure LcenginesettingsCommandExecuted!");
			return;
			
			
			
			}
			
		Entity entity = (Entity) dependencies.get("entity");
		LolocraftEngineMod.LOGGER.fatal("[LCE] The Command is not Working yet.");
		
		// The message is sent only when field_70170_p.func_201670_d() returns false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
            ((PlayerEntity) entity)
                    .func_146105_b(new StringTextComponent("[LCE] The  Command is nor Working yet."), false);
        }

        
        }
}
