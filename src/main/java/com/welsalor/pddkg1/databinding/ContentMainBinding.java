/*
 * Wraps the view tree of the content_main layout and exposes its ad view, containers, images and
 * text views as final public fields, so callers do not repeat findViewById. Instances come only
 * from inflate or bind. Both inflate overloads end in bind, which looks up every id in a fixed
 * order on the given root and passes the results to the private constructor. If any lookup returns
 * null, bind throws a NullPointerException naming that id, so a binding that is returned has a
 * non-null reference in every field. Apart from these references the class keeps no state, and
 * getRoot returns the root layout.
 */
package com.welsalor.pddkg1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalor.pddkg1.R;
import com.google.android.gms.ads.AdView;

/**
 * Immutable holder: the constructor assigns every field once, and the static factories below are
 * the only way to get an instance.
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.adView; ContentPddBinding uses the same id name, but each binding searches
   * only inside its own root.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout add2;

  @NonNull
  public final ConstraintLayout b;

  /**
   * Bound to the view with id b_1, not id b1; the ImageView with id b1 goes to the field b11.
   */
  @NonNull
  public final TextView b1;

  /**
   * Bound to id b1. Field names here do not always match id names, so check bind before renaming
   * an id in the layout.
   */
  @NonNull
  public final ImageView b11;

  /**
   * Bound to id b_2; the ImageView with id b2 is stored in b21.
   */
  @NonNull
  public final TextView b2;

  /**
   * Holds the ImageView with id b2, in the same way that b11 holds the one with id b1.
   */
  @NonNull
  public final ImageView b21;

  @NonNull
  public final TextView b3;

  @NonNull
  public final TextView b3news;

  @NonNull
  public final TextView b3t;

  /**
   * Bound to id b_3t_old; the field name drops the underscores and capitalises the letter that
   * follows the last one.
   */
  @NonNull
  public final TextView b3tOld;

  @NonNull
  public final TextView b4;

  @NonNull
  public final TextView b5;

  @NonNull
  public final TextView b6;

  @NonNull
  public final TextView b7;

  @NonNull
  public final TextView b8;

  @NonNull
  public final ConstraintLayout buttom2;

  @NonNull
  public final ConstraintLayout buttom3;

  @NonNull
  public final ConstraintLayout buttom4;

  @NonNull
  public final ConstraintLayout buttom5;

  @NonNull
  public final ConstraintLayout buttom6;

  @NonNull
  public final ConstraintLayout buttom9;

  @NonNull
  public final ConstraintLayout buttomnews;

  @NonNull
  public final ConstraintLayout buttomt;

  /**
   * Bound to id buttomt_old.
   */
  @NonNull
  public final ConstraintLayout buttomtOld;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView13news;

  @NonNull
  public final ImageView imageView13t;

  @NonNull
  public final ImageView imageView13tOld;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView14news;

  @NonNull
  public final ImageView imageView14t;

  @NonNull
  public final ImageView imageView14tOld;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * The only LinearLayout that bind looks up; bind checks only that it is non-null, so its
   * children and their arrangement come from the layout file alone.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Each s field comes from an id of the form s_N with the underscore removed; for example, s_1
   * becomes s1.
   */
  @NonNull
  public final TextView s1;

  @NonNull
  public final TextView s2;

  @NonNull
  public final TextView s3;

  @NonNull
  public final TextView s3news;

  @NonNull
  public final TextView s3t;

  @NonNull
  public final TextView s3tOld;

  @NonNull
  public final TextView s4;

  @NonNull
  public final TextView s5;

  @NonNull
  public final TextView s7;

  @NonNull
  public final TextView s8;

  /**
   * Takes the resolved views in the same order in which bind finds them. Because the constructor
   * is private, the non-null annotations rest on bind's checks rather than on callers.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout add2, @NonNull ConstraintLayout b, @NonNull TextView b1,
      @NonNull ImageView b11, @NonNull TextView b2, @NonNull ImageView b21, @NonNull TextView b3,
      @NonNull TextView b3news, @NonNull TextView b3t, @NonNull TextView b3tOld,
      @NonNull TextView b4, @NonNull TextView b5, @NonNull TextView b6, @NonNull TextView b7,
      @NonNull TextView b8, @NonNull ConstraintLayout buttom2, @NonNull ConstraintLayout buttom3,
      @NonNull ConstraintLayout buttom4, @NonNull ConstraintLayout buttom5,
      @NonNull ConstraintLayout buttom6, @NonNull ConstraintLayout buttom9,
      @NonNull ConstraintLayout buttomnews, @NonNull ConstraintLayout buttomt,
      @NonNull ConstraintLayout buttomtOld, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView13news,
      @NonNull ImageView imageView13t, @NonNull ImageView imageView13tOld,
      @NonNull ImageView imageView14, @NonNull ImageView imageView14news,
      @NonNull ImageView imageView14t, @NonNull ImageView imageView14tOld,
      @NonNull ImageView imageView19, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView50, @NonNull ImageView imageView6,
      @NonNull ImageView imageView60, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull LinearLayout linearLayout3, @NonNull TextView s1,
      @NonNull TextView s2, @NonNull TextView s3, @NonNull TextView s3news, @NonNull TextView s3t,
      @NonNull TextView s3tOld, @NonNull TextView s4, @NonNull TextView s5, @NonNull TextView s7,
      @NonNull TextView s8) {
    // Only assignments happen here; no view is changed, so building the binding leaves the view
    // tree as it was.
    this.rootView = rootView;
    this.adView = adView;
    this.add2 = add2;
    this.b = b;
    this.b1 = b1;
    this.b11 = b11;
    this.b2 = b2;
    this.b21 = b21;
    this.b3 = b3;
    this.b3news = b3news;
    this.b3t = b3t;
    this.b3tOld = b3tOld;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.buttom2 = buttom2;
    this.buttom3 = buttom3;
    this.buttom4 = buttom4;
    this.buttom5 = buttom5;
    this.buttom6 = buttom6;
    this.buttom9 = buttom9;
    this.buttomnews = buttomnews;
    this.buttomt = buttomt;
    this.buttomtOld = buttomtOld;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView13news = imageView13news;
    this.imageView13t = imageView13t;
    this.imageView13tOld = imageView13tOld;
    this.imageView14 = imageView14;
    this.imageView14news = imageView14news;
    this.imageView14t = imageView14t;
    this.imageView14tOld = imageView14tOld;
    this.imageView19 = imageView19;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView50 = imageView50;
    this.imageView6 = imageView6;
    this.imageView60 = imageView60;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.linearLayout3 = linearLayout3;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.s3news = s3news;
    this.s3t = s3t;
    this.s3tOld = s3tOld;
    this.s4 = s4;
    this.s5 = s5;
    this.s7 = s7;
    this.s8 = s8;
  }

  /**
   * Returns the root instance that was passed to bind, typed as ConstraintLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until it is added to one.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; with false, parent may be null and the root is returned detached.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // parent and still return the layout's own root. With true, inflate would return parent
    // instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // The view is added after inflation has finished, as the last child of parent.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing and attachToParent was true, the root
    // is already inside parent when bind throws.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, including one inflated elsewhere;
   * findViewById searches the root and all its descendants, so views may sit at any depth.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Labelled block: each failed lookup breaks out of it and skips the return. Control therefore
    // reaches the throw after the block only when a view is missing, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.adView;
      // The assignment also checks the type: findViewById is generic, so a view with this id but
      // of another class fails here with ClassCastException rather than with the missing-view
      // exception.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.add2;
      ConstraintLayout add2 = rootView.findViewById(id);
      if (add2 == null) {
        break missingId;
      }

      id = R.id.b;
      ConstraintLayout b = rootView.findViewById(id);
      if (b == null) {
        break missingId;
      }

      id = R.id.b_1;
      TextView b1 = rootView.findViewById(id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b1;
      ImageView b11 = rootView.findViewById(id);
      if (b11 == null) {
        break missingId;
      }

      id = R.id.b_2;
      TextView b2 = rootView.findViewById(id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b2;
      ImageView b21 = rootView.findViewById(id);
      if (b21 == null) {
        break missingId;
      }

      id = R.id.b_3;
      TextView b3 = rootView.findViewById(id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b_3news;
      TextView b3news = rootView.findViewById(id);
      if (b3news == null) {
        break missingId;
      }

      id = R.id.b_3t;
      TextView b3t = rootView.findViewById(id);
      if (b3t == null) {
        break missingId;
      }

      id = R.id.b_3t_old;
      TextView b3tOld = rootView.findViewById(id);
      if (b3tOld == null) {
        break missingId;
      }

      id = R.id.b_4;
      TextView b4 = rootView.findViewById(id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.b_5;
      TextView b5 = rootView.findViewById(id);
      if (b5 == null) {
        break missingId;
      }

      id = R.id.b_6;
      TextView b6 = rootView.findViewById(id);
      if (b6 == null) {
        break missingId;
      }

      id = R.id.b_7;
      TextView b7 = rootView.findViewById(id);
      if (b7 == null) {
        break missingId;
      }

      id = R.id.b_8;
      TextView b8 = rootView.findViewById(id);
      if (b8 == null) {
        break missingId;
      }

      id = R.id.buttom2;
      ConstraintLayout buttom2 = rootView.findViewById(id);
      if (buttom2 == null) {
        break missingId;
      }

      id = R.id.buttom3;
      ConstraintLayout buttom3 = rootView.findViewById(id);
      if (buttom3 == null) {
        break missingId;
      }

      id = R.id.buttom4;
      ConstraintLayout buttom4 = rootView.findViewById(id);
      if (buttom4 == null) {
        break missingId;
      }

      id = R.id.buttom5;
      ConstraintLayout buttom5 = rootView.findViewById(id);
      if (buttom5 == null) {
        break missingId;
      }

      id = R.id.buttom6;
      ConstraintLayout buttom6 = rootView.findViewById(id);
      if (buttom6 == null) {
        break missingId;
      }

      id = R.id.buttom9;
      ConstraintLayout buttom9 = rootView.findViewById(id);
      if (buttom9 == null) {
        break missingId;
      }

      id = R.id.buttomnews;
      ConstraintLayout buttomnews = rootView.findViewById(id);
      if (buttomnews == null) {
        break missingId;
      }

      id = R.id.buttomt;
      ConstraintLayout buttomt = rootView.findViewById(id);
      if (buttomt == null) {
        break missingId;
      }

      id = R.id.buttomt_old;
      ConstraintLayout buttomtOld = rootView.findViewById(id);
      if (buttomtOld == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView13news;
      ImageView imageView13news = rootView.findViewById(id);
      if (imageView13news == null) {
        break missingId;
      }

      id = R.id.imageView13t;
      ImageView imageView13t = rootView.findViewById(id);
      if (imageView13t == null) {
        break missingId;
      }

      id = R.id.imageView13t_old;
      ImageView imageView13tOld = rootView.findViewById(id);
      if (imageView13tOld == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView14news;
      ImageView imageView14news = rootView.findViewById(id);
      if (imageView14news == null) {
        break missingId;
      }

      id = R.id.imageView14t;
      ImageView imageView14t = rootView.findViewById(id);
      if (imageView14t == null) {
        break missingId;
      }

      id = R.id.imageView14t_old;
      ImageView imageView14tOld = rootView.findViewById(id);
      if (imageView14tOld == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = rootView.findViewById(id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.s_1;
      TextView s1 = rootView.findViewById(id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s_2;
      TextView s2 = rootView.findViewById(id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.s_3;
      TextView s3 = rootView.findViewById(id);
      if (s3 == null) {
        break missingId;
      }

      id = R.id.s_3news;
      TextView s3news = rootView.findViewById(id);
      if (s3news == null) {
        break missingId;
      }

      id = R.id.s_3t;
      TextView s3t = rootView.findViewById(id);
      if (s3t == null) {
        break missingId;
      }

      id = R.id.s_3t_old;
      TextView s3tOld = rootView.findViewById(id);
      if (s3tOld == null) {
        break missingId;
      }

      id = R.id.s_4;
      TextView s4 = rootView.findViewById(id);
      if (s4 == null) {
        break missingId;
      }

      // Lookups stop at the first null. For example, if s_5 were absent, the 54 lookups before it
      // succeed, id is left at R.id.s_5, and the exception names s_5 even if later ids such as s_7
      // are also absent.
      id = R.id.s_5;
      TextView s5 = rootView.findViewById(id);
      if (s5 == null) {
        break missingId;
      }

      id = R.id.s_7;
      TextView s7 = rootView.findViewById(id);
      if (s7 == null) {
        break missingId;
      }

      id = R.id.s_8;
      TextView s8 = rootView.findViewById(id);
      if (s8 == null) {
        break missingId;
      }

      // Reached only when all 57 lookups returned non-null. The cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ContentMainBinding((ConstraintLayout) rootView, adView, add2, b, b1, b11, b2, b21,
          b3, b3news, b3t, b3tOld, b4, b5, b6, b7, b8, buttom2, buttom3, buttom4, buttom5, buttom6,
          buttom9, buttomnews, buttomt, buttomtOld, imageView10, imageView11, imageView12,
          imageView13, imageView13news, imageView13t, imageView13tOld, imageView14, imageView14news,
          imageView14t, imageView14tOld, imageView19, imageView3, imageView4, imageView5,
          imageView50, imageView6, imageView60, imageView7, imageView8, imageView9, linearLayout3,
          s1, s2, s3, s3news, s3t, s3tOld, s4, s5, s7, s8);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message names the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is thrown at bind time, a layout that lacks any required id fails here rather
    // than later, at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
