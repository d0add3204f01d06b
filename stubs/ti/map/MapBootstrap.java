// Stand-in for the ti.map module's bootstrap (not rebuilt).
package ti.map;

public final class MapBootstrap {}
