/*
 * Parcelable.Creator that rebuilds a zzk from a Parcel. It loops over headers up to an end
 * position taken from a_2.s and stores each value under the number a_2.j gives for its header. It
 * then builds a zzk from the nine values in ascending number order.
 */
package ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import c.d.b.a.b.j.k.a_2;

import com.google.android.gms.ads.internal.zzk;

public final class AdOptionsCreator implements Parcelable.Creator {
    public AdOptionsCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = a_2.s(parcel);
        // These defaults are used for any number that never appears: 0.0F, null, false and 0.
        float floatValue = 0.0F;
        String text = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        boolean fifthFlag = false;
        boolean sixthFlag = false;
        int intValue = 0;

        while (parcel.dataPosition() < end) {
            int header = a_2.m(parcel);
            // Numbers 4, 6 and 7 carry the String, float and int, and all other cases carry
            // booleans. A repeated number overwrites the earlier value, and any number outside 2
            // to 10 goes to a_2.r.
            switch (a_2.j(header)) {
                case 2:
                    firstFlag = a_2.k(parcel, header);
                    break;
                case 3:
                    secondFlag = a_2.k(parcel, header);
                    break;
                case 4:
                    text = a_2.e(parcel, header);
                    break;
                case 5:
                    thirdFlag = a_2.k(parcel, header);
                    break;
                case 6:
                    floatValue = a_2.l(parcel, header);
                    break;
                case 7:
                    intValue = a_2.o(parcel, header);
                    break;
                case 8:
                    fourthFlag = a_2.k(parcel, header);
                    break;
                case 9:
                    fifthFlag = a_2.k(parcel, header);
                    break;
                case 10:
                    sixthFlag = a_2.k(parcel, header);
                    break;
                default:
                    a_2.r(parcel, header);
            }
        }

        a_2.i(parcel, end);
        return new zzk(firstFlag, secondFlag, text, thirdFlag, floatValue, intValue, fourthFlag, fifthFlag, sixthFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array has the requested size, but every slot is null.
        return new zzk[size];
    }
}
