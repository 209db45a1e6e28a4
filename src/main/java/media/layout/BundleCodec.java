/*
 * Routes one integer id to many small conversion callbacks behind a single class. apply turns
 * Bundles into m4 and o4 objects and back, and d applies a piecewise power curve or its inverse.
 * computeSelection adjusts a text selection from a SingleSelectionLayout, and the extractor
 * methods build p5.q_2 instances directly or through reflection. The id is fixed at construction
 * and each method switches on it on its own, so the same number picks unrelated bodies in
 * different methods. apply also creates new instances of this class: id 4 decodes each element of
 * a format list in case 6, and id 13 maps track lists in cases 11 and 12.
 */
package media.layout;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;

import h5.m1_2;

import i9.x1_2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import m4.i1_2;
import m4.p1_2;
import m4.q1_2;
import m4.v1_2;

import v6.k1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared implementation of several small callbacks; {@link #id} selects which body runs.
 */
public final class BundleCodec implements t_2, f1.i_2, g2.k0_2, p4.e_2, p5.n_2, p5.t_2, c6.g_2, h9.f_2, p4.n_2, k1_2 {
   /**
    * Chooses the branch in every switch below, and the numbering is per method: id 5 means a c()
    * call on q1_2 in apply but the inverse curve in d. Each constructor sets it once and nothing
    * changes it afterwards.
    */
   public final int id;

   public BundleCodec(int id) {
      this.id = id;
   }

   /**
    * Returns the same instance and ignores the factory, so configuring through this call changes
    * nothing.
    */
   @Override
   public p5.t_2 a(k6.l_2 factory) {
      return this;
   }

   /**
    * Dispatches on id. Some cases call c() on a typed value and others rebuild such a value from a
    * Bundle. The runtime type of value must match the case, or the cast throws ClassCastException.
    */
   @Override
   public Object apply(Object value) {
      int id = this.id;
      Bitmap bitmap = null;
      int index = 0;
      switch (id) {
         case 0:
            return ((i1_2) value).c();
         case 1:
            return ((m4.n0_2) value).c();
         case 2:
            {
               BaseBundle bundle = (Bundle) value;
               // Missing keys read as 0 for all three ints, so an empty Bundle yields an i1_2
               // built from (0, 0, 0).
               return new i1_2(bundle.getInt(i1_2.w, 0), bundle.getInt(i1_2.x, 0), bundle.getInt(i1_2.y, 0));
            }
         case 3:
            {
               Bundle bundle = (Bundle) value;
               Uri uri = (Uri) bundle.getParcelable(m4.n0_2.A);
               // Throws NullPointerException when the uri key is absent, because the builder needs
               // a uri; the other fields may stay null or 0.
               uri.getClass();
               String mimeType = bundle.getString(m4.n0_2.B);
               String language = bundle.getString(m4.n0_2.C);
               int selectionFlags = bundle.getInt(m4.n0_2.D, 0);
               int roleFlags = bundle.getInt(m4.n0_2.E, 0);
               String label = bundle.getString(m4.n0_2.F);
               String trackId = bundle.getString(m4.n0_2.G);
               m4.m0_2 builder = new m4.m0_2(uri);
               // The mime type goes through m4.u0_2.o before it is stored, while the language,
               // label and track id are copied exactly as read.
               builder.d = m4.u0_2.o(mimeType);
               builder.e = language;
               builder.a = selectionFlags;
               builder.b = roleFlags;
               builder.f = label;
               builder.g = trackId;
               return new m4.n0_2(builder);
            }
         case 4:
            {
               Bundle bundle = (Bundle) value;
               m4.v_2 defaultFormat = m4.v_2.c0;
               m4.u_2 builder = new m4.u_2();
               if (bundle != null) {
                  // The class loader is set before any getParcelable call so the Bundle can
                  // resolve the parcelable classes it holds when it unparcels them.
                  ClassLoader classLoader = m4.s_2.class.getClassLoader();
                  int unusedFlag = p4.c0_2.a;
                  bundle.setClassLoader(classLoader);
               }
               String idValue = bundle.getString(m4.v_2.d0);
               // Every missing key falls back to the matching field of m4.v_2.c0, so a Bundle
               // holding only the id still produces a complete object.
               m4.v_2 defaults = m4.v_2.c0;
               String defaultId = defaults.t;
               builder.a = idValue == null ? defaultId : idValue;
               String labelValue = bundle.getString(m4.v_2.e0);
               builder.b = labelValue == null ? defaults.u : labelValue;
               String languageValue = bundle.getString(m4.v_2.f0);
               builder.c = languageValue == null ? defaults.v : languageValue;
               builder.d = bundle.getInt(m4.v_2.g0, defaults.w);
               builder.e = bundle.getInt(m4.v_2.h0, defaults.x);
               builder.f = bundle.getInt(m4.v_2.i0, defaults.y);
               builder.g = bundle.getInt(m4.v_2.j0, defaults.z);
               String codecs = bundle.getString(m4.v_2.k0);
               builder.h = codecs == null ? defaults.B : codecs;
               m4.t0_2 metadata = (m4.t0_2) bundle.getParcelable(m4.v_2.l0);
               builder.i = metadata == null ? defaults.C : metadata;
               String containerMimeType = bundle.getString(m4.v_2.m0_3);
               // Both mime types pass through m4.u0_2.o after the default is chosen, so a default
               // value is normalised the same way as a stored one.
               builder.j = m4.u0_2.o(containerMimeType == null ? defaults.D : containerMimeType);
               String sampleMimeType = bundle.getString(m4.v_2.n0);
               builder.k = m4.u0_2.o(sampleMimeType == null ? defaults.E : sampleMimeType);
               builder.l = bundle.getInt(m4.v_2.o0, defaults.F);
               ArrayList list = new ArrayList<>();
               // Collect the indexed byte arrays until the first missing key.
               while (true) {
                  // Keys are the p0 key, an underscore and the index in base 36, so index 0 reads
                  // suffix "_0", index 10 reads "_a" and index 35 reads "_z". The first gap ends
                  // the list, and any arrays stored after that gap are never read.
                  byte[] byteArray = bundle.getByteArray(m4.v_2.p0 + "_" + Integer.toString(index, 36));
                  if (byteArray == null) {
                     // This is the loop's only exit: once the list is complete, the remaining
                     // fields are read and the object is returned from inside the loop.
                     builder.m = list;
                     builder.n = (m4.q_2) bundle.getParcelable(m4.v_2.q0);
                     builder.o = bundle.getLong(m4.v_2.r0, defaults.I);
                     builder.p = bundle.getInt(m4.v_2.s0, defaults.J);
                     builder.q = bundle.getInt(m4.v_2.t0, defaults.K);
                     builder.r = bundle.getFloat(m4.v_2.u0, defaults.L);
                     builder.s = bundle.getInt(m4.v_2.v0, defaults.M);
                     builder.t = bundle.getFloat(m4.v_2.w0, defaults.N);
                     // This array has no default and stays null when absent.
                     builder.u = bundle.getByteArray(m4.v_2.x0);
                     builder.v = bundle.getInt(m4.v_2.y0, defaults.P);
                     Bundle colorBundle = bundle.getBundle(m4.v_2.z0);
                     // The nested Bundle is decoded only when present, with each of its ints
                     // defaulting to -1. Without it, builder.w is left as the builder had it.
                     if (colorBundle != null) {
                        builder.w = new m4.m_2(colorBundle.getInt(m4.m_2.B, -1), colorBundle.getInt(m4.m_2.C, -1),
                                colorBundle.getInt(m4.m_2.D, -1), colorBundle.getByteArray(m4.m_2.E),
                                colorBundle.getInt(m4.m_2.F, -1), colorBundle.getInt(m4.m_2.G, -1));
                     }
                     builder.x = bundle.getInt(m4.v_2.A0, defaults.R);
                     builder.y = bundle.getInt(m4.v_2.B0, defaults.S);
                     builder.z = bundle.getInt(m4.v_2.C0, defaults.T);
                     builder.A = bundle.getInt(m4.v_2.D0, defaults.U);
                     builder.B = bundle.getInt(m4.v_2.E0, defaults.V);
                     builder.C = bundle.getInt(m4.v_2.F0, defaults.W);
                     builder.E = bundle.getInt(m4.v_2.H0, defaults.Y);
                     builder.F = bundle.getInt(m4.v_2.I0, defaults.Z);
                     builder.G = bundle.getInt(m4.v_2.G0, defaults.a0);
                     return new m4.v_2(builder);
                  }
                  list.add(byteArray);
                  index++;
               }
            }
         case 5:
            return ((q1_2) value).c();
         case 6:
            {
               Bundle bundle = (Bundle) value;
               Bundle groupBundle = bundle.getBundle(q1_2.v);
               // The group Bundle is required; getClass throws NullPointerException when it is
               // absent.
               groupBundle.getClass();
               ArrayList formatBundles = groupBundle.getParcelableArrayList(p1_2.y);
               i9.m0_2 formats;
               // A missing format list gives the shared x1_2.x value. Otherwise each element
               // Bundle is decoded by a new instance with id 4, which is the format branch of
               // apply above.
               if (formatBundles == null) {
                  i9.p0_2 empty = i9.r0_2.u;
                  formats = x1_2.x;
               } else {
                  formats = m4.s_2.q(new BundleCodec(4), formatBundles);
               }
               String groupId = groupBundle.getString(p1_2.z, "");
               p1_2 group = new p1_2(groupId, (m4.v_2[]) formats.toArray(new m4.v_2[0]));
               int[] trackIndices = bundle.getIntArray(q1_2.w);
               // Required like the group. The array is converted by p4.c_2.Y before the q1_2 is
               // built.
               trackIndices.getClass();
               return new q1_2(group, p4.c_2.Y(trackIndices));
            }
         case 7:
            return ((v1_2) value).c();
         case 8:
            {
               o4.b_2 cue = (o4.b_2) value;
               // The fields other than the bitmap come from cue.b(). The bitmap is added as a
               // parcelable only when present, and case 20 looks for it under that key first.
               Bundle bundle = cue.b();
               Bitmap cueBitmap = cue.w;
               if (cueBitmap != null) {
                  bundle.putParcelable(o4.b_2.O, cueBitmap);
               }
               return bundle;
            }
         case 9:
            return new u4.a0_2((p4.b_2) value);
         case 10:
            {
               i5.l_2 item = (i5.l_2) value;
               Pattern pattern = w4.d_2.R;
               return i9.r0_2.s(item.t);
            }
         case 11:
            {
               z4.t_2 source = (z4.t_2) value;
               // source.v() runs before b0 is read, and getClass throws if b0 is null. Each
               // element of tracks.u is then mapped by the id 13 branch, which returns the group's
               // v field.
               source.v();
               m1_2 tracks = source.b0;
               tracks.getClass();
               return i9.r0_2.n(tb.e0_2.a0(new BundleCodec(13), tracks.u));
            }
         case 12:
            {
               // Same mapping as case 11, with the tracks taken from o().
               m1_2 tracks = ((h5.b0_2) value).o();
               tracks.getClass();
               return i9.r0_2.n(tb.e0_2.a0(new BundleCodec(13), tracks.u));
            }
         case 13:
            {
               p1_2 group = (p1_2) value;
               m1_2 empty = m1_2.w;
               return group.v;
            }
         case 14:
            return ((p1_2) value).c();
         case 15:
            {
               k6.b_2 entry = (k6.b_2) value;
               i9.g0 ordering = j5.c_2.b;
               return entry.b;
            }
         case 16:
            {
               k6.b_2 entry = (k6.b_2) value;
               i9.g0 ordering = j5.c_2.b;
               return entry.c;
            }
         case 17:
            return ((m1_2) value).c();
         case 18:
            android.support.v4.media.f_2.z(value);
            throw null;
         case 19:
            return (i6.r_2) value;
         case 20:
            {
               Bundle bundle = (Bundle) value;
               CharSequence text = bundle.getCharSequence(o4.b_2.K);
               boolean hasWindowColor = true;
               // Spans are rebuilt only when both the text and the span list are present. Text
               // without a span list is kept as the original CharSequence.
               if (text != null) {
                  ArrayList spans = bundle.getParcelableArrayList(o4.b_2.L);
                  if (spans != null) {
                     SpannableString spannable = SpannableString.valueOf(text);
                     text = spannable;
                     // Each span Bundle carries start, end, flags, a type and an optional data
                     // Bundle. Types 1 and 2 need that data Bundle, and getClass throws if it is
                     // missing. Type 3 needs none. Any other type, including the -1 default, is
                     // skipped without error.
                     for (Bundle spanBundle : (ArrayList<Bundle>) spans) {
                        int start = spanBundle.getInt(o4.d_2.a);
                        int end = spanBundle.getInt(o4.d_2.b);
                        int flags = spanBundle.getInt(o4.d_2.c);
                        int spanType = spanBundle.getInt(o4.d_2.d, -1);
                        BaseBundle spanData = spanBundle.getBundle(o4.d_2.e);
                        Object span;
                        if (spanType != 1) {
                           if (spanType != 2) {
                              if (spanType != 3) {
                                 continue;
                              }
                              spannable.setSpan(new o4.e_2(), start, end, flags);
                              continue;
                           }
                           spanData.getClass();
                           span = new o4.h_2(spanData.getInt(o4.h_2.d), spanData.getInt(o4.h_2.e),
                                   spanData.getInt(o4.h_2.f));
                        } else {
                           spanData.getClass();
                           // Type 1 also needs a string under o4.g_2.c; requireNonNull throws when
                           // it is absent.
                           span = new o4.g_2(Objects.requireNonNull(spanData.getString(o4.g_2.c)),
                                   spanData.getInt(o4.g_2.d));
                        }
                        spannable.setSpan(span, start, end, flags);
                     }
                  }
               } else {
                  text = null;
               }
               Layout.Alignment alignmentValue = (Layout.Alignment) bundle.getSerializable(o4.b_2.M);
               Layout.Alignment alignment = alignmentValue != null ? alignmentValue : null;
               Layout.Alignment multiRowAlignmentValue = (Layout.Alignment) bundle.getSerializable(o4.b_2.N);
               Layout.Alignment multiRowAlignment = multiRowAlignmentValue != null ? multiRowAlignmentValue : null;
               // The lookup order matches the two encoders: case 8 stores a parcelable under O and
               // case 21 stores PNG bytes under P. The parcelable wins if both are present, and
               // the bitmap stays null if neither is.
               Bitmap cueBitmap = (Bitmap) bundle.getParcelable(o4.b_2.O);
               if (cueBitmap == null) {
                  byte[] bitmapBytes = bundle.getByteArray(o4.b_2.P);
                  cueBitmap = bitmapBytes != null ? BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length)
                          : bitmap;
               }
               String lineKey = o4.b_2.Q;
               float line;
               int lineType;
               // Line and line type count only as a pair. If either key is missing, both fall back
               // to -3.4028235E38F (the negative of Float.MAX_VALUE) and Integer.MIN_VALUE, so a
               // stored line without its type is discarded.
               if (bundle.containsKey(lineKey)) {
                  String lineTypeKey = o4.b_2.R;
                  if (bundle.containsKey(lineTypeKey)) {
                     line = bundle.getFloat(lineKey);
                     lineType = bundle.getInt(lineTypeKey);
                  } else {
                     line = -3.4028235E38F;
                     lineType = Integer.MIN_VALUE;
                  }
               } else {
                  line = -3.4028235E38F;
                  lineType = Integer.MIN_VALUE;
               }
               String lineAnchorKey = o4.b_2.S;
               // Single-valued fields use the same markers when absent: Integer.MIN_VALUE for ints
               // and -3.4028235E38F for floats.
               int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
               String positionKey = o4.b_2.T;
               float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38F;
               String positionAnchorKey = o4.b_2.U;
               int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey)
                       : Integer.MIN_VALUE;
               String textSizeKey = o4.b_2.W;
               float textSize;
               int textSizeType;
               // Text size follows the same pairing rule as line, with W holding the size and V
               // its type.
               if (bundle.containsKey(textSizeKey)) {
                  String textSizeTypeKey = o4.b_2.V;
                  if (bundle.containsKey(textSizeTypeKey)) {
                     textSize = bundle.getFloat(textSizeKey);
                     textSizeType = bundle.getInt(textSizeTypeKey);
                  } else {
                     textSizeType = Integer.MIN_VALUE;
                     textSize = -3.4028235E38F;
                  }
               } else {
                  textSizeType = Integer.MIN_VALUE;
                  textSize = -3.4028235E38F;
               }
               String sizeKey = o4.b_2.X;
               float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38F;
               String bitmapHeightKey = o4.b_2.Y;
               float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey)
                       : -3.4028235E38F;
               String windowColorKey = o4.b_2.Z;
               int windowColor;
               // Without a stored window color the value becomes 0xFF000000 and the set flag is
               // forced false.
               if (bundle.containsKey(windowColorKey)) {
                  windowColor = bundle.getInt(windowColorKey);
               } else {
                  hasWindowColor = false;
                  windowColor = -16777216;
               }
               // The flag is true only when the a0 boolean is true and the color key exists. For
               // example, a0 = true with no Z key yields false with color 0xFF000000.
               boolean windowColorSet = !bundle.getBoolean(o4.b_2.a0, false) ? false : hasWindowColor;
               String verticalTypeKey = o4.b_2.b0;
               int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey)
                       : Integer.MIN_VALUE;
               String shearKey = o4.b_2.c0;
               // Shear is the only float here that defaults to 0 rather than to the
               // negative-maximum marker.
               float shear = bundle.containsKey(shearKey) ? bundle.getFloat(shearKey) : 0.0F;
               return new o4.b_2(text, alignment, multiRowAlignment, cueBitmap, line, lineType, lineAnchor, position,
                       positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                       verticalType, shear);
            }
         case 21:
            {
               o4.b_2 cue = (o4.b_2) value;
               Bundle bundle = cue.b();
               Bitmap cueBitmap = cue.w;
               if (cueBitmap != null) {
                  ByteArrayOutputStream stream = new ByteArrayOutputStream();
                  // PNG is lossless and ignores the quality argument, so 0 still keeps full
                  // detail. The compress result is passed to p4.c_2.o0 before the bytes are stored
                  // under P, the key case 20 falls back to.
                  p4.c_2.o0(cueBitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                  bundle.putByteArray(o4.b_2.P, stream.toByteArray());
               }
               return bundle;
            }
         case 22:
            {
               k6.b_2 entry = (k6.b_2) value;
               i9.v_2 ordering = k6.c_2.v;
               long time = entry.b;
               // -9223372036854775807L is Long.MIN_VALUE + 1. That value maps to 0, and any other
               // time passes through unchanged.
               return time == -9223372036854775807L ? 0L : time;
            }
         case 23:
            android.support.v4.media.f_2.z(value);
            throw null;
         // Ids 25 to 28, and every id without its own case such as 24, decode through m4.o0_2.b.
         case 25:
            return m4.o0_2.b((Bundle) value);
         case 26:
            return m4.o0_2.b((Bundle) value);
         case 27:
            return m4.o0_2.b((Bundle) value);
         case 28:
            return m4.o0_2.b((Bundle) value);
         default:
            return m4.o0_2.b((Bundle) value);
      }
   }

   /**
    * Ignores id; every instance calls a() on the value's b field.
    */
   @Override
   public void b(Object value) {
      ((h5.y0_2) value).b.a();
   }

   @Override
   public void c(Object value) {
      // Both branches only throw NullPointerException on a null value, so id does not change the
      // behaviour.
      switch (id) {
         case 0:
            {
               ((u4.c_2) value).getClass();
               return;
            }
         default:
            {
               ((u4.c_2) value).getClass();
               return;
            }
      }
   }

   /**
    * Ids 5 and 6 apply a piecewise curve to the magnitude and restore the sign with copySign, so
    * negative inputs mirror positive ones. Every other id returns x unchanged.
    */
   @Override
   public double d(double x) {
      switch (id) {
         case 5:
            {
               float[] table = f1.e_2.a;
               double magnitude;
               if (x < 0.0) {
                  magnitude = -x;
               } else {
                  magnitude = x;
               }
               // Inverse of case 6. Magnitudes from 0.0031308049535603718 upward use the power
               // 0.41666… (1/2.4), then are offset and scaled; smaller ones are divided by
               // 0.07739938080495357. For example, x = 0.214 gives about 0.5, and x = 0.001 gives
               // about 0.0129.
               return Math.copySign(magnitude >= 0.0031308049535603718
                       ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                       : magnitude / 0.07739938080495357, x);
            }
         case 6:
            {
               float[] table = f1.e_2.a;
               double magnitude;
               if (x < 0.0) {
                  magnitude = -x;
               } else {
                  magnitude = x;
               }
               // Magnitudes from 0.04045 upward are scaled, offset and raised to 2.4; smaller ones
               // are only scaled. For example, x = 0.5 gives (0.47393 + 0.05213)^2.4, about 0.214,
               // and x = -0.5 gives about -0.214. Since 0.04045 × 0.07739938 is about 0.0031308,
               // the break point matches case 5.
               return Math.copySign(magnitude >= 0.04045
                       ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                       : 0.07739938080495357 * magnitude, x);
            }
         default:
            return x;
      }
   }

   /**
    * Ids 0, 2 and 3 build a fresh range from the layout. Every other id updates the cached range
    * by moving only the handle named by isStartHandle.
    */
   public p_2 computeSelection(SingleSelectionLayout layout) {
      n_2 info = layout.layoutInfo;
      int id = this.id;
      boolean collapsed = true;
      boolean crossed = false;
      switch (id) {
         case 0:
            // The third argument is true only when info.b() equals 1.
            return new p_2(info.a(info.a), info.a(info.b), info.b() != 1 ? false : collapsed);
         case 2:
            return ab.c_2.K(layout, r_2.c);
         case 3:
            return ab.c_2.K(layout, r_2.b);
         default:
            {
               p_2 selection = layout.cachedRange;
               // Without a cached range the result comes from s_2.b.e, and none of the handle
               // logic below runs.
               if (selection == null) {
                  selection = s_2.b.e(layout);
               } else {
                  boolean isStart = layout.isStartHandle;
                  o_2 previousHandle = selection.b;
                  o_2 previousStart = selection.a;
                  o_2 movedHandle;
                  o_2 start;
                  o_2 end;
                  // For the start handle, previousHandle is re-pointed to the old start so the
                  // equality check below compares the dragged handle with its own previous value.
                  // The handle not being dragged is kept from the cached range.
                  if (isStart) {
                     movedHandle = ab.c_2.L(layout, info, previousStart);
                     start = movedHandle;
                     end = previousHandle;
                     previousHandle = previousStart;
                  } else {
                     movedHandle = ab.c_2.L(layout, info, previousHandle);
                     start = previousStart;
                     end = movedHandle;
                  }
                  // An unmoved handle keeps the previous selection.
                  adjusted: {
                     if (!Intrinsics.areEqual(movedHandle, previousHandle)) {
                        boolean handlesCrossed;
                        // Handles count as crossed when info.b() is 1, or when it is 3 and start.b
                        // exceeds end.b; any other b() value means not crossed.
                        if (info.b() != 1 && (info.b() != 3 || start.b <= end.b)) {
                           handlesCrossed = false;
                        } else {
                           handlesCrossed = true;
                        }
                        p_2 candidate = new p_2(start, end, handlesCrossed);
                        // The candidate is accepted as is in two cases. The first is when both
                        // handles share c but differ in b. The second is when their c differs and
                        // either the end handle (the start one if crossed) has b other than 0, or
                        // the other handle's b is not the text length. Everything else falls
                        // through to boundary snapping.
                        if (start.c == end.c) {
                           if (start.b != end.b) {
                              selection = candidate;
                              break adjusted;
                           }
                        } else {
                           if ((handlesCrossed ? start : end).b != 0) {
                              selection = candidate;
                              break adjusted;
                           }
                           o_2 otherHandle = handlesCrossed ? end : start;
                           if (info.d.a.a.t.length() != otherHandle.b) {
                              selection = candidate;
                              break adjusted;
                           }
                        }
                        String text = info.d.a.a.t;
                        // Empty text skips snapping and keeps the candidate.
                        if (selection != null && text.length() != 0) {
                           String content = info.d.a.a.t;
                           int length = content.length();
                           int offset = info.a;
                           int boundary;
                           // The snap point depends on info.a: at 0 it uses hb.d0_2.E from 0, and
                           // at the text length it uses hb.d0_2.F from the end. In between it uses
                           // F when isStart differs from the cached range's c flag, else E.
                           // ab.c_2.S then replaces only the dragged handle, with 2 passed for the
                           // start handle and 1 for the end.
                           if (offset != 0) {
                              if (offset == length) {
                                 boundary = hb.d0_2.F(content, length);
                                 if (!isStart) {
                                    selection = p_2.a(candidate, null, ab.c_2.S(end, info, boundary), true, 1);
                                 } else {
                                    selection = p_2.a(candidate, ab.c_2.S(start, info, boundary), null, crossed, 2);
                                 }
                              } else {
                                 if (selection.c) {
                                    crossed = true;
                                 }
                                 if (isStart ^ crossed) {
                                    boundary = hb.d0_2.F(content, offset);
                                 } else {
                                    boundary = hb.d0_2.E(content, offset);
                                 }
                                 if (!isStart) {
                                    selection = p_2.a(candidate, null, ab.c_2.S(end, info, boundary), crossed, 1);
                                 } else {
                                    selection = p_2.a(candidate, ab.c_2.S(start, info, boundary), null, crossed, 2);
                                 }
                              }
                           } else {
                              boundary = hb.d0_2.E(content, 0);
                              if (isStart) {
                                 selection = p_2.a(candidate, ab.c_2.S(start, info, boundary), null, true, 2);
                              } else {
                                 selection = p_2.a(candidate, null, ab.c_2.S(end, info, boundary), crossed, 1);
                              }
                           }
                        } else {
                           selection = candidate;
                        }
                     }
                  }
               }
               return selection;
            }
      }
   }

   /**
    * Ignores the flag and returns this instance, like a.
    */
   @Override
   public p5.t_2 f(boolean enabled) {
      return this;
   }

   public p5.q_2[] createExtractors() {
      // Each call builds a new array holding one new u6.d_2.
      return new p5.q_2[]{new u6.d_2()};
   }

   /**
    * The uri and map are not consulted, so the result matches createExtractors.
    */
   @Override
   public p5.q_2[] h(Uri uri, Map map) {
      return this.createExtractors();
   }

   public Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
           InvocationTargetException {
      // Id 3 asks FlacLibrary through reflection whether it is available and returns the
      // FlacExtractor constructor taking an int only when isAvailable returns Boolean.TRUE, else
      // null. Any other id returns the no-argument MidiExtractor constructor. If a class is
      // absent, Class.forName throws ClassNotFoundException to the caller.
      switch (id) {
         case 3:
            {
               int[] order = p5.o_2.x;
               return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                       .getMethod("isAvailable").invoke(null))
                       ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(p5.q_2.class)
                       .getConstructor(int.class) : null;
            }
         default:
            {
               int[] order = p5.o_2.x;
               return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(p5.q_2.class)
                       .getConstructor();
            }
      }
   }

   @Override
   public Object k(v6.f0_2 node, v6.r_2 element, int index) {
      switch (id) {
         case 0:
            android.support.v4.media.f_2.z(node);
            throw null;
         default:
            android.support.v4.media.f_2.z(node);
            throw null;
      }
   }

   /**
    * Only id is kept; the name, range and node arguments are discarded.
    */
   public BundleCodec(String name, int start, int end, v6.n_2 node, int id) {
      this.id = id;
   }

   /**
    * The arguments are discarded and id is fixed at 1.
    */
   public BundleCodec(u4.b_2 source, int count, long time) {
      this.id = 1;
   }

   /**
    * The arguments are discarded and id is fixed at 0, so argument order alone picks between the
    * two branches.
    */
   public BundleCodec(u4.b_2 source, long time, int count) {
      this.id = 0;
   }
}
