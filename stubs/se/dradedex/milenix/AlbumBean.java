// Stand-in for MileNix: the album engine, which prints what it was given.
package se.dradedex.milenix;

public class AlbumBean {

	int cols, rows, limit;
	boolean subdirs = true, appendImages;

	public int getCols() {
		return cols;
	}

	public int getRows() {
		return rows;
	}

	public void setSubdirs(boolean subdirs) {
		this.subdirs = subdirs;
	}

	public void setAppendImages(boolean appendImages) {
		this.appendImages = appendImages;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void makeAlbum() {
		System.out.println("Album: limit " + limit + ", subdirs " + subdirs + ", append " + appendImages);
	}
}
