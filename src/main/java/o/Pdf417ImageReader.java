/*
 * Decodes PDF417 barcodes as a ZXing Reader. Both decode overloads end in decodeAll with
 * single-symbol detection, and the first result is returned or NotFoundException is thrown.
 * decodeAll runs the detector once, then for each point array found it runs the scanning decoder
 * on the shared bit matrix with four corner points and a codeword width range. Each output becomes
 * a Result tagged PDF_417 carrying the error correction level and any extra PDF417 metadata.
 * Neither the reader nor its helpers keep state, so reset has nothing to do.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdf417ImageReader implements Reader {
   @Override
   public Result decode(BinaryBitmap bitMatrix) throws NotFoundException, FormatException, ChecksumException {
      return this.decode(bitMatrix, null);
   }

   @Override
   public void reset() {
   }

   @Override
   public Result decode(BinaryBitmap bitMatrix, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException, ChecksumException {
      // multiple is false here; a null, empty or null-first array all end in the same
      // NotFoundException.
      Result[] results = decodeAll(bitMatrix, map, false);
      if (results != null && results.length != 0) {
         Result first = results[0];
         if (first != null) {
            return first;
         }
      }
      throw NotFoundException.getNotFoundInstance();
   }

   private static Result[] decodeAll(BinaryBitmap bitMatrix, Map<DecodeHintType, ?> map, boolean multiple) throws NotFoundException, FormatException, ChecksumException {
      List<Result> res = new ArrayList<>();
      PDF417DetectorResult detection = Detector.detect(bitMatrix, map, multiple);
      for (ResultPoint[] pdf417Point : detection.getPoints()) {
         // Indices 4 to 7 go to the decoder as corner points, while the width bounds read all
         // eight entries.
         DecoderResult result = PDF417ScanningDecoder.decode(detection.getBits(), pdf417Point[4], pdf417Point[5], pdf417Point[6], pdf417Point[7], getMinCodewordWidth(pdf417Point), getMaxCodewordWidth(pdf417Point));
         Result pdf417Result = new Result(
            result.getText(),
            result.getRawBytes(),
            pdf417Point,
            BarcodeFormat.PDF_417
         );
         pdf417Result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, result.getECLevel());
         // The extra value must be a PDF417ResultMetadata or null. Any other type fails this cast.
         PDF417ResultMetadata pickupTypes = (PDF417ResultMetadata)result.getOther();
         if (pickupTypes != null) {
            pdf417Result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, pickupTypes);
         }

         // Results keep detection order, so decode returns the first symbol detected.
         res.add(pdf417Result);
      }

      return res.toArray(new Result[res.size()]);
   }

   // Horizontal distance between two points, or 0 when either is missing.
   private static int getMaxWidth(ResultPoint resultPoint, ResultPoint resultPoint2) {
      // The float gap is truncated toward zero: x values 10.0 and 27.6 give 17.
      return resultPoint != null && resultPoint2 != null ? (int)Math.abs(resultPoint.getX() - resultPoint2.getX()) : 0;
   }

   // Horizontal distance between two points, or Integer.MAX_VALUE when either is missing.
   private static int getMinWidth(ResultPoint resultPoint, ResultPoint resultPoint2) {
      return resultPoint != null && resultPoint2 != null ? (int)Math.abs(resultPoint.getX() - resultPoint2.getX()) : Integer.MAX_VALUE;
   }

   private static int getMaxCodewordWidth(ResultPoint[] resultPointArray) {
      // Pairs 0-4 and 1-5 are used as measured, while pairs 6-2 and 7-3 are scaled by 17/18 with
      // integer division. With x values 10 and 27 for points 0 and 4, and 100 and 136 for points 6
      // and 2, the first term is 17 and the second 36 * 17 / 18 = 34, so this side gives 34; the
      // larger of the two sides is returned.
      int patternFeatureSize = Math.max(getMaxWidth(resultPointArray[0], resultPointArray[4]), getMaxWidth(resultPointArray[6], resultPointArray[2]) * 17 / 18);
      int calculatedPatternFeatureSize = Math.max(getMaxWidth(resultPointArray[1], resultPointArray[5]), getMaxWidth(resultPointArray[7], resultPointArray[3]) * 17 / 18);
      return Math.max(patternFeatureSize, calculatedPatternFeatureSize);
   }

   private static int getMinCodewordWidth(ResultPoint[] resultPointArray) {
      // Mirrors the maximum with Math.min: with the same pairs as above, 17 and 34 give 17 for
      // this side, and the smaller side wins.
      int minCalculatedPatternFeatureSize = Math.min(getMinWidth(resultPointArray[0], resultPointArray[4]), getMinWidth(resultPointArray[6], resultPointArray[2]) * 17 / 18);
      int minPatternFeatureSize = Math.min(getMinWidth(resultPointArray[1], resultPointArray[5]), getMinWidth(resultPointArray[7], resultPointArray[3]) * 17 / 18);
      return Math.min(minCalculatedPatternFeatureSize, minPatternFeatureSize);
   }
}
