/*
 * Mutable description of one sticker pack: its identifier, title, version, thumbnail and number of
 * stickers, with no checks on any value.
 */
package nw.nicewings.wastickersapp.seventeen;

/**
 * A plain holder for one pack, read and written through its accessors.
 */
public class StickerPack {
	private String identifier;
	private String title;
	private int packVersion;
	private String thumbnail;
	/**
	 * Holds a count, not the stickers themselves.
	 */
	private int stickers;

	/**
	 * Leaves the strings null and the ints zero until the setters run.
	 */
	public StickerPack() {
	}

	/**
	 * The argument order differs from the field order: stickers comes before packVersion. Swapping
	 * those two int arguments still compiles.
	 */
	public StickerPack(String identifier, String title, int stickers, int packVersion, String thumbnail) {
		this.identifier = identifier;
		this.title = title;
		this.stickers = stickers;
		this.packVersion = packVersion;
		this.thumbnail = thumbnail;
	}

	public String getIdentifier() {
		return this.identifier;
	}

	public int getPackVersion() {
		return this.packVersion;
	}

	public int getStickers() {
		return this.stickers;
	}

	public String getThumbnail() {
		return this.thumbnail;
	}

	public String getTitle() {
		return this.title;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public void setPackVersion(int packVersion) {
		this.packVersion = packVersion;
	}

	public void setStickers(int stickers) {
		this.stickers = stickers;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
