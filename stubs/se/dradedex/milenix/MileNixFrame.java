// Stand-in for MileNix: the main window, holding the columns and rows typed into it.
package se.dradedex.milenix;

import java.awt.event.ActionListener;

public class MileNixFrame {

	int cols, rows;
	public Actions actions = new Actions();

	public static class Actions {
		public ActionListener viewAlbumAction = e -> System.out.println("View album");
	}

	public void ui2Engine(AlbumBean engine) {
		engine.cols = cols;
		engine.rows = rows;
	}
}
