/*
 * Adds a Tools menu entry, bound to F3, that builds an album from the frame's settings, limited to
 * the current directory and a capped image count, then opens it through the frame's view-album
 * action.
 */
package net.milenix.instantpreview;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import se.dradedex.milenix.AlbumBean;
import se.dradedex.milenix.MileNixFrame;
import se.dradedex.milenix.MileNixPlugin;
import se.dradedex.milenix.PluginContext;

public class InstantPreviewPlugin implements MileNixPlugin {

	/**
	 * Set in init; the action reads it, so init must run before the action fires.
	 */
	PluginContext context;

	public void init(PluginContext ctxt) {
		context = ctxt;
		context.addToolsMenuItem(new JMenuItem(instantPreviewAction));
	}

	public boolean onExit() {
		return true;
	}

	Action instantPreviewAction = new AbstractAction("Instant preview") {

		{
			putValue(AbstractAction.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0));
		}

		public void actionPerformed(ActionEvent e) {
			MileNixFrame window = context.getMileNixContext().getFrame();
			AlbumBean engine = new AlbumBean();
			window.ui2Engine(engine);
			try {
				// Default: only current directory
				engine.setSubdirs(false);
				engine.setAppendImages(true);

				// The block enables support up to 5 times 5.
				int limit = engine.getCols() * engine.getRows();
				// Example: 4 columns by 8 rows gives 32, over 25, so the limit becomes 4 * 3 = 12.
				if (limit == 0 || limit > 25)
					limit = engine.getCols() * 3;
				engine.setLimit(limit);

				engine.makeAlbum();

				window.actions.viewAlbumAction.actionPerformed(null);
			} catch (Exception ex) {
				// On failure the error is only printed, and the album view is not opened.
				ex.printStackTrace(System.err);
			}
		}
	};
}
