// Stand-in for MileNix: the context handed to a plug-in, with the host's start in main.
package se.dradedex.milenix;

import javax.swing.JMenuItem;

public class PluginContext {

	MileNixFrame frame = new MileNixFrame();
	JMenuItem toolsMenuItem;

	public void addToolsMenuItem(JMenuItem item) {
		toolsMenuItem = item;
	}

	public PluginContext getMileNixContext() {
		return this;
	}

	public MileNixFrame getFrame() {
		return frame;
	}

	// Arguments: the plug-in's class name, the columns and the rows.
	public static void main(String[] args) throws Exception {
		PluginContext context = new PluginContext();
		context.frame.cols = Integer.parseInt(args[1]);
		context.frame.rows = Integer.parseInt(args[2]);
		MileNixPlugin plugin = (MileNixPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.init(context);
		context.toolsMenuItem.doClick();
		System.exit(plugin.onExit() ? 0 : 1);
	}
}
