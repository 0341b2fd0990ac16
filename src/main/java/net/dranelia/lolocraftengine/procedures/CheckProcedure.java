/*
 * Accepts a dependency map and ignores it; calling it does nothing.
 */
package net.dranelia.lolocraftengine.procedures;

import java.util.Map;

public class CheckProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Do Nothing
    	}
	}
