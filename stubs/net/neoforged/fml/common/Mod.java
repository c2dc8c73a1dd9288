// Stand-in for NeoForge 21.4.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
