// Stand-in for MileNix: the interface that MileNix loads plug-ins by.
package se.dradedex.milenix;

public interface MileNixPlugin {

	void init(PluginContext ctxt);

	boolean onExit();
}
