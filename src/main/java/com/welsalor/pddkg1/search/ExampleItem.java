/*
 * The four values are written to a Parcel and read back in the same order, the int first and then
 * the three strings. This lets an instance travel in an intent extra and be rebuilt through
 * CREATOR. Only the image and the first and third texts have getters, and the second text rides
 * along in the parcel.
 */
package com.welsalor.pddkg1.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One road marking: its image, title, a second text and its description. Parcelable, so that
 * razmetka_all and search_all can hand it to search_all2 as the "Example Item" extra.
 */
public class ExampleItem implements Parcelable {
    private int mImageResource;
    private String mText1;
    private String mText2;
    private String mText3;

    public ExampleItem(int imageResource, String text1, String text2, String text3) {
        mImageResource = imageResource;
        mText1 = text1;
        mText2 = text2;
        mText3 = text3;
    }

    /**
     * Must read in exactly the order writeToParcel writes. Swapping any two strings would mix up
     * title and description with no error.
     */
    protected ExampleItem(Parcel in) {
        mImageResource = in.readInt();
        mText1 = in.readString();
        mText2 = in.readString();
        mText3 = in.readString();
    }

    /**
     * getParcelableExtra and getParcelableArrayListExtra use this to rebuild instances.
     */
    public static final Creator<ExampleItem> CREATOR = new Creator<ExampleItem>() {
        @Override
        public ExampleItem createFromParcel(Parcel in) {
            return new ExampleItem(in);
        }

        @Override
        public ExampleItem[] newArray(int size) {
            return new ExampleItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mImageResource);
        dest.writeString(mText1);
        dest.writeString(mText2);
        dest.writeString(mText3);
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText1() {
        return mText1;
    }

    public String getText3() {
        return mText3;
    }
}
