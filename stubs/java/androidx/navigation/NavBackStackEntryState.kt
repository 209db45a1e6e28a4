// Stand-in for androidx.navigation.NavBackStackEntryState: a back stack entry saved in a Bundle (its
// id and destination id).
package androidx.navigation

import android.os.Parcel
import android.os.Parcelable

class NavBackStackEntryState(@JvmField val id: String, @JvmField val destinationId: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Args and saved state are not written, while the real class parcels both.
        parcel.writeString(id)
        parcel.writeInt(destinationId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NavBackStackEntryState> {
            override fun createFromParcel(parcel: Parcel) = NavBackStackEntryState(parcel.readString()!!, parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<NavBackStackEntryState>(size)
        }
    }
}
