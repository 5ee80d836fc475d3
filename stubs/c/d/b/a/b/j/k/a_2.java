// Stand-in for the ad SDK's SafeParcel reader: a header int holds the field id in its low 16 bits
// and the size in its high 16 bits, or 0xFFFF there with the size in the next int.
package c.d.b.a.b.j.k;

import android.os.Parcel;

public final class a_2 {
    public static int s(Parcel parcel) {
        int header = m(parcel);
        int size = n(parcel, header);
        int start = parcel.dataPosition();
        if (j(header) != 20293) {
            // Throws IllegalStateException here and at each check below, where the public
            // SafeParcelReader throws its own SafeParcelReader.ParseException.
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int m(Parcel parcel) {
        return parcel.readInt();
    }

    public static int j(int header) {
        return header & 0xFFFF;
    }

    public static int n(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static boolean k(Parcel parcel, int header) {
        t(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static float l(Parcel parcel, int header) {
        t(parcel, header, 4);
        return parcel.readFloat();
    }

    public static int o(Parcel parcel, int header) {
        t(parcel, header, 4);
        return parcel.readInt();
    }

    public static String e(Parcel parcel, int header) {
        int size = n(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void r(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + n(parcel, header));
    }

    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void t(Parcel parcel, int header, int expected) {
        int size = n(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size);
        }
    }
}
