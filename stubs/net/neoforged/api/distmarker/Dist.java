// Stand-in for NeoForge's Dist: the side that runs.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
