/*
 * Carries a pack name, its list of file names and a size across Android Parcel boundaries.
 * writeToParcel and the private Parcel constructor must handle the fields in the same order:
 * string, string list, long. CREATOR calls that constructor when the system rebuilds an instance.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

class StickerPackParcel implements Parcelable {
	public static final Creator CREATOR = new Creator<StickerPackParcel>() {
        @Override
        public StickerPackParcel createFromParcel(Parcel parcel) {
			return new StickerPackParcel(parcel);
        }

        @Override
        public StickerPackParcel[] newArray(int size) {
			return new StickerPackParcel[size];
        }
    };
	final String name;
	final List fileNames;
	/**
	 * The public constructor does not set size, so it stays 0 until setSize runs, and that 0 is
	 * what gets written.
	 */
	long size;

	private StickerPackParcel(Parcel parcel) {
		this.name = parcel.readString();
		this.fileNames = parcel.createStringArrayList();
		this.size = parcel.readLong();
	}

	StickerPackParcel(String name, List<String> fileNames) {
		this.name = name;
		this.fileNames = fileNames;
	}

	@Override
	public int describeContents() {
			// 0 means the parcel holds no special objects such as file descriptors.
			return 0;
	}

	public void setSize(long size) {
		this.size = size;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.name);
		parcel.writeStringList(this.fileNames);
		parcel.writeLong(this.size);
	}
}
