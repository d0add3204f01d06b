// Stand-in for the ti.ga module's bootstrap (not rebuilt).
package ti.ga;

public final class TigaBootstrap {}
