/*
 * Filters directory listings down to subtitle files for one media item, matching each file's name
 * without its last extension against the media name and its last extension against five subtitle
 * formats.
 */
package media.provider;

import common.Lists;

import java.io.File;
import java.io.FileFilter;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelpers;

// Accepts subtitle files whose base name equals the media name.
public final class SubtitleFileFilter implements FileFilter {
   public final String mediaName;

   public SubtitleFileFilter(String mediaName) {
      this.mediaName = mediaName;
   }

   @Override
   public final boolean accept(File file) {
      String name = this.mediaName;
      Intrinsics.checkNotNullParameter(name, "$mediaName");
      Intrinsics.checkNotNull(file);
      String fileName = file.getName();
      Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
      // Only the last extension is cut, so for media "movie" a file "movie.en.srt" has base
      // "movie.en" and is rejected.
      String baseName = StringHelpers.substringBeforeLast(fileName, ".");
      boolean accepted = false;
      if (StringHelpers.textEquals(baseName, name, false)) {
         List extensions = Lists.listOf(new String[]{"srt", "ssa", "ass", "vtt", "ttml"});
         String currentName = file.getName();
         Intrinsics.checkNotNullExpressionValue(currentName, "getName(...)");
         // The extension check is exact and case-sensitive: "movie.srt" passes, "movie.SRT" does
         // not, and a name with no dot yields "" and fails.
         if (extensions.contains(StringHelpers.substringAfterLast(currentName, '.', ""))) {
            accepted = true;
         }
      }

      return accepted;
   }
}
